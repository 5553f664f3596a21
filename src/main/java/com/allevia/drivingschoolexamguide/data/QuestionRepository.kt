package com.allevia.drivingschoolexamguide.data

import android.content.Context
import com.allevia.drivingschoolexamguide.data.bean.Examination

/**
 * The question bank of each subject (1 or 4).
 */
class QuestionRepository(private val context: Context) {
    fun count(subjectType: Int): Int = questions(subjectType).size

    fun questions(subjectType: Int): List<Examination> = emptyList()
}
