/*
 * Runs the five-second countdown on the reward dialog. Each one-second tick rewrites the button
 * label. On finish, the fragment is asked to show the reward ad, and then the dialog is closed.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab.subject14

import android.app.Dialog
import android.os.CountDownTimer
import com.allevia.drivingschoolexamguide.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

internal class RewardCountDownTimer(private val binding: DialogRewardBinding, private val fragment: Subject14Fragment, private val dialog: Dialog?, private val bindDialog: CommonBindDialog<DialogRewardBinding>) : CountDownTimer(5_000L, 1_000L) {
    override fun onFinish() {
        fragment.showRewardAd(RewardFlagOnFinishAction(bindDialog))
        dialog?.dismiss()
    }

    override fun onTick(millisUntilFinished: Long) {
        // Integer division drops the remainder, so 4,300 ms left shows 4.
        binding.rewadShiping.text = "免费观看视频(" + millisUntilFinished / 1000 + "S)"
    }
}
