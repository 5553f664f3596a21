/*
 * Drives the secret-tips button of Subject14Fragment for subject 4. Without the stored
 * reward_isshow flag, the click shows the reward dialog. The flag is set only when that dialog's
 * countdown ends; the dialog's close button and VIP button stop the countdown without setting it.
 * The VIP button also starts VipFragment3. With the flag stored, the click starts SecretFragment
 * directly and passes the subject on in its arguments.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab

import com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination.openPage
import com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination.rewardBinding
import android.os.Looper
import android.view.ViewGroup
import com.allevia.drivingschoolexamguide.databinding.FragmentSubject14Binding
import com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.Subject14Fragment
import com.allevia.drivingschoolexamguide.module.mine.vip.VipFragment3
import com.welsalia.base.util.FragmentHostActivity
import java.util.concurrent.TimeUnit.SECONDS
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import settings.SettingsStore

@RunWith(RobolectricTestRunner::class)
class Subject14FragmentTest {
    private lateinit var activity: FragmentHostActivity
    private lateinit var hub: Subject14Fragment

    /** Opens the hub of subject 4 as the home page does. */
    @Before
    fun openHub() {
        activity = openPage(Subject14Fragment::class.java, 4)
        hub = activity.supportFragmentManager.fragments[0] as Subject14Fragment
    }

    private fun clickSecret() {
        hub.getBinding<FragmentSubject14Binding>().secret.performClick()
        // Idling lets the dialog that the click posts be shown before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun lockedSecretShowsRewardDialogWhoseCountdownStoresTheFlag() {
        clickSecret()
        val dialog = ShadowDialog.getLatestDialog()
        val reward = rewardBinding(dialog)
        assertEquals("看广告解锁该秘诀内容", reward.title.text.toString())
        // After 1 second the countdown has not ended, so the flag must still be false.
        ShadowLooper.idleMainLooper(1, SECONDS)
        assertFalse(SettingsStore.get(hub, "reward_isshow"))

        // Four more seconds, 5 in all, let the countdown end: the dialog closes and the flag is
        // written.
        ShadowLooper.idleMainLooper(4, SECONDS)
        assertFalse(dialog.isShowing)
        assertTrue(SettingsStore.get(hub, "reward_isshow"))
    }

    @Test
    fun closingTheDialogBeforeTheCountdownEndsLeavesTheAppRunning() {
        clickSecret()
        val dialog = ShadowDialog.getLatestDialog()
        (rewardBinding(dialog).root as ViewGroup).getChildAt(0).performClick()
        // Root child 0 is the close button. Idling 6 seconds after it must run without error even
        // though the dialog is gone.
        ShadowLooper.idleMainLooper(6, SECONDS)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun vipButtonOpensVipFragment3AndStopsTheCountdown() {
        clickSecret()
        val dialog = ShadowDialog.getLatestDialog()
        // The VIP button is the dialog's fourth view: close, title, watch ad, VIP.
        (rewardBinding(dialog).root as ViewGroup).getChildAt(3).performClick()
        // Idling runs the VIP click's start of VipFragment3 and the dismissal.
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(VipFragment3::class.java.name, started.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertFalse(dialog.isShowing)
        ShadowLooper.idleMainLooper(5, SECONDS)
        // Five more seconds pass the countdown's end, and the flag stays false, so the VIP button
        // stopped it.
        assertFalse(SettingsStore.get(hub, "reward_isshow"))
    }

    @Test
    fun secretOpensAtOnceOnceTheFlagIsStored() {
        // SettingsStore writes through the application context; the hub only fills the fragment
        // argument.
        SettingsStore.put(hub, "reward_isshow", true)
        clickSecret()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SecretFragment::class.java.name, started.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        // The subject type 4 that opened the hub is forwarded to SecretFragment under the same
        // SUBJECT_TYPE key.
        assertEquals(4, started.getBundleExtra(FragmentHostActivity.EXTRA_ARGUMENTS)!!.getInt(Subject14Fragment.SUBJECT_TYPE))
        assertNull(ShadowDialog.getLatestDialog())
    }
}
