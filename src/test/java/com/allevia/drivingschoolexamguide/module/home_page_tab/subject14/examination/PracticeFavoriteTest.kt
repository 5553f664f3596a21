/*
 * Stars the first question of subject 4, waits for the confirmation toast and checks the stored
 * favourite flag through a fresh QuestionRepository. It then reopens the page to check that the
 * star still shows and takes it off again.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination

import android.os.Looper
import com.allevia.drivingschoolexamguide.data.QuestionRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PracticeFavoriteTest {
    private fun firstPage() = openPage(ExaminationListFragment::class.java, 4).let {
        questionPage((it.supportFragmentManager.fragments[0] as ExaminationListFragment).getViewBinding().banner, 0)
    }

    /** The store is written off the main thread; waits for the toast that follows. */
    private fun awaitToast(text: String) {
        // Up to 200 rounds of 10 ms, about 2 seconds, are spent idling the main looper so the
        // background write can post its toast. The final assertion reports the last toast if it
        // never came.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ShadowToast.getTextOfLatestToast() == text) return
            Thread.sleep(10)
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast())
    }

    /**
     * A new repository reads subject 4 from storage, so index 0, the first question, shows what
     * was written, not what the page holds.
     */
    private fun storedFlag() = QuestionRepository(RuntimeEnvironment.getApplication()).questions(4)[0].collect.get()

    @Test
    fun favouriteOnAndOffIsStored() {
        firstPage().ivCollect.performClick()
        awaitToast("已收藏")
        assertTrue(storedFlag())

        // Opened again, the question is still a favourite; the star takes it off.
        val again = firstPage()
        // The reopened page loads its star state from the store, so this checks the read path as
        // well.
        assertTrue(again.viewModel!!.collect.get())
        again.ivCollect.performClick()
        awaitToast("已取消收藏")
        assertFalse(storedFlag())
    }
}
