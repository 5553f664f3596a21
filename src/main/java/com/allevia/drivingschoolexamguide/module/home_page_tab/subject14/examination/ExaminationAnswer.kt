package com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination

import com.allevia.drivingschoolexamguide.data.bean.Examination

/**
 * Answers a question in the statuses that item_examination draws: an option is 1 when chosen
 * (right, or selected before 提交), 3 when chosen and wrong, and 0 when not chosen; the
 * result is 1 right, 2 wrong. An answered question takes no second answer.
 */
object ExaminationAnswer {
    private fun options(examination: Examination) =
        listOf(examination.option1, examination.option2, examination.option3, examination.option4)

    /** Option [index] (0 to 3) clicked: a multiple-choice question selects it, others are judged at once. */
    fun choose(examination: Examination, index: Int) {
        // An index outside 0 to 3, or a null option, is ignored.
        val option = options(examination).getOrNull(index) ?: return
        // Once result is nonzero the question is answered and further clicks change nothing.
        if (examination.result.get() != 0) return
        if (examination.questionType == 2) {
            // questionType 2 toggles the selection; judging waits for 提交.
            option.selectStatus.value = if (option.selectStatus.value == 1) 0 else 1
        } else {
            judge(examination, setOf(index))
        }
    }

    /** 提交 on a multiple-choice question: judges the selected options. */
    fun submit(examination: Examination) {
        // The indices at status 1; options A and C selected give {0, 2}.
        val chosen = options(examination).indices.filter { options(examination)[it]?.selectStatus?.value == 1 }.toSet()
        // Nothing is judged when nothing is selected.
        if (examination.result.get() != 0 || chosen.isEmpty()) return
        judge(examination, chosen)
    }

    private fun judge(examination: Examination, chosen: Set<Int>) {
        // 对 and 错 are the first and the second option of a true/false question.
        val key = examination.answer.orEmpty().replace("对", "A").replace("错", "B")
        // Letters map to indices: answer "AC" gives {0, 2}, "对" gives {0}, "错" gives {1}.
        val right = (0..3).filter { "ABCD"[it] in key }.toSet()
        options(examination).forEachIndexed { i, option ->
            option?.selectStatus?.value = when {
                // Only chosen options are marked; a right option that was not chosen stays 0.
                i in chosen && i in right -> 1
                i in chosen -> 3
                else -> 0
            }
        }
        // The sets must match exactly: chosen {0} against right {0, 2} gives 2, wrong.
        examination.result.set(if (chosen == right) 1 else 2)
    }
}
