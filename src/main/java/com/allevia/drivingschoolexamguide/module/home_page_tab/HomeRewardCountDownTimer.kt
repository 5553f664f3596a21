/*
 * A five-second countdown that ticks once a second and shows the seconds left on the reward
 * dialog's button. When it ends, it asks HomeVideoFragment for a reward ad and dismisses the
 * dialog. The callback it passes to showRewardAd stores reward_isshow as true in SettingsStore,
 * passing the bind dialog.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab

import android.app.Dialog
import android.os.CountDownTimer
import com.allevia.drivingschoolexamguide.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog
import settings.SettingsStore

class HomeRewardCountDownTimer(private val binding: DialogRewardBinding,
                               private val fragment: HomeVideoFragment,
                               private val dialog: Dialog?,
                               private val bindDialog: CommonBindDialog<DialogRewardBinding>) : CountDownTimer(5 * 1000L, 1000L) {
    override fun onFinish() {
        fragment.showRewardAd { SettingsStore.put(bindDialog, "reward_isshow", true) }
        dialog?.dismiss()
    }

    override fun onTick(millisUntilFinished: Long) {
        // Integer division drops the fraction, so 4,980 ms remaining shows as 4S.
        binding.rewadShiping.text = "免费观看视频(" + millisUntilFinished / 1000 + "S)"
    }
}
