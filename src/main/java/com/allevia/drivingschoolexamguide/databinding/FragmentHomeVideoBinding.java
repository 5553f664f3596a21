package com.allevia.drivingschoolexamguide.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for fragment_home_video: the list that the page fills with the videos. */
public abstract class FragmentHomeVideoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout list;

    protected FragmentHomeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }
}
