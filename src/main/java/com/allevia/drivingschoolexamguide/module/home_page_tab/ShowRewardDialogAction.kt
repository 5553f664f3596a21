/*
 * Builds and shows the home video reward dialog on HomeVideoFragment, using the reward layout at
 * 80% width with no background dim. On bind, it starts a HomeRewardCountDownTimer, keeps it in the
 * fragment's countDownTimer and wires the three listeners. Close and confirm only dismiss the
 * dialog. Pay dismisses it and requests a reward ad whose callback marks reward_isshow as shown.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab

import android.view.View
import com.allevia.drivingschoolexamguide.R
import com.allevia.drivingschoolexamguide.databinding.DialogRewardBinding
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.BindDialogs

class ShowRewardDialogAction(private val fragment: HomeVideoFragment) : () -> Unit {
    override fun invoke() {
        // 监听器先于弹窗创建，弹窗创建后再赋值
        lateinit var rewardDialog: BaseDialog
        val closeClickListener = View.OnClickListener {
            rewardDialog.dismiss()
        }
        val confirmClickListener = View.OnClickListener {
            rewardDialog.dismiss()
        }
        val payClickListener = View.OnClickListener {
            rewardDialog.dismiss()
            fragment.showRewardAd(MarkHomeRewardShownAction(fragment))
        }
        rewardDialog = BindDialogs.create { dialog: CommonBindDialog<DialogRewardBinding> ->
            dialog.layoutId = R.layout.dialog_reward
            // A dim amount of 0 leaves the screen behind the dialog undarkened.
            dialog.dimAmount = 0f
            dialog.setWidthScale(0.8f)
            val titleText = "看广告解锁该教学视频"
            // The timer gets two dialogs: the bound one, which it dismisses when it finishes, and
            // the builder one, which it passes to SettingsStore.
            dialog.onBind = { binding, bindingDialog ->
                fragment.countDownTimer = HomeRewardCountDownTimer(
                    binding,
                    fragment,
                    bindingDialog,
                    dialog
                ).start()
                binding.setOnClickClose(closeClickListener)
                binding.setOnClickConfirm(confirmClickListener)
                binding.setOnClickPay(payClickListener)
                binding.title.text = titleText
            }
        }
        rewardDialog.show(fragment)
    }
}
