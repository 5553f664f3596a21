// Stand-in for a click listener of the maker's library; kind 6 closes the VIP offer: the dialog
// and then the page.
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment

class i_2(private val kind: Int, private val dialog: Dialog, private val fragment: Fragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            6 -> {
                dialog.dismiss()
                fragment.requireActivity().finish()
            }
            else -> dialog.dismiss()
        }
    }
}
