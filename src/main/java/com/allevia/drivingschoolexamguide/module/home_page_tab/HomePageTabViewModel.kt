package com.allevia.drivingschoolexamguide.module.home_page_tab

import android.app.Application
import com.allevia.drivingschoolexamguide.module.base.MYBaseViewModel

/**
 * The home page's view model; the page's entries need no state.
 */
class HomePageTabViewModel(app: Application) : MYBaseViewModel(app)
