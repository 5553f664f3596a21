/*
 * Holds the home page layout's five TextViews as final fields, each assigned once by the
 * constructor; with no variables to bind, RootOnlyBinding supplies the empty binding pass and tags
 * the root.
 */
package com.allevia.drivingschoolexamguide.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Binding for fragment_home_page_tab, which binds no variable. The home page: its five entries. */
public abstract class FragmentHomePageTabBinding extends RootOnlyBinding {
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

    /**
     * FragmentHomePageTabBindingImpl passes its mapped slots 1 to 5 in exactly this parameter
     * order.
     */
    protected FragmentHomePageTabBinding(DataBindingComponent component, View root, TextView signUp, TextView subject1, TextView subject4, TextView video, TextView vip) {
        super(component, root);
        this.signUp = signUp;
        this.subject1 = subject1;
        this.subject4 = subject4;
        this.video = video;
        this.vip = vip;
    }
}
