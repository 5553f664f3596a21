/*
 * Answers the first three questions of subject 4's sequential practice, read from the banner's
 * drawn pages. The tests are inferred from the asserted values of viewModel.result: 0 before a
 * judgement, 1 for right, 2 for wrong. Single-choice and true/false answers are judged on the
 * first click, and later clicks are ignored. A multiple-choice question is judged only on 提交,
 * where each chosen option turns green or red by whether it is in the answer. The answer row under
 * 提交 then shows the answer at index 1 and the chosen letters at indexes 3 to 6.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination

import android.view.View
import com.allevia.drivingschoolexamguide.databinding.ItemExaminationBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PracticeAnswerTest {
    /** The options shown after 你的答案. */
    private fun chosen(page: ItemExaminationBinding) =
        (3..6).map { rowText(answerRow(page), it) }.filter { it.visibility == View.VISIBLE }.joinToString(" ") { it.text }

    /**
     * The title check makes sure that subject 4 opened its sequential practice before the banner
     * is used.
     */
    private fun banner() = openPage(ExaminationListFragment::class.java, 4).let {
        assertEquals("科目四 顺序练习", it.title)
        (it.supportFragmentManager.fragments[0] as ExaminationListFragment).getViewBinding().banner
    }

    @Test
    fun answersOneRightAndOneWrong() {
        val banner = banner()
        // Question 1, single choice, answer B: chosen right.
        val first = questionPage(banner, 0)
        // The answer row stays hidden until the question is judged.
        assertEquals(View.GONE, answerRow(first).visibility)
        first.llOption2.performClick()
        idle()
        assertEquals(1, first.viewModel!!.result.get())
        assertEquals(GREEN, optionTextColor(first.llOption2))
        assertEquals(View.VISIBLE, answerRow(first).visibility)
        assertEquals("B", rowText(answerRow(first), 1).text)
        // The answer text takes the colour of the result, here green for right.
        assertEquals(GREEN, rowText(answerRow(first), 1).currentTextColor)

        // Question 2, true/false, answer 错: 对 chosen is wrong, 错 is named as the answer; no second answer.
        val second = questionPage(banner, 1)
        // A true/false question hides its third option row.
        assertEquals(View.GONE, second.llOption3.visibility)
        second.llOption1.performClick()
        // This second click comes after the question was judged on the first one, so it must not
        // change the result or add B to the chosen letters.
        second.llOption2.performClick()
        idle()
        assertEquals(2, second.viewModel!!.result.get())
        assertEquals(RED, optionTextColor(second.llOption1))
        assertEquals("B", rowText(answerRow(second), 1).text)
        assertEquals(RED, rowText(answerRow(second), 1).currentTextColor)
        // Only A is visible among the chosen letters, so the second click was dropped.
        assertEquals("A", chosen(second))
    }

    @Test
    fun multipleChoiceIsJudgedOnSubmit() {
        // Question 3, answer ABD: A and C chosen.
        val third = questionPage(banner(), 2)
        third.llOption1.performClick()
        third.llOption3.performClick()
        idle()
        // Choosing options on a multiple-choice question leaves it unjudged, with result 0 and the
        // row still hidden.
        assertEquals(0, third.viewModel!!.result.get())
        assertEquals(View.GONE, answerRow(third).visibility)
        third.tvSubmit.performClick()
        idle()
        assertEquals(2, third.viewModel!!.result.get())
        // A is in ABD, so it is marked green, while C is not and is marked red.
        assertEquals(GREEN, optionTextColor(third.llOption1))
        assertEquals(RED, optionTextColor(third.llOption3))
        assertEquals("ABD", rowText(answerRow(third), 1).text)
        assertEquals("A C", chosen(third))
    }
}
