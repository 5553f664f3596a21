// Stand-in for the maker's member check (billing): nobody has paid here. Only a test's own call
// may set a purchase as paid; no code of the app does.
package com.welsalia.common

import android.content.Context
import androidx.annotation.VisibleForTesting

object n_2 {
    @VisibleForTesting
    var paid = false

    /** Whether the user is a paying member ("permitted"). */
    @JvmStatic
    fun R(context: Context): Boolean = paid
}
