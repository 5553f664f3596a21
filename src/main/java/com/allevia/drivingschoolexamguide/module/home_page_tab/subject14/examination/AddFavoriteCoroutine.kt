/*
 * Marks an examination as a favorite by writing flag 1 and the current time, as epoch milliseconds
 * in a decimal string, through the view model's favorite repository.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination

import com.allevia.drivingschoolexamguide.data.bean.Examination
import java.util.Date

internal class AddFavoriteCoroutine(private val fragment: ExaminationListFragment, private val examination: Examination) {
    suspend fun invoke() {
        fragment.getViewModel().getFavoriteRepository().updateFavorite(examination.id, 1, Date().time.toString())
    }
}
