package com.allevia.drivingschoolexamguide.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Binding for fragment_secret, which binds no variable. The exam tips page: the close control and the tips. */
public abstract class FragmentSecretBinding extends RootOnlyBinding {
    @NonNull
    public final TextView close;
    @NonNull
    public final TextView content;

    /**
     * close and content arrive as indices 1 and 2 of the Impl's map; their order decides which
     * view each field gets.
     */
    protected FragmentSecretBinding(DataBindingComponent component, View root, TextView close, TextView content) {
        super(component, root);
        this.close = close;
        this.content = content;
    }
}
