/*
 * Shows a fixed toast message through ToastHelper, passing the fragment. It mirrors
 * FavoriteAddedToastCoroutine with different text.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination

import util.ToastHelper

internal class FavoriteRemovedToastCoroutine(private val fragment: ExaminationListFragment) {
    suspend fun invoke() {
        ToastHelper.show(fragment, "已取消收藏")
    }
}
