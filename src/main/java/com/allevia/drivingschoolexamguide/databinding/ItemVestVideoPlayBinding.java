package com.allevia.drivingschoolexamguide.databinding;

import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Binding for item_vest_video_play, which binds no variable. The video page: the title and the player. */
public abstract class ItemVestVideoPlayBinding extends RootOnlyBinding {
    @NonNull
    public final TextView title;
    @NonNull
    public final VideoView videoView;

    /**
     * title and videoView arrive in the Impl's index order, 1 then 2, and the parameter order
     * decides which view each field gets.
     */
    protected ItemVestVideoPlayBinding(DataBindingComponent component, View root, TextView title, VideoView videoView) {
        super(component, root);
        this.title = title;
        this.videoView = videoView;
    }
}
