/*
 * When the dialog is cancelled, jumps the banner without animation to an item derived from the
 * view model's startIndex.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination

import android.content.DialogInterface
import com.to.aboomy.pager2banner.Banner

internal class ExaminationCancelListener(private val fragment: ExaminationListFragment) : DialogInterface.OnCancelListener {
    override fun onCancel(di: DialogInterface?) {
        val banner: Banner = fragment.getViewBinding().banner
        // startIndex must hold a value here; a null value throws NullPointerException.
        val value = fragment.getViewModel().startIndex.value!!
        // Offset depends on the subject type
        banner.setCurrentItem(value.toInt() + (if (fragment.getViewModel().subjectType == 1) 49 else 24), false)
    }
}
