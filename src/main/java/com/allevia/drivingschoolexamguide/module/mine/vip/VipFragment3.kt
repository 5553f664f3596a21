package com.allevia.drivingschoolexamguide.module.mine.vip

import com.rainy.dialog.BindDialogs
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipFragment

/** The member offer for the secret tips, opened from the reward dialog's VIP button. */
class VipFragment3 : AhzyVipFragment() {
    /**
     * Same override as VipFragment. Only the binder differs: VipFragment3DialogBinder, bound to
     * this page and [goodInfo].
     */
    override fun showBackDialog(goodInfo: GoodInfo) {
        BindDialogs.create(VipFragment3DialogBinder(this, goodInfo)).show(this)
    }
}
