/*
 * Holds fragment_text1's four TextViews and a bindable Text1ViewModel behind an abstract setter;
 * FragmentText1BindingImpl implements the setter and the pass that copies the model's texts into
 * the views.
 */
package com.allevia.drivingschoolexamguide.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.allevia.drivingschoolexamguide.module.sign_up.text1.Text1ViewModel;

/** Binding for fragment_text1: four texts from the view model's LiveData. */
public abstract class FragmentText1Binding extends ViewDataBinding {
    @NonNull public final TextView detail;
    @NonNull public final TextView intro;
    @NonNull public final TextView note;
    @NonNull public final TextView title;
    @Bindable protected Text1ViewModel mViewModel;

    /**
     * Parameter order is detail, intro, note, title; FragmentText1BindingImpl passes slots 3, 2,
     * 4, 1, so a reorder here needs the same there.
     */
    protected FragmentText1Binding(DataBindingComponent component, View root, int localFieldCount, TextView detail, TextView intro, TextView note, TextView title) {
        super(component, root, localFieldCount);
        this.detail = detail;
        this.intro = intro;
        this.note = note;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable Text1ViewModel viewModel);
    @Nullable public Text1ViewModel getViewModel() { return mViewModel; }
}
