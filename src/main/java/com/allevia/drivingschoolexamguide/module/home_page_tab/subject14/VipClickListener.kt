/*
 * A single click listener serves two cases chosen by kind. With 0, it opens a VIP page from the
 * reward dialog. With any other value, it starts a payment and closes the given dialog. The
 * untyped target, value and holder are cast differently in each branch, so a caller that passes
 * non-matching types gets a ClassCastException at click time.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab.subject14

import android.app.Dialog
import android.view.View
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.allevia.drivingschoolexamguide.module.mine.vip.VipFragment
import com.allevia.drivingschoolexamguide.module.mine.vip.VipFragment2
import com.allevia.drivingschoolexamguide.module.mine.vip.VipFragment3
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

internal class VipClickListener(private val kind: Int, private val target: Any, private val value: Any, private val holder: Any?) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val titleText = target as String
                val fragment = value as Subject14Fragment
                // The dialog is read from the Ref box at click time, so a value stored after this
                // listener was built is seen. A null element just skips the dismiss.
                val bindDialog = holder as Ref.ObjectRef<*>
                // Open the VIP page that matches the locked content
                if (titleText == "看广告解锁该套试卷") {
                    val starter = FragmentStarter(fragment)
                    starter.bundle = null
                    FragmentStarter.startFragment(starter, VipFragment2::class.java)
                } else if (titleText == "看广告解锁该秘诀内容") {
                    val starter = FragmentStarter(fragment)
                    starter.bundle = null
                    FragmentStarter.startFragment(starter, VipFragment3::class.java)
                } else {
                    val starter = FragmentStarter(fragment)
                    starter.bundle = null
                    FragmentStarter.startFragment(starter, VipFragment::class.java)
                }
                (bindDialog.element as CommonBindDialog<*>?)?.dismiss()
                // Cancelling the timer stops its onFinish from showing the reward ad after the
                // user has already gone to a VIP page.
                fragment.countDownTimer?.cancel()
            }
            else -> {
                // The VipFragment3 value is used through its AhzyVipFragment type to call pay.
                val fragment: AhzyVipFragment = target as VipFragment3
                val goodInfo = value as GoodInfo
                val dialog = holder as Dialog?
                fragment.pay(goodInfo, true)
                // The dialog is closed only after pay has been called. A null holder skips this
                // step.
                dialog?.dismiss()
            }
        }
    }
}
