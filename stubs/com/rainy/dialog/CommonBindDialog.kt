// Stand-in for the dialog library com.rainy.dialog: a dialog that inflates layout [u] through
// DataBindingUtil and hands the binding to [t].
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

open class CommonBindDialog<T : ViewDataBinding> : BaseDialog() {
    /** The layout resource. */
    var u: Int = 0

    /** Binds the inflated layout; runs once the view exists. */
    var t: ((T, Dialog) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<T>(inflater, u, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        t?.invoke(DataBindingUtil.getBinding<T>(view)!!, requireDialog())
    }
}
