/*
 * Sets up the same VIP offer dialog for VipFragment2 at 0.8 width and 0.7 height scale, with
 * cancelling turned off. Binding is handed to VipBackDialogBinder with the same fragment and
 * product.
 */
package com.allevia.drivingschoolexamguide.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo
import com.allevia.drivingschoolexamguide.R
import com.allevia.drivingschoolexamguide.databinding.DialogVipBackBinding
import com.rainy.dialog.CommonBindDialog

class VipFragment2DialogBinder (
    private val fragment: VipFragment2,
    private val goodInfo: GoodInfo
) : (CommonBindDialog<DialogVipBackBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogVipBackBinding>) {
        dialog.setWidthScale(0.8f)
        dialog.layoutId = R.layout.dialog_vip_back
        dialog.setCanceledOnTouchOutside(false)
        dialog.isCancelable = false
        dialog.setHeightScale(0.7f)
        // The binding type is DialogVipBackBinding, so layoutId has to stay dialog_vip_back for
        // the callback to receive a matching binding.
        dialog.onBind = VipBackDialogBinder(fragment, goodInfo)
    }

}
