/*
 * Binds the VIP offer dialog for VipFragment3 with the countdown from the fragment's view model,
 * the product info, and the close, pay, onClickWechat and onClickQq handlers. It writes the net
 * price directly into the price view. VipFragment3DialogBinder installs it as onBind.
 */
package com.allevia.drivingschoolexamguide.module.mine.vip

import android.app.Dialog
import com.welsalia.common.data.bean.GoodInfo
import com.allevia.drivingschoolexamguide.databinding.DialogVipBackBinding
import com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.VipClickListener
import com.welsalia.common.module.main.i_2
import listener.DialogActionListener
import java.text.DecimalFormat

class VipFragment3BackDialogBinder (
    private val fragment: VipFragment3,
    private val goodInfo: GoodInfo
): (DialogVipBackBinding, Dialog) -> Unit{
    override fun invoke(binding: DialogVipBackBinding, dialog: Dialog) {
        // This goes first so bound LiveData like countDown updates while the fragment is active.
        binding.lifecycleOwner = fragment
        binding.countDown = fragment.getViewModel().countDown
        binding.viewModel = goodInfo
        binding.onClickClose = i_2(6, dialog, fragment)
        // Pay is routed to VipClickListener, which receives the fragment, the product and the
        // dialog.
        binding.onClickPay = VipClickListener(
            1,
            fragment,
            goodInfo,
            dialog
        )
        // reducedPrice must be non-null or !! throws; a price of 9.5 with no reduction shows
        // "9.50".
        binding.price.text = DecimalFormat("0.00").format(goodInfo.realPrice - goodInfo.reducedPrice!!)
        binding.onClickWechat = DialogActionListener(5, binding, fragment)
        binding.onClickQq = androidx.navigation.ui.c(3, binding, fragment)
    }

}
