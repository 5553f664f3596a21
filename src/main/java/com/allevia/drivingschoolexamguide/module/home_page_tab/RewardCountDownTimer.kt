/*
 * A five-second countdown that ticks once a second and labels the reward dialog's button with the
 * seconds left. When it finishes, it asks BeforeFragment for a reward ad and dismisses the dialog.
 * The ad callback launches the simulated exam through SimulateLauncher with the fragment's
 * binding, its view model, 2 and the fragment.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab

import android.app.Dialog
import android.os.CountDownTimer
import com.allevia.drivingschoolexamguide.databinding.DialogRewardBinding
import com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.simulate.SimulateFragment

class RewardCountDownTimer(private val binding: DialogRewardBinding,
                           private val fragment: BeforeFragment,
                           private val dialog: Dialog?
) : CountDownTimer(5 * 1000L, 1000L) {
    override fun onFinish() {
        fragment.showRewardAd { SimulateFragment.SimulateLauncher.start(fragment.getViewBinding(), fragment.getViewModel(), 2, fragment) }
        dialog?.dismiss()
    }

    override fun onTick(millisUntilFinished: Long) {
        binding.rewadShiping.text = "免费观看视频(" + millisUntilFinished / 1000 + "S)"
    }
}
