package com.allevia.drivingschoolexamguide.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Binding for fragment_home_video, which binds no variable. The teaching videos: the list that holds one entry per video. */
public abstract class FragmentHomeVideoBinding extends RootOnlyBinding {
    @NonNull
    public final LinearLayout list;

    /**
     * list is the only view found by id; the base binding holds the root.
     */
    protected FragmentHomeVideoBinding(DataBindingComponent component, View root, LinearLayout list) {
        super(component, root);
        this.list = list;
    }
}
