/*
 * A view model for one video detail item that holds the video URL, the title and an observable
 * fullscreen flag. The URL and title are read from the argument bundle in loadArguments.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.allevia.drivingschoolexamguide.module.base.MYBaseViewModel

class VideoDetailItemViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * 视频连接
     */
    lateinit var videoUrl: String

    /**
     * 视频标题
     */
    lateinit var videoTitle: String

    /**
     * Starts as false, and because it is observable, bound views update whenever it is set.
     */
    val isFullscreen = ObservableField(false)
    override fun loadArguments(savedInstanceState: Bundle?) {
        // A null bundle or a missing key throws NullPointerException here. When the line succeeds,
        // the compiler treats the bundle as non-null, so the next line can call it without ?.
        videoUrl = savedInstanceState?.getString("intent_video_url")!!
        videoTitle = savedInstanceState.getString("intent_video_title")!!
    }
}
