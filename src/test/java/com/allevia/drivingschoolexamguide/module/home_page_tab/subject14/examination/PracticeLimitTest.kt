/*
 * Checks the free-question limit of subject 4's practice list, which allows 25 free questions.
 * Moving to position 25 shows the limit dialog. Close dismisses it and steps back to position 24.
 * VIP dismisses it and starts VipFragment. The ad button raises displayCount from 25 to 50 and
 * keeps position 25 with no new dialog. The tests that set n_2.paid to true see no dialog.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.allevia.drivingschoolexamguide.R
import com.allevia.drivingschoolexamguide.module.mine.vip.VipFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.n_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PracticeLimitTest {
    private lateinit var activity: FragmentHostActivity
    private lateinit var fragment: ExaminationListFragment

    @Before
    fun setUp() {
        // Written before the page opens, with commit so the value is in place when the page reads
        // online_config.
        RuntimeEnvironment.getApplication().getSharedPreferences("online_config", Context.MODE_PRIVATE)
            .edit().putInt("vip_dialog_is_show", 1).commit()
        activity = openPage(ExaminationListFragment::class.java, 4)
        fragment = activity.supportFragmentManager.fragments[0] as ExaminationListFragment
    }

    @After
    fun tearDown() {
        n_2.paid = false
    }

    /** Moves past the 25 free questions of subject 4. */
    private fun passLimit(): Dialog {
        // Position 25 is the 26th question, the first one past the free 25, and moving without
        // smooth scroll lands there at once.
        fragment.getViewBinding().banner.setCurrentItem(25, false)
        idle()
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun closeCancelsAndGoesBack() {
        val dialog = passLimit()
        // The count text is the second child of the close button's parent.
        val count = (dialog.findViewById<View>(R.id.dialog_close)!!.parent as ViewGroup).getChildAt(1) as TextView
        assertEquals("免费题目已用完，看一次广告可再做25题", count.text)
        dialog.findViewById<View>(R.id.dialog_close)!!.performClick()
        idle()
        assertFalse(dialog.isShowing)
        // Closing steps back to position 24, the last free question.
        assertEquals(24, fragment.getViewBinding().banner.currentItem)
    }

    @Test
    fun vipOpensVipPageAndCloses() {
        val dialog = passLimit()
        dialog.findViewById<View>(R.id.dialog_vip)!!.performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertEquals(VipFragment::class.java.name, shadowOf(activity).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun adOpensTheNextQuestions() {
        val dialog = passLimit()
        val ad = dialog.findViewById<View>(R.id.dialog_ad)!!
        assertEquals(View.VISIBLE, ad.visibility)
        ad.performClick()
        idle()
        assertFalse(dialog.isShowing)
        // One ad adds 25 questions: 25 + 25 = 50.
        assertEquals(50, fragment.getViewModel().displayCount.value)
        assertEquals(25, fragment.getViewBinding().banner.currentItem)
        // The latest dialog is still the one already shown, so staying at position 25 did not
        // raise the limit again.
        assertSame(dialog, ShadowDialog.getLatestDialog())
    }

    @Test
    fun memberHasNoLimit() {
        n_2.paid = true
        fragment.getViewBinding().banner.setCurrentItem(25, false)
        idle()
        // With n_2.paid set to true, crossing position 25 raises no dialog at all.
        assertNull(ShadowDialog.getLatestDialog())
    }
}
