/*
 * Clears an examination's favorite mark by writing flag 0 with the current epoch-millisecond time
 * as a string. It mirrors AddFavoriteCoroutine, which writes 1.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination

import com.allevia.drivingschoolexamguide.data.bean.Examination
import java.util.Date

internal class RemoveFavoriteCoroutine(private val fragment: ExaminationListFragment, private val examination: Examination) {
    suspend fun invoke() {
        fragment.getViewModel().getFavoriteRepository().updateFavorite(examination.id, 0, Date().time.toString())
    }
}
