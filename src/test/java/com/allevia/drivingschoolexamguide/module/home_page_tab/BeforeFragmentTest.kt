/*
 * Drives BeforeFragment, the mock-exam entry page for subject 1, hosted in FragmentHostActivity.
 * For a non-member, the start button opens the reward dialog. Its countdown or its watch-ad button
 * closes the dialog and starts SimulateFragment exactly once, and its VIP button opens
 * VipFragment2 instead. The tests that set n_2.paid to true start the paper with no dialog. Each
 * started page is read back as an intent whose EXTRA_FRAGMENT names the fragment class.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import com.allevia.drivingschoolexamguide.R
import com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination.openPage
import com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination.rewardBinding
import com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination.questionPage
import com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.simulate.SimulateFragment
import com.allevia.drivingschoolexamguide.module.mine.vip.VipFragment2
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.n_2
import java.util.concurrent.TimeUnit.SECONDS
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class BeforeFragmentTest {
    private lateinit var activity: FragmentHostActivity
    private lateinit var before: BeforeFragment

    /** Opens the mock exam of subject 1 as the hub's 模拟考试 does. */
    @Before
    fun openPage() {
        // Subject 1 goes into the arguments under SUBJECT_TYPE, which is why the page shows 科目一.
        activity = openPage(BeforeFragment::class.java, 1)
        before = activity.supportFragmentManager.fragments[0] as BeforeFragment
    }

    @After
    fun notMember() {
        // Resets n_2.paid after every test, so a test that sets it to true cannot change the next
        // one.
        n_2.paid = false
    }

    private fun clickStart() {
        before.getViewBinding().start.performClick()
        // Idling runs the work posted by the click, such as showing the dialog, before the test
        // reads it.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun assertSimulateStarted(): Intent {
        // nextStartedActivity removes the intent it returns, so a second call yields the next
        // intent or null; the once-only checks rely on this.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SimulateFragment::class.java.name, started?.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        return started
    }

    @Test
    fun nonMemberStartsThePaperThroughTheCountdown() {
        assertEquals("科目一", before.getViewBinding().subject.text.toString())
        clickStart()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("看广告解锁该套试卷", rewardBinding(dialog).title.text.toString())

        // Advancing the main looper clock by 5 seconds lets the dialog's countdown run out and
        // fire.
        ShadowLooper.idleMainLooper(5, SECONDS)
        assertFalse(dialog.isShowing)
        // The started intent is opened in a new host, which proves that it carries enough to build
        // the exam and its first question.
        val exam = openPage(assertSimulateStarted())
        val first = questionPage(exam.requireViewById(R.id.banner), 0)
        assertEquals("驾驶机动车上道路行驶，应当随车携带什么证件？", first.viewModel!!.question)
    }

    @Test
    fun watchAdButtonClosesTheDialogAndStartsThePaperOnce() {
        clickStart()
        val dialog = ShadowDialog.getLatestDialog()
        rewardBinding(dialog).rewadShiping.performClick()
        ShadowLooper.idleMainLooper(5, SECONDS)
        assertFalse(dialog.isShowing)
        assertSimulateStarted()
        // Null here means the watch-ad click and the countdown did not both start the paper.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun vipButtonOpensTheVipPageAndStopsTheCountdown() {
        clickStart()
        val dialog = ShadowDialog.getLatestDialog()
        (rewardBinding(dialog).root as ViewGroup).getChildAt(3).performClick()
        // The click above hit root child 3, the VIP button. Idling the full 5 seconds afterwards
        // shows that the countdown no longer starts SimulateFragment: only the one VIP intent is
        // queued.
        ShadowLooper.idleMainLooper(5, SECONDS)
        assertFalse(dialog.isShowing)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(VipFragment2::class.java.name, started?.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun memberStartsThePaperAtOnce() {
        // Set before the click, so the start button sees it on its first check.
        n_2.paid = true
        clickStart()
        assertNull(ShadowDialog.getLatestDialog())
        assertSimulateStarted()
    }
}
