package com.allevia.drivingschoolexamguide.module.base

import android.os.Bundle
import android.os.CountDownTimer
import androidx.fragment.app.Fragment
import com.allevia.drivingschoolexamguide.module.home_page_tab.ActionOnTrue
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.FragmentStarter
import com.welsalia.topon.RewardAd

/**
 * The app's base page: the reward-ad call and the reward dialog's countdown that several pages
 * share.
 */
abstract class MYBaseFragment : BaseFragment() {
    /**
     * Cancelled in onDestroyView, so a countdown started by a page's reward dialog does not
     * outlive that page's view.
     */
    var countDownTimer: CountDownTimer? = null

    /** Shows a rewarded ad; [action] runs once the reward is earned. */
    fun showRewardAd(action: () -> Unit) {
        RewardAd.show(requireActivity(), ActionOnTrue(action))
    }

    /** Opens [page] with [bundle] as its arguments. */
    fun startPage(page: Class<out Fragment>, bundle: Bundle? = null) {
        // The arguments go on the starter before startFragment reads it.
        val starter = FragmentStarter(this)
        starter.bundle = bundle
        FragmentStarter.startFragment(starter, page)
    }

    /**
     * The countdown is cancelled before the base class tears the view down.
     */
    override fun onDestroyView() {
        countDownTimer?.cancel()
        super.onDestroyView()
    }
}
