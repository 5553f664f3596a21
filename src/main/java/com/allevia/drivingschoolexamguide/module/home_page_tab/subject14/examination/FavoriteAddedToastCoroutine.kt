/*
 * Shows a fixed toast message through ToastHelper, passing the fragment. The removal counterpart
 * differs only in its text.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination

import util.ToastHelper

internal class FavoriteAddedToastCoroutine(private val fragment: ExaminationListFragment) {
    suspend fun invoke() {
        ToastHelper.show(fragment, "已收藏")
    }
}
