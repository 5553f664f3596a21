/*
 * A click listener whose behaviour is chosen by the integer type fixed at construction. Type 0
 * finishes the activity that hosts a SecretFragment, and any other type raises the exam list's
 * displayCount. The fragment is cast on every click, so it must be of the class that its type
 * implies.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab

import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination.ExaminationListFragment

class FragmentClickListener(private val fragment: BaseFragment, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when(type){
            0->{//SecretFragment：结束所在的Activity
                val secretFragment = fragment as SecretFragment
                secretFragment.requireActivity().finish()
            }
            else->{//ExaminationListFragment：计数增加50或25
                val examFragment = fragment as ExaminationListFragment
                // Adds 50 when subjectType is 1 and 25 otherwise, so 100 becomes 150 for subject
                // 1. displayCount must already hold a value because it is unwrapped with !!.
                examFragment.getViewModel().displayCount.value = examFragment.getViewModel().displayCount.value!!.plus(if (examFragment.getViewModel().subjectType == 1) 50 else 25)
            }
        }
    }
}
