/*
 * Declares the question-page binding: the collect icon, four option rows and the submit text as
 * final view fields set once by the constructor, plus three bindable variables, the list view
 * model, an item click listener and the Examination shown, each behind an abstract setter with a
 * getter returning the stored field.
 */
package com.allevia.drivingschoolexamguide.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.allevia.drivingschoolexamguide.data.bean.Examination;
import com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination.ExaminationListViewModel;

/** Binding for item_examination: one question page; ItemExaminationBindingImpl does the binding. */
public abstract class ItemExaminationBinding extends ViewDataBinding {
    @NonNull public final ImageView ivCollect;
    @NonNull public final LinearLayout llOption1;
    @NonNull public final LinearLayout llOption2;
    @NonNull public final LinearLayout llOption3;
    @NonNull public final LinearLayout llOption4;
    @NonNull public final TextView tvSubmit;
    /**
     * Two near-identical fields: mMViewModel holds the ExaminationListViewModel and pairs with
     * setMViewModel, while mViewModel holds the Examination and pairs with setViewModel.
     */
    @Bindable protected ExaminationListViewModel mMViewModel;
    @Bindable protected View.OnClickListener mOnItemClickListener;
    @Bindable protected Examination mViewModel;

    /**
     * localFieldCount comes from the subclass and sizes its observed-field slots.
     */
    protected ItemExaminationBinding(DataBindingComponent component, View root, int localFieldCount, ImageView ivCollect, LinearLayout llOption1, LinearLayout llOption2, LinearLayout llOption3, LinearLayout llOption4, TextView tvSubmit) {
        super(component, root, localFieldCount);
        this.ivCollect = ivCollect;
        this.llOption1 = llOption1;
        this.llOption2 = llOption2;
        this.llOption3 = llOption3;
        this.llOption4 = llOption4;
        this.tvSubmit = tvSubmit;
    }

    /**
     * This class never assigns the bindable fields; only the subclass setters do.
     */
    public abstract void setMViewModel(@Nullable ExaminationListViewModel mViewModel);
    @Nullable public ExaminationListViewModel getMViewModel() { return mMViewModel; }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);
    @Nullable public View.OnClickListener getOnItemClickListener() { return mOnItemClickListener; }

    public abstract void setViewModel(@Nullable Examination viewModel);
    @Nullable public Examination getViewModel() { return mViewModel; }
}
