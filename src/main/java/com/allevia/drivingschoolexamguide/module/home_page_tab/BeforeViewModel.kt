/*
 * Holds the subject the mock exam will use and the number of that subject's questions in the bank,
 * both filled once from the page arguments.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.allevia.drivingschoolexamguide.data.QuestionRepository
import com.allevia.drivingschoolexamguide.module.base.MYBaseViewModel
import com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.Subject14Fragment

class BeforeViewModel(app: Application) : MYBaseViewModel(app) {
    var subjectType = 1
    val questionCount = MutableLiveData(0)

    /** Reads the subject and counts its questions in the bank. */
    override fun loadArguments(bundle: Bundle?) {
        subjectType = Subject14Fragment.subjectOf(bundle)
        // This assigns the LiveData's value directly, which Android allows only on the main
        // thread, so loadArguments must run there.
        questionCount.value = QuestionRepository(mContext).count(subjectType)
    }
}
