/*
 * Hosts the home page by placing a HomePageTabFragment straight into the window's content view,
 * without a layout of its own.
 */
package com.allevia.drivingschoolexamguide

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.allevia.drivingschoolexamguide.module.home_page_tab.HomePageTabFragment

/**
 * The launcher activity: shows the home page.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a recreation the fragment manager restores the fragment by itself, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, HomePageTabFragment()).commitNow()
        }
    }
}
