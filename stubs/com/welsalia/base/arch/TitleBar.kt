// Stand-in for the maker's base library: the title bar of a page, here the host activity's own.
package com.welsalia.base.arch

import android.app.Activity

class TitleBar(private val activity: Activity) {
    /** Sets the page title. */
    fun setTitle(title: String) {
        activity.title = title
    }
}
