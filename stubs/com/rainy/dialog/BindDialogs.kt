// Stand-in for the dialog library com.rainy.dialog: the factory of bound dialogs.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object BindDialogs {
    /** Creates a dialog, lets [config] set it up and returns it. */
    @JvmStatic
    fun <T : ViewDataBinding> create(config: (CommonBindDialog<T>) -> Unit): CommonBindDialog<T> =
        CommonBindDialog<T>().also(config)
}
