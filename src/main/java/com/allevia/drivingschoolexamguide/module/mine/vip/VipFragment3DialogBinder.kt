/*
 * Sets up the non-cancelable dialog_vip_back dialog for VipFragment3 at 0.8 width and 0.7 height
 * scale. Its binding is delegated to VipFragment3BackDialogBinder, which gets the same fragment
 * and product.
 */
package com.allevia.drivingschoolexamguide.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo
import com.allevia.drivingschoolexamguide.R
import com.allevia.drivingschoolexamguide.databinding.DialogVipBackBinding
import com.rainy.dialog.CommonBindDialog

class VipFragment3DialogBinder (
    private val fragment: VipFragment3,
    private val goodInfo: GoodInfo
) : (CommonBindDialog<DialogVipBackBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogVipBackBinding>) {
        dialog.setWidthScale(0.8f)
        dialog.layoutId = R.layout.dialog_vip_back
        dialog.setCanceledOnTouchOutside(false)
        dialog.isCancelable = false
        dialog.setHeightScale(0.7f)
        // The dialog calls this later, once the layout set above has been inflated.
        dialog.onBind = VipFragment3BackDialogBinder(fragment, goodInfo)
    }

}
