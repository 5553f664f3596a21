/*
 * Fills in the VIP-or-ad dialog by setting a count and a visibility flag on the binding. It then
 * attaches listeners to the close, VIP and ad views, and a cancel listener to the dialog.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination

import android.app.Dialog
import com.welsalia.common.util.OnlineConfigUtil
import com.welsalia.huifualipay.DialogClickListener
import com.allevia.drivingschoolexamguide.databinding.DialogVipAdLayoutBinding
import com.allevia.drivingschoolexamguide.module.home_page_tab.FragmentClickListener
import listener.DialogActionListener

internal class VipAdDialogBinder(private val fragment: ExaminationListFragment) : (DialogVipAdLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogVipAdLayoutBinding, dialog: Dialog?) {
        // The count is 50 for subjectType 1 and 25 otherwise. ExaminationCancelListener's offset
        // is one less in each case: 49 or 24.
        binding.setCount(
                if (fragment.getViewModel().subjectType == 1) 50 else 25
        )
        val isShow = OnlineConfigUtil.getIntValue("vip_dialog_is_show")
        binding.setIsShow(
                isShow != null && isShow.toInt() == 1
        )
        binding.dialogClose.setOnClickListener(DialogClickListener(dialog, 1))
        // With a null dialog, no cancel listener is set, so cancelling does not move the banner.
        dialog?.setOnCancelListener(
                ExaminationCancelListener(fragment)
        )
        binding.dialogVip.setOnClickListener(
                DialogActionListener(3, fragment, dialog)
        )
        binding.dialogAd.setOnClickListener(
                FragmentClickListener(fragment, 1)
        )
    }
}
