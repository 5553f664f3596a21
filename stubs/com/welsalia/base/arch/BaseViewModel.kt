// Stand-in for the maker's base library: the base view model of the app's pages.
package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    val mContext: Context = app

    /** Receives the page's arguments before the page binds its views. */
    open fun loadArguments(bundle: Bundle?) {
    }
}
