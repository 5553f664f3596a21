/*
 * Holds one bank question with up to four lettered options, plus observable state that bound views
 * follow.
 */
package com.allevia.drivingschoolexamguide.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

class Examination(
    val id: Int,
    val number: Int,
    val questionType: Int,
    val question: String?,
    val answer: String?,
    val explain: String?,
    val pic: String?,
    val option1: QuestionOption?,
    val option2: QuestionOption?,
    val option3: QuestionOption?,
    val option4: QuestionOption?
) {
    /**
     * Starts at 0. Because it is observable, changes reach bound views without a rebind.
     */
    val result = ObservableInt(0)
    /**
     * QuestionRepository fills this from the stored favourite flag.
     */
    val collect = ObservableBoolean(false)
}
