/*
 * Declares the vip layouts' shared binding surface: the goods RadioGroup and three bindable
 * variables, a LiveData countdown text, a pay click listener and the chosen GoodInfo, each behind
 * an abstract setter whose getter returns the stored field.
 */
package com.allevia.drivingschoolexamguide.databinding;

import android.view.View;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import com.welsalia.common.data.bean.GoodInfo;

/**
 * Binding for fragment_vip, and for fragment_vip2 and fragment_vip3, which have the same shape: the goods,
 * the chosen good, the offer countdown and the pay control.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
    @NonNull public final RadioGroup goods;
    @Bindable protected LiveData<String> mCountDown;
    @Bindable protected View.OnClickListener mOnClickPay;
    @Bindable protected GoodInfo mViewModel;

    /**
     * FragmentVipBindingImpl passes localFieldCount 1, the one observed slot, which holds the
     * countdown LiveData.
     */
    protected FragmentVipBinding(DataBindingComponent component, View root, int localFieldCount, RadioGroup goods) {
        super(component, root, localFieldCount);
        this.goods = goods;
    }

    /**
     * The subclass setter also moves the LiveData observer to the new countdown before storing it.
     */
    public abstract void setCountDown(@Nullable LiveData<String> countDown);
    @Nullable public LiveData<String> getCountDown() { return mCountDown; }

    public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);
    @Nullable public View.OnClickListener getOnClickPay() { return mOnClickPay; }

    public abstract void setViewModel(@Nullable GoodInfo viewModel);
    @Nullable public GoodInfo getViewModel() { return mViewModel; }
}
