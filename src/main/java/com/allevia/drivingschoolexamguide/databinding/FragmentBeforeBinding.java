/*
 * Declares the typed API of the pre-exam binding. The count, start and subject views are exposed
 * as fields, and a BeforeViewModel variable is stored here. The implementation supplies its
 * setter.
 */
package com.allevia.drivingschoolexamguide.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.allevia.drivingschoolexamguide.module.home_page_tab.BeforeViewModel;

/** Binding for fragment_before: subject name and question count before an exam starts. */
public abstract class FragmentBeforeBinding extends ViewDataBinding {
    @NonNull public final TextView count;
    /**
     * No expression writes to start. It is exposed without a binding and located by id.
     */
    @NonNull public final TextView start;
    @NonNull public final TextView subject;
    @Bindable protected BeforeViewModel mViewModel;

    protected FragmentBeforeBinding(DataBindingComponent component, View root, int localFieldCount, TextView count, TextView start, TextView subject) {
        super(component, root, localFieldCount);
        this.count = count;
        this.start = start;
        this.subject = subject;
    }

    /**
     * A null view model blanks the subject and shows a count of 0.
     */
    public abstract void setViewModel(@Nullable BeforeViewModel viewModel);
    @Nullable public BeforeViewModel getViewModel() { return mViewModel; }
}
