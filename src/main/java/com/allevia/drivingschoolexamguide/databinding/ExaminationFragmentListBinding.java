/*
 * Declares the typed API of the question-pager binding. The Banner is exposed as a field for
 * callers to configure, and a viewModel variable of type ExaminationListViewModel is stored here.
 * The implementation supplies its setter.
 */
package com.allevia.drivingschoolexamguide.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination.ExaminationListViewModel;
import com.to.aboomy.pager2banner.Banner;

/** Binding for examination_fragment_list: the question pager; the view model is only stored. */
public abstract class ExaminationFragmentListBinding extends ViewDataBinding {
    /**
     * Found by id, because the layout binds no expression to it.
     */
    @NonNull public final Banner banner;
    @Bindable protected ExaminationListViewModel mViewModel;

    protected ExaminationFragmentListBinding(DataBindingComponent component, View root, int localFieldCount, Banner banner) {
        super(component, root, localFieldCount);
        this.banner = banner;
    }

    /**
     * Storing a view model schedules a rebind but changes no view.
     */
    public abstract void setViewModel(@Nullable ExaminationListViewModel viewModel);
    @Nullable public ExaminationListViewModel getViewModel() { return mViewModel; }
}
