/*
 * Fills the VIP offer dialog's binding for VipFragment2 with the fragment's countdown, the product
 * info and the click handlers, then writes the net price into the price view.
 * VipFragment2DialogBinder installs it as the dialog's onBind callback, so it runs once both the
 * binding and the dialog exist.
 */
package com.allevia.drivingschoolexamguide.module.mine.vip

import android.app.Dialog
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.g_2
import com.welsalia.common.module.main.i_2
import com.allevia.drivingschoolexamguide.databinding.DialogVipBackBinding
import java.text.DecimalFormat

class VipBackDialogBinder (
    private val fragment: VipFragment2,
    private val goodInfo: GoodInfo
): (DialogVipBackBinding, Dialog) -> Unit{
    override fun invoke(binding: DialogVipBackBinding, dialog: Dialog) {
        // The lifecycle owner has to be set so LiveData in the layout, such as countDown, keeps
        // updating while the fragment is active.
        binding.lifecycleOwner = fragment
        binding.countDown = fragment.getViewModel().countDown
        binding.viewModel = goodInfo
        binding.onClickClose = i_2(6, dialog, fragment)
        binding.onClickPay = com.welsalia.common.module.main.b(
            fragment,
            goodInfo,
            dialog,
            1
        )
        // reducedPrice must be non-null or !! throws; the pattern always gives two decimals, so 68
        // minus 20 shows "48.00".
        binding.price.text = DecimalFormat("0.00").format(goodInfo.realPrice - goodInfo.reducedPrice!!)
        binding.onClickWechat = androidx.navigation.ui.c(2, binding, fragment)
        binding.onClickQq = g_2(3, binding, fragment)
    }

}
