/*
 * Uses cancel rather than dismiss, so the dialog's cancel listener, if any, runs before the dialog
 * closes.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination

import android.app.Dialog

internal class DismissDialogAction(private val dialog: Dialog?) : () -> Unit {
    override fun invoke() {
        dialog?.cancel()
    }
}
