/*
 * Stores true under the same reward_isshow key as RewardFlagOnFinishAction, but passes the
 * fragment to SettingsStore.put.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab.subject14

import settings.SettingsStore

internal class RewardFlagSetAction(private val fragment: Subject14Fragment) : () -> Unit {
    override fun invoke() {
        SettingsStore.put(fragment, "reward_isshow", true)
    }
}
