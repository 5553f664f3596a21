package com.allevia.drivingschoolexamguide.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for fragment_secret: the close control and the exam tips. */
public abstract class FragmentSecretBinding extends ViewDataBinding {
    @NonNull public final TextView close;
    @NonNull public final TextView content;

    protected FragmentSecretBinding(DataBindingComponent component, View root, int localFieldCount, TextView close, TextView content) {
        super(component, root, localFieldCount);
        this.close = close;
        this.content = content;
    }
}
