/*
 * Loads one subject's tips text from assets, choosing the file by the subject number.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab

import android.app.Application
import android.os.Bundle
import com.allevia.drivingschoolexamguide.module.base.MYBaseViewModel
import com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.Subject14Fragment

class SecretViewModel(app: Application) : MYBaseViewModel(app) {
    /** The subject's exam tips, shipped as assets/secret_1.txt and secret_4.txt. */
    var tips = ""

    override fun loadArguments(bundle: Bundle?) {
        val subjectType = Subject14Fragment.subjectOf(bundle)
        // For subject 4 this reads secret_4.txt, and a subject with no matching asset makes open
        // throw.
        tips = mContext.assets.open("secret_$subjectType.txt").bufferedReader().use { it.readText() }
    }
}
