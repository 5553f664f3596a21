package com.allevia.drivingschoolexamguide.module.mine.vip

import com.rainy.dialog.BindDialogs
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipFragment

/** The member offer, opened from the home page's 会员 and from the practice limit dialog. */
class VipFragment : AhzyVipFragment() {
    /**
     * Swaps the base page's back dialog for this app's VipDialogBinder, bound to this page and
     * [goodInfo].
     */
    override fun showBackDialog(goodInfo: GoodInfo) {
        BindDialogs.create(VipDialogBinder(this, goodInfo)).show(this)
    }
}
