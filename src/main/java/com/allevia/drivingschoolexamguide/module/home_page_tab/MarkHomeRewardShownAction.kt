/*
 * A callback that stores reward_isshow as true in SettingsStore, passing the home video fragment.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab

import settings.SettingsStore

class MarkHomeRewardShownAction(private val fragment: HomeVideoFragment) : () -> Unit {
    override fun invoke() {
        SettingsStore.put(fragment, "reward_isshow", true)
    }
}
