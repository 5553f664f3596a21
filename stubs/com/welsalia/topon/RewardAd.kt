// Stand-in for the maker's ad library (com.welsalia.topon): a rewarded video ad. No ad is shown
// here; the reward is reported as earned.
package com.welsalia.topon

import android.app.Activity

object RewardAd {
    /** Shows a rewarded ad over [activity] and reports whether the reward was earned. */
    @JvmStatic
    fun show(activity: Activity, onResult: (Boolean) -> Unit) {
        onResult(true)
    }
}
