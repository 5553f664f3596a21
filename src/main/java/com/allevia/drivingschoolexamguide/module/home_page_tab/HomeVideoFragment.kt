/*
 * Lists the teaching videos from HomeVideoViewModel as styled TextViews added one by one to a
 * LinearLayout, each with the video_entry_gap dimension as its bottom margin. A tap goes through
 * openVideo, which opens VideoDetailItemFragment with the title and address as arguments, or
 * otherwise hands control to ShowRewardDialogAction. The first read of videos parses the bundled
 * JSON, so the first initView does that work on the main thread.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import com.allevia.drivingschoolexamguide.R
import com.allevia.drivingschoolexamguide.databinding.FragmentHomeVideoBinding
import com.allevia.drivingschoolexamguide.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.n_2
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import settings.SettingsStore

/**
 * The teaching videos: one entry per video; a tap opens the video page.
 */
class HomeVideoFragment : MYBaseFragment() {
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(owner = { ViewModelOwner(viewModelStore) }, clazz = HomeVideoViewModel::class)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        titleBar?.setTitle(getString(R.string.video_list_title))
        val list = getBinding<FragmentHomeVideoBinding>().list
        val gap = resources.getDimensionPixelSize(R.dimen.video_entry_gap)
        // Each title-to-address pair is destructured, and the entries keep the JSON array's order.
        viewModel.videos.forEach { (title, url) ->
            val entry = TextView(requireContext(), null, 0, R.style.HomeEntry)
            entry.text = title
            entry.setOnClickListener { openVideo(title, url) }
            list.addView(entry, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply { bottomMargin = gap })
        }
    }

    /** A non-member who has not unlocked the videos gets the reward dialog; otherwise the video opens. */
    private fun openVideo(title: String, url: String) {
        // The key is read again on every tap, so once it reads true, later taps open the video
        // without the dialog.
        if (n_2.R(requireContext()) || SettingsStore.get(this, "reward_isshow")) {
            startPage(VideoDetailItemFragment::class.java, bundleOf("intent_video_url" to url, "intent_video_title" to title))
        } else {
            ShowRewardDialogAction(this)()
        }
    }

    override fun getViewModel(): BaseViewModel = viewModel
}
