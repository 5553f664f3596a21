/*
 * Passed to showRewardAd when the countdown finishes. When invoked, it stores true under
 * reward_isshow and gives the dialog as the first argument to SettingsStore.put.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab.subject14

import com.allevia.drivingschoolexamguide.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog
import settings.SettingsStore

internal class RewardFlagOnFinishAction(private val bindDialog: CommonBindDialog<DialogRewardBinding>) : () -> Unit {
    override fun invoke() {
        SettingsStore.put(bindDialog, "reward_isshow", true)
    }
}
