package com.allevia.drivingschoolexamguide.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHomePageTabBinding extends ViewDataBinding {
    @NonNull
    public final TextView signUp;
    @NonNull
    public final TextView subject1;
    @NonNull
    public final TextView subject4;
    @NonNull
    public final TextView video;
    @NonNull
    public final TextView vip;

    protected FragmentHomePageTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView signUp, TextView subject1, TextView subject4, TextView video, TextView vip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.signUp = signUp;
        this.subject1 = subject1;
        this.subject4 = subject4;
        this.video = video;
        this.vip = vip;
    }
}
