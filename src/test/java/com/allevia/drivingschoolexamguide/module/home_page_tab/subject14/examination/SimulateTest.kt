/*
 * Drives the subject-four mock exam from launch to first answer under Robolectric. The launch
 * action on the pre-exam page starts a host activity whose intent names SimulateFragment and
 * carries mode 2. Building an activity from that intent shows the titled exam, with the first
 * question displayed and the collect icon hidden, and an option click records a choice.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination

import android.view.View
import com.allevia.drivingschoolexamguide.R
import com.allevia.drivingschoolexamguide.module.home_page_tab.BeforeFragment
import com.allevia.drivingschoolexamguide.module.home_page_tab.SimulateLaunchAction
import com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.simulate.SimulateFragment
import com.to.aboomy.pager2banner.Banner
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SimulateTest {
    @Test
    fun startOpensTheSubjectsQuestions() {
        val before = openPage(BeforeFragment::class.java, 4)
        val fragment = before.supportFragmentManager.fragments[0] as BeforeFragment
        fragment.getViewModel().subjectType = 4
        SimulateLaunchAction(fragment).invoke()

        // Robolectric only records started intents, so nothing opens until openPage builds an
        // activity from this one.
        val started = shadowOf(before).nextStartedActivity
        assertEquals(SimulateFragment::class.java.name, started.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        // The !! fails the test if the arguments bundle is missing.
        assertEquals(2, started.getBundleExtra(FragmentHostActivity.EXTRA_ARGUMENTS)!!.getInt(SimulateFragment.MODE))
        val exam = openPage(started)
        assertEquals("科目四 模拟考试", exam.title)
        val banner = exam.findViewById<Banner>(R.id.banner)!!
        val first = questionPage(banner, 0)
        assertEquals("驾驶机动车在雨天行车时，应当怎样做？", first.viewModel!!.question)
        assertEquals(View.INVISIBLE, first.ivCollect.visibility)
        first.llOption2.performClick()
        idle()
        assertEquals(1, first.viewModel!!.result.get())
    }
}
