/*
 * Fills a dialog_vip_back binding when invoked with that binding and its dialog. It takes the
 * countdown from VipFragment's view model and the offer from GoodInfo. It also sets click handlers
 * built by i_2, b and c for close, pay, WeChat and QQ.
 */
package com.allevia.drivingschoolexamguide.module.mine.vip

import android.app.Dialog
import com.allevia.drivingschoolexamguide.databinding.DialogVipBackBinding
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.main.i_2
import java.text.DecimalFormat

/** Binds the dialog_vip_back layout for VipFragment, as VipBackDialogBinder does for VipFragment2. */
class VipDialogAction(
    private val fragment: VipFragment,
    private val goodInfo: GoodInfo
) : (DialogVipBackBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogVipBackBinding, dialog: Dialog) {
        binding.lifecycleOwner = fragment
        binding.countDown = fragment.getViewModel().countDown
        binding.viewModel = goodInfo
        binding.onClickClose = i_2(6, dialog, fragment)
        binding.onClickPay = com.welsalia.common.module.main.b(fragment, goodInfo, dialog, 1)
        // The real price minus the reduction, with two decimals.
        binding.price.text = DecimalFormat("0.00").format(goodInfo.realPrice - goodInfo.reducedPrice!!)
        binding.onClickWechat = androidx.navigation.ui.c(2, binding, fragment)
        binding.onClickQq = androidx.navigation.ui.c(3, binding, fragment)
    }
}
