package com.allevia.drivingschoolexamguide.module.home_page_tab

import android.app.Application
import com.allevia.drivingschoolexamguide.module.base.MYBaseViewModel

class SecretViewModel(app: Application) : MYBaseViewModel(app)
