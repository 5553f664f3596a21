package com.allevia.drivingschoolexamguide.module.home_page_tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.allevia.drivingschoolexamguide.module.base.MYBaseViewModel

class BeforeViewModel(app: Application) : MYBaseViewModel(app) {
    var subjectType = 1
    val questionCount = MutableLiveData(0)
}
