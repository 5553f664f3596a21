package com.allevia.drivingschoolexamguide.databinding;

import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for item_vest_video_play: the video title and the player. */
public abstract class ItemVestVideoPlayBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;
    @NonNull
    public final VideoView videoView;

    protected ItemVestVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title,
            VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.videoView = videoView;
    }
}
