package com.allevia.drivingschoolexamguide.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.to.aboomy.pager2banner.Banner;

/** Binding for fragment_simulate, which binds no variable. The mock exam: the question pager. */
public abstract class FragmentSimulateBinding extends RootOnlyBinding {
    @NonNull
    public final Banner banner;

    /**
     * banner is the only view found by id, and it comes non-null from the Impl's cast.
     */
    protected FragmentSimulateBinding(DataBindingComponent component, View root, Banner banner) {
        super(component, root);
        this.banner = banner;
    }
}
