package com.allevia.drivingschoolexamguide.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for fragment_subject14: the subject hub's three entries. */
public abstract class FragmentSubject14Binding extends ViewDataBinding {
    @NonNull public final TextView practice;
    @NonNull public final TextView secret;
    @NonNull public final TextView simulate;

    protected FragmentSubject14Binding(DataBindingComponent component, View root, int localFieldCount, TextView practice, TextView secret, TextView simulate) {
        super(component, root, localFieldCount);
        this.practice = practice;
        this.secret = secret;
        this.simulate = simulate;
    }
}
