package com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.simulate

import android.app.Application
import com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination.ExaminationListViewModel

/** The mock exam: the practice screen's questions and answering, without the favourite star. */
class SimulateViewModel(app: Application) : ExaminationListViewModel(app) {
    init {
        // Set at creation, before any binding reads it; it is the only state that differs from
        // practice.
        oIsSlide.value = true
    }
}
