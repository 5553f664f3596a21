/*
 * Binds a newly inflated reward dialog by starting its countdown, wiring the close, confirm and
 * pay listeners, and setting the title.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab.subject14

import android.app.Dialog
import android.view.View
import com.allevia.drivingschoolexamguide.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

internal class RewardDialogBinder(private val fragment: Subject14Fragment, private val closeClickListener: View.OnClickListener, private val confirmClickListener: View.OnClickListener, private val payClickListener: View.OnClickListener, private val titleText: String, private val bindDialog: CommonBindDialog<DialogRewardBinding>) : (DialogRewardBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogRewardBinding, dialog: Dialog?) {
        // The started timer is stored on the fragment so that VipClickListener can cancel it when
        // the user opens a VIP page. The same bindDialog is passed on for the timer's finish
        // action to use.
        fragment.countDownTimer = RewardCountDownTimer(binding, fragment, dialog, bindDialog).start()
        binding.setOnClickClose(closeClickListener)
        binding.setOnClickConfirm(confirmClickListener)
        binding.setOnClickPay(payClickListener)
        binding.title.text = titleText
    }
}
