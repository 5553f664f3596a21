package com.allevia.drivingschoolexamguide.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.to.aboomy.pager2banner.Banner;

/** Binding for fragment_simulate: the mock exam's question pager. */
public abstract class FragmentSimulateBinding extends ViewDataBinding {
    @NonNull public final Banner banner;

    protected FragmentSimulateBinding(DataBindingComponent component, View root, int localFieldCount, Banner banner) {
        super(component, root, localFieldCount);
        this.banner = banner;
    }
}
