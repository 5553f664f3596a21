/*
 * Checks the sign-up guide reached from the home page's sign_up view: its two tabs and the texts
 * of the page behind each. It also checks that the page re-reads the stored car type when its
 * fragment is detached and attached again. openSignUp replays the user's path by building the host
 * activity from the intent the home page recorded.
 */
package com.allevia.drivingschoolexamguide.module.sign_up

import android.content.Context
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.allevia.drivingschoolexamguide.MainActivity
import com.allevia.drivingschoolexamguide.R
import com.google.android.material.tabs.TabLayout
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignUpFragmentTest {
    /** Opens the sign-up guide from the home page, as the user does. */
    private fun openSignUp(): Pair<FragmentActivity, SignUpFragment> {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        home.requireViewById<TextView>(R.id.sign_up).performClick()
        val intent = shadowOf(home).nextStartedActivity
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails unless the host holds exactly one fragment.
        return activity to activity.supportFragmentManager.fragments.single() as SignUpFragment
    }

    private fun FragmentActivity.text(pageTitle: String, id: Int): String {
        val pages = (supportFragmentManager.fragments.single() as SignUpFragment).childFragmentManager.fragments
        // Picks the one child page whose title equals pageTitle; every child page must already
        // have a view, or requireView throws.
        val page = pages.single { it.requireView().requireViewById<TextView>(R.id.title).text == pageTitle }
        return page.requireView().requireViewById<TextView>(id).text.toString()
    }

    @Test
    fun guideShowsBothTabsWithTheirPages() {
        val (activity, _) = openSignUp()
        val tabs = activity.requireViewById<TabLayout>(R.id.tab_layout)
        assertEquals(listOf("报名流程", "学车流程"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        assertEquals("驾校报名须知通常包括以下要点：", activity.text("报名流程", R.id.intro))
        assertEquals("*建议在报名前，详细咨询驾校工作人员，确保了解所有相关信息，并根据自己的实际情况做出选择。", activity.text("报名流程", R.id.note))
        assertEquals("*请注意，不同地区可能有不同的具体流程和要求，建议咨询当地交通管理部门或驾校获取最准确的信息。", activity.text("学车流程", R.id.note))
    }

    @Test
    fun resumeReloadsTheCarType() {
        val (activity, fragment) = openSignUp()
        assertEquals(1, fragment.viewModelLazy.value.carTypeLive.value)
        RuntimeEnvironment.getApplication().getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)
            .edit().putInt("car_type", 3).commit()
        // Detach then attach, each with commitNow, takes the fragment down through pause and back
        // up to resumed at once, which is where the car type is expected to be read again.
        activity.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(fragment).commitNow()
        assertEquals(3, fragment.viewModelLazy.value.carTypeLive.value)
    }
}
