/*
 * Holds the sign-up layout's tab strip and pager as final fields and two bindable variables, the
 * page and its view model; the setters are abstract, and the getters only return the stored
 * fields.
 */
package com.allevia.drivingschoolexamguide.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.allevia.drivingschoolexamguide.module.sign_up.SignUpFragment;
import com.allevia.drivingschoolexamguide.module.sign_up.SignUpViewModel;
import com.google.android.material.tabs.TabLayout;

/** Binding for fragment_sign_up: tabs over a pager; the variables are only stored. */
public abstract class FragmentSignUpBinding extends ViewDataBinding {
    @NonNull public final TabLayout tabLayout;
    @NonNull public final ViewPager viewPager;
    @Bindable protected SignUpFragment mPage;
    @Bindable protected SignUpViewModel mViewModel;

    /**
     * localFieldCount sizes the observed-field slots; FragmentSignUpBindingImpl passes 0, as it
     * observes nothing.
     */
    protected FragmentSignUpBinding(DataBindingComponent component, View root, int localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
        super(component, root, localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * FragmentSignUpBindingImpl's setter stores the value, sets a dirty bit, notifies the bindable
     * id and schedules a rebind.
     */
    public abstract void setPage(@Nullable SignUpFragment page);
    @Nullable public SignUpFragment getPage() { return mPage; }

    public abstract void setViewModel(@Nullable SignUpViewModel viewModel);
    @Nullable public SignUpViewModel getViewModel() { return mViewModel; }
}
