package com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.allevia.drivingschoolexamguide.data.FavoriteRepository
import com.allevia.drivingschoolexamguide.module.base.MYBaseViewModel

class ExaminationListViewModel(app: Application) : MYBaseViewModel(app) {
    var subjectType = 1
    val displayCount = MutableLiveData(50)
    val startIndex = MutableLiveData(0)
    val oIsSlide = MutableLiveData(false)
    val oAnswerMode = MutableLiveData(false)
    private val favoriteRepository = FavoriteRepository()

    fun getFavoriteRepository(): FavoriteRepository = favoriteRepository
}
