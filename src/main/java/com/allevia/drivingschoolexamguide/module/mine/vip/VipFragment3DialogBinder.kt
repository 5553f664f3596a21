package com.allevia.drivingschoolexamguide.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo
import com.allevia.drivingschoolexamguide.R
import com.rainy.dialog.CommonBindDialog

/**
 * Dialog setup for VipFragment3, and the same as VipFragment2DialogBinder apart from the binder it
 * attaches.
 */
class VipFragment3DialogBinder (
    private val fragment: VipFragment3,
    private val goodInfo: GoodInfo
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.n(0.8f)
        dialog.u = R.layout.dialog_vip_back
        dialog.k(false)
        dialog.j(false)
        dialog.l(0.7f)
        dialog.t = VipFragment3BackDialogBinder(fragment, goodInfo)
    }

}
