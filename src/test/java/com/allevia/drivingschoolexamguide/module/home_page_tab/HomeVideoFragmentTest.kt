/*
 * Follows the home page's 教学视频 entry into the video list and opens the 科目二 倒车入库 entry. For a
 * non-member, the first click shows the reward dialog and starts nothing. Its countdown or its
 * watch-ad button stores reward_isshow in the android_driving_test preferences and closes the
 * dialog. Once the flag is stored, or for the tests that set n_2.paid to true, the entry opens the
 * video page at once. Each page is built from the intent the previous one started, because
 * Robolectric only records started activities and does not launch them.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.VideoView
import com.allevia.drivingschoolexamguide.MainActivity
import com.allevia.drivingschoolexamguide.R
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.n_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit.SECONDS

@RunWith(RobolectricTestRunner::class)
class HomeVideoFragmentTest {
    @After
    fun resetMember() {
        n_2.paid = false
    }

    /** The home page's 教学视频 entry opens the video list. */
    private fun openVideoList(): Activity {
        // Building MainActivity with setup() runs it up to resumed, so its entries can be clicked.
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        home.findViewById<View>(R.id.video)!!.performClick()
        // The recorded intent is replayed into a FragmentHostActivity of its own, which gives the
        // video list page.
        return Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
    }

    /**
     * Matches the row by its exact text. first throws NoSuchElementException if no child matches,
     * which fails the test with a clear cause.
     */
    private fun entry(activity: Activity, title: String): View =
        activity.findViewById<ViewGroup>(R.id.list)!!.let { list ->
            (0 until list.childCount).map { list.getChildAt(it) as TextView }.first { it.text == title }
        }

    /**
     * Reads the same preferences file and key that SettingsStore uses, straight from the
     * application, so no fragment is needed.
     */
    private fun rewardShown(): Boolean = RuntimeEnvironment.getApplication()
        .getSharedPreferences("android_driving_test", Context.MODE_PRIVATE).getBoolean("reward_isshow", false)

    /** Opens the page that the next started intent names and checks its title and video address. */
    private fun assertVideoPage(started: Intent?, title: String) {
        val page = Robolectric.buildActivity(FragmentHostActivity::class.java, started).setup().get()
        assertEquals(title, page.findViewById<TextView>(R.id.title)!!.text.toString())
        // The 倒车入库 entry is expected to play the video_reverse_parking raw resource of this
        // package.
        assertEquals(
            "android.resource://com.allevia.drivingschoolexamguide/raw/video_reverse_parking",
            shadowOf(page.findViewById<VideoView>(R.id.video_view)!!).videoURIString
        )
    }

    @Test
    fun lockedVideoUnlocksAfterTheCountdownAndThenOpens() {
        val list = openVideoList()
        entry(list, "科目二 倒车入库").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("看广告解锁该教学视频", dialog.findViewById<TextView>(R.id.title)!!.text.toString())
        // The watch-ad button shows the countdown in its label, here 4 seconds.
        assertEquals("免费观看视频(4S)", dialog.findViewById<TextView>(R.id.rewad_shiping)!!.text.toString())
        // While the dialog is showing, the click has started nothing.
        assertNull(shadowOf(list).nextStartedActivity)

        // Five seconds covers the countdown, after which the flag is set and the dialog closed.
        ShadowLooper.idleMainLooper(5, SECONDS)
        assertTrue(rewardShown())
        assertFalse(dialog.isShowing)

        // The second click finds the flag set and opens the video with no dialog.
        entry(list, "科目二 倒车入库").performClick()
        assertVideoPage(shadowOf(list).nextStartedActivity, "科目二 倒车入库")
    }

    @Test
    fun watchAdButtonClosesTheDialogAndStoresTheFlag() {
        val list = openVideoList()
        entry(list, "科目二 倒车入库").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.rewad_shiping)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        assertTrue(rewardShown())
        // The watch-ad button only unlocks the video: it starts no page.
        assertNull(shadowOf(list).nextStartedActivity)

        // Idling past the time the countdown would have needed shows that the flag stays set.
        ShadowLooper.idleMainLooper(6, SECONDS)
        assertTrue(rewardShown())
    }

    @Test
    fun memberOpensTheVideoWithoutTheDialog() {
        // Set before the list opens, so the first click already skips the dialog.
        n_2.paid = true
        val list = openVideoList()
        entry(list, "科目二 倒车入库").performClick()
        assertNull(ShadowDialog.getLatestDialog())
        assertVideoPage(shadowOf(list).nextStartedActivity, "科目二 倒车入库")
    }
}
