/*
 * Sets up the non-cancelable dialog_vip_back dialog for VipFragment, at 0.86 width and 0.7 height
 * scale, and leaves the binding step to VipDialogAction.
 */
package com.allevia.drivingschoolexamguide.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo
import com.allevia.drivingschoolexamguide.R
import com.allevia.drivingschoolexamguide.databinding.DialogVipBackBinding
import com.rainy.dialog.CommonBindDialog

class VipDialogBinder(
    private val fragment: VipFragment,
    private val goodInfo: GoodInfo
) : (CommonBindDialog<DialogVipBackBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogVipBackBinding>) {
        dialog.setWidthScale(0.86f)
        dialog.layoutId = R.layout.dialog_vip_back
        // Both cancel paths are turned off, so neither a tap outside the dialog nor the back key
        // dismisses it.
        dialog.setCanceledOnTouchOutside(false)
        dialog.isCancelable = false
        dialog.setHeightScale(0.7f)
        // onBind runs later with the inflated binding, so it needs the layout set above.
        dialog.onBind = VipDialogAction(fragment, goodInfo)
    }

}
