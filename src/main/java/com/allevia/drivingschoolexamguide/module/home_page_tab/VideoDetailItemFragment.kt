/*
 * Plays one video in a VideoView from the item_vest_video_play layout. The title appears both in
 * the title bar and in the layout. The title and address are both read from
 * VideoDetailItemViewModel.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab

import android.net.Uri
import android.os.Bundle
import android.view.View
import com.allevia.drivingschoolexamguide.R
import com.allevia.drivingschoolexamguide.databinding.ItemVestVideoPlayBinding
import com.allevia.drivingschoolexamguide.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * The video page: the title of the video from the arguments and a player that plays its address.
 */
class VideoDetailItemFragment : MYBaseFragment() {
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(owner = { ViewModelOwner(viewModelStore) }, clazz = VideoDetailItemViewModel::class)
    }

    override fun layoutId(): Int = R.layout.item_vest_video_play

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        titleBar?.setTitle(viewModel.videoTitle)
        val binding = getBinding<ItemVestVideoPlayBinding>()
        binding.title.text = viewModel.videoTitle
        binding.videoView.setVideoURI(Uri.parse(viewModel.videoUrl))
        // Playback is requested right away without waiting for preparation, and VideoView begins
        // playing once the video is ready.
        binding.videoView.start()
    }

    override fun getViewModel(): BaseViewModel = viewModel
}
