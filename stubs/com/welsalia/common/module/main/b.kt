// Stand-in for a click listener of the maker's library; kind 1 pays for the good and closes the
// dialog, as the app's VipClickListener kind 1 does.
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipFragment

class b(private val fragment: AhzyVipFragment, private val goodInfo: GoodInfo, private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            1 -> {
                fragment.pay(goodInfo, true)
                dialog?.dismiss()
            }
            else -> dialog?.dismiss()
        }
    }
}
