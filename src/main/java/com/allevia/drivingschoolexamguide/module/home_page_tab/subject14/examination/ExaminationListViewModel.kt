package com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.allevia.drivingschoolexamguide.data.FavoriteRepository
import com.allevia.drivingschoolexamguide.data.QuestionRepository
import com.allevia.drivingschoolexamguide.module.base.MYBaseViewModel
import com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.Subject14Fragment

/**
 * Open so SimulateViewModel shares the questions and answering state.
 */
open class ExaminationListViewModel(app: Application) : MYBaseViewModel(app) {
    var subjectType = 1
    /** How many questions from [startIndex] a non-member may open: 50 for subject 1, 25 otherwise. */
    val displayCount = MutableLiveData(50)
    val startIndex = MutableLiveData(0)
    /**
     * False for practice; SimulateViewModel sets it to true.
     */
    val oIsSlide = MutableLiveData(false)
    /** Answering: a question's explanation shows once it is answered. */
    val oAnswerMode = MutableLiveData(true)
    /**
     * The fragment reaches it through getFavoriteRepository.
     */
    private val favoriteRepository = FavoriteRepository(app)

    /** The subject's questions from the bank, read once the subject is known. */
    val questions by lazy { QuestionRepository(mContext).questions(subjectType) }

    fun getFavoriteRepository(): FavoriteRepository = favoriteRepository

    override fun loadArguments(bundle: Bundle?) {
        subjectType = Subject14Fragment.subjectOf(bundle)
        // Subject 4 with startIndex 0 opens pages 0 to 24.
        displayCount.value = if (subjectType == 1) 50 else 25
    }
}
