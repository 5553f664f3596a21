/*
 * One lettered answer option, with a selection status that starts at 0 and is observed as
 * LiveData.
 */
package com.allevia.drivingschoolexamguide.data.bean

import androidx.lifecycle.MutableLiveData

class QuestionOption(val option: String, val optionStr: String?) {
    val selectStatus = MutableLiveData(0)
}
