package com.allevia.drivingschoolexamguide.module.home_page_tab

import android.app.Application
import com.allevia.drivingschoolexamguide.module.base.MYBaseViewModel

class HomeVideoViewModel(app: Application) : MYBaseViewModel(app)
