package com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.simulate

import android.app.Application
import com.allevia.drivingschoolexamguide.module.base.MYBaseViewModel

class SimulateViewModel(app: Application) : MYBaseViewModel(app)
