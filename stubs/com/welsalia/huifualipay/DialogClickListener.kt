// Stand-in for a click listener of the maker's pay library; kind 1 closes the dialog as a cancel,
// so its OnCancelListener runs.
package com.welsalia.huifualipay

import android.app.Dialog
import android.view.View

class DialogClickListener(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            1 -> dialog?.cancel()
            else -> dialog?.dismiss()
        }
    }
}
