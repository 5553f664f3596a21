package listener

import android.app.Dialog
import android.view.View
import com.allevia.drivingschoolexamguide.databinding.DialogVipBackBinding
import com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.allevia.drivingschoolexamguide.module.mine.vip.VipFragment
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.module.mine.vip.AhzyVipFragment

/**
 * kind 3: the free-question dialog's VIP button (target ExaminationListFragment, value its
 * dialog) opens VipFragment and closes the dialog; kind 5: the VIP retention dialog's WeChat row
 * (target its binding, value the VIP page) chooses WeChat as the pay channel.
 */
class DialogActionListener(private val kind: Int, private val target: Any, private val value: Any?) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any other kind does nothing.
        when (kind) {
            3 -> {
                // Throws ClassCastException unless target is an ExaminationListFragment.
                val starter = FragmentStarter(target as ExaminationListFragment)
                // The VIP page is started before the dialog closes. A null value skips the
                // dismiss.
                FragmentStarter.startFragment(starter, VipFragment::class.java)
                (value as Dialog?)?.dismiss()
            }
            5 -> {
                // target must be a DialogVipBackBinding and value an AhzyVipFragment, or the casts
                // throw. Both the wechat and qq rows are passed.
                val binding = target as DialogVipBackBinding
                (value as AhzyVipFragment).choosePayChannel(AhzyVipFragment.PAY_CHANNEL_WECHAT, binding.wechat, binding.qq)
            }
        }
    }
}
