/*
 * Sets up BeforeFragment's reward dialog with the reward layout at 80% screen width and an onBind
 * hook. When the dialog binds, the hook starts a RewardCountDownTimer and keeps it in the
 * fragment's countDownTimer. It then wires the three supplied listeners and sets the unlock-exam
 * title.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab

import android.view.View
import com.allevia.drivingschoolexamguide.R
import com.allevia.drivingschoolexamguide.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class RewardDialogConfigurer(
    private val fragment: BeforeFragment,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener,
    private val payClickListener: View.OnClickListener
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {

    private val titleText = "看广告解锁该套试卷"
    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        dialog.layoutId = R.layout.dialog_reward
        dialog.setWidthScale(0.8f)
        // The timer is created in this hook, not here, so it receives the bound view and the
        // dialog it will dismiss when it finishes.
        dialog.onBind = { binding, rewardDialog ->
            fragment.countDownTimer = RewardCountDownTimer(binding, fragment, rewardDialog).start()
            binding.setOnClickClose(closeClickListener)
            binding.setOnClickConfirm(confirmClickListener)
            binding.setOnClickPay(payClickListener)
            binding.title.text = titleText
        }
    }
}
