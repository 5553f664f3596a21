/*
 * A callback that launches the simulated exam through SimulateLauncher with BeforeFragment's view
 * binding, its view model, 2 and the fragment itself.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab

import com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.simulate.SimulateFragment

class SimulateLaunchAction(private val fragment: BeforeFragment) : () -> Unit {
    override fun invoke() {
        SimulateFragment.SimulateLauncher.start(fragment.getViewBinding(), fragment.getViewModel(), 2, fragment)
    }
}
