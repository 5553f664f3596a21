/*
 * Runs the three VIP pages through their shared offer flow under Robolectric, opening each bare in
 * the host activity, clicking views found by their text and taking the back retention dialog from
 * ShadowDialog. The tests check the chosen good and countdown on the page and in the dialog, and
 * that the dialog closes only through its own controls. They also check that a failed payment
 * names the channel last picked in the dialog.
 */
package com.allevia.drivingschoolexamguide.module.mine.vip

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.allevia.drivingschoolexamguide.R
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.n_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipPagesTest {
    private val pages = listOf(VipFragment::class.java, VipFragment2::class.java, VipFragment3::class.java)

    @After
    fun tearDown() {
        n_2.paid = false
    }

    /** Opens [page] as FragmentStarter does: no arguments. */
    private fun open(page: Class<out Fragment>): FragmentHostActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
            .putExtra("fragment", page.name)
        // idle lets the countdown's first tick, which CountDownTimer.start posts rather than runs,
        // set countDown before a test reads it.
        return Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get().also { idle() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun View.click(text: String) {
        val found = ArrayList<View>()
        // This matches every TextView whose text contains the string, ignoring case, so a label
        // like 已选：年度会员 also matches 年度会员; first() takes the earliest in tree order and throws when
        // none match.
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        found.first().performClick()
        idle()
    }

    private fun View.hasText(text: String): Boolean {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // Exact equality narrows the contains-match of findViewsWithText to views showing exactly
        // this text.
        return found.any { (it as TextView).text.toString() == text }
    }

    private fun back(activity: FragmentHostActivity): Dialog {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        // Returns the most recently shown dialog, which is the retention dialog only if back
        // opened one.
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun backShowsEachPagesRetentionDialogWithTheChosenGood() {
        for (page in pages) {
            val activity = open(page)
            val content = activity.requireViewById<View>(android.R.id.content)
            val goods = activity.requireViewById<RadioGroup>(R.id.goods)
            assertEquals(3, goods.childCount)
            content.click("年度会员")
            assertTrue(content.hasText("已选：年度会员"))
            val countDown = (activity.supportFragmentManager.fragments[0] as AhzyVipFragment).getViewModel().countDown.value!!
            // Two-digit minutes and seconds, for example 优惠倒计时 09:59.
            assertTrue(countDown.matches(Regex("优惠倒计时 \\d\\d:\\d\\d")))
            assertTrue(content.hasText(countDown))

            val dialog = back(activity)
            assertTrue(dialog.isShowing)
            assertEquals("48.00", dialog.requireViewById<TextView>(R.id.price).text.toString())
            val root = dialog.window!!.decorView
            assertTrue(root.hasText("年度会员"))
            assertTrue(root.hasText(countDown))
            // Neither back nor an outside touch closes the dialog, so only its own controls can.
            assertFalse(shadowOf(dialog).isCancelable)
            assertFalse(shadowOf(dialog).isCancelableOnTouchOutside)

            // Closing with × also finishes the host activity, not just the dialog.
            root.click("×")
            assertFalse(dialog.isShowing)
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun payOnThePageAnswersUnpaid() {
        val activity = open(VipFragment::class.java)
        activity.requireViewById<View>(android.R.id.content).click("立即开通")
        // With no channel picked yet, the unpaid toast names WeChat.
        assertEquals("微信支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(n_2.R(activity))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun eachDialogsChannelRowsChooseTheChannelOfTheNextPay() {
        for (page in pages) {
            val activity = open(page)
            var dialog = back(activity)
            val wechat = dialog.requireViewById<View>(R.id.wechat)
            val qq = dialog.requireViewById<View>(R.id.qq)
            // WeChat is marked when the dialog first opens.
            assertTrue(wechat.isSelected)
            qq.performClick()
            assertTrue(qq.isSelected)
            assertFalse(wechat.isSelected)
            dialog.window!!.decorView.click("立即支付")
            assertEquals("QQ支付未完成", ShadowToast.getTextOfLatestToast())
            assertFalse(dialog.isShowing)

            dialog = back(activity)
            // The channel picked in the previous dialog carries over to the reopened one.
            assertTrue(dialog.requireViewById<View>(R.id.qq).isSelected)
            dialog.requireViewById<View>(R.id.wechat).performClick()
            assertTrue(dialog.requireViewById<View>(R.id.wechat).isSelected)
            dialog.window!!.decorView.click("立即支付")
            assertEquals("微信支付未完成", ShadowToast.getTextOfLatestToast())
            assertFalse(n_2.R(activity))
        }
    }
}
