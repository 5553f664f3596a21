// Stand-in for the dialog library com.rainy.dialog: a dialog that inflates layout [layoutId] through
// DataBindingUtil and hands the binding to [onBind].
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
    var layoutId: Int = 0

    /** Binds the inflated layout; runs once the view exists. */
    var onBind: ((T, Dialog) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<T>(inflater, layoutId, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBind?.invoke(DataBindingUtil.getBinding<T>(view)!!, requireDialog())
    }
}
