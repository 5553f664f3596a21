/*
 * Configures a reward dialog before it is shown and installs RewardDialogBinder as its bind
 * callback. That binder starts RewardCountDownTimer, whose finish hands RewardFlagOnFinishAction
 * to the fragment.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab.subject14

import android.view.View
import com.allevia.drivingschoolexamguide.R
import com.allevia.drivingschoolexamguide.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

internal class RewardDialogConfigurer(private val fragment: Subject14Fragment, private val closeClickListener: View.OnClickListener, private val confirmClickListener: View.OnClickListener, private val payClickListener: View.OnClickListener, private val titleText: String) : (CommonBindDialog<DialogRewardBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        dialog.layoutId = R.layout.dialog_reward
        dialog.dimAmount = 0f
        dialog.setWidthScale(0.8f)
        // The dialog passes itself to the binder, so the flag action that runs after the countdown
        // can write through it.
        dialog.onBind = RewardDialogBinder(fragment, closeClickListener, confirmClickListener, payClickListener, titleText, dialog)
    }
}
