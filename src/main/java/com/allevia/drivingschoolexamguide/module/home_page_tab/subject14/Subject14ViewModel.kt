/*
 * Keeps the hub's subject number, read from the page arguments; it stays 1 until then, or when the
 * arguments name no subject.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab.subject14

import android.app.Application
import android.os.Bundle
import com.allevia.drivingschoolexamguide.module.base.MYBaseViewModel

class Subject14ViewModel(app: Application) : MYBaseViewModel(app) {
    var subjectType = 1

    override fun loadArguments(bundle: Bundle?) {
        subjectType = Subject14Fragment.subjectOf(bundle)
    }
}
