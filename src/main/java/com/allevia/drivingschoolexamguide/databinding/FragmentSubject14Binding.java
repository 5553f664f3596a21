/*
 * Holds the subject hub layout's three TextViews as final fields set once by the constructor; with
 * no variables, RootOnlyBinding supplies the empty binding pass. FragmentSubject14BindingImpl
 * passes its slots 1 to 3 in this parameter order.
 */
package com.allevia.drivingschoolexamguide.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Binding for fragment_subject14, which binds no variable. The subject hub: its three entries. */
public abstract class FragmentSubject14Binding extends RootOnlyBinding {
    @NonNull
    public final TextView practice;
    @NonNull
    public final TextView simulate;
    @NonNull
    public final TextView secret;

    protected FragmentSubject14Binding(DataBindingComponent component, View root, TextView practice, TextView simulate, TextView secret) {
        super(component, root);
        this.practice = practice;
        this.simulate = simulate;
        this.secret = secret;
    }
}
