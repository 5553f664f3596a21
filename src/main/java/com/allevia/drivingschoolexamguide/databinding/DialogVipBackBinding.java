/*
 * Declares the typed API of the leave-VIP offer dialog's binding. Three views are exposed as
 * fields, and six variables are stored here: a countdown LiveData, four click listeners and a
 * GoodInfo named viewModel. The generated implementation supplies the setters. Callers set each
 * variable through its setter and read it back with the matching getter.
 */
package com.allevia.drivingschoolexamguide.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import com.welsalia.common.data.bean.GoodInfo;

/** Binding for dialog_vip_back: the offer shown when leaving the VIP page, with a countdown and two pay channels. */
public abstract class DialogVipBackBinding extends ViewDataBinding {
    /**
     * No expression writes to price. It is exposed so callers can fill it themselves.
     */
    @NonNull public final TextView price;
    /**
     * Its click listener is bound from onClickQq. The wechat field is bound the same way from
     * onClickWechat.
     */
    @NonNull public final LinearLayout qq;
    @NonNull public final LinearLayout wechat;
    /**
     * The binding observes this LiveData, so new values update the countdown text without setting
     * the variable again.
     */
    @Bindable protected LiveData<String> mCountDown;
    @Bindable protected View.OnClickListener mOnClickClose;
    @Bindable protected View.OnClickListener mOnClickPay;
    @Bindable protected View.OnClickListener mOnClickQq;
    @Bindable protected View.OnClickListener mOnClickWechat;
    /**
     * The bound layout reads only its name.
     */
    @Bindable protected GoodInfo mViewModel;

    protected DialogVipBackBinding(DataBindingComponent component, View root, int localFieldCount, TextView price, LinearLayout qq, LinearLayout wechat) {
        super(component, root, localFieldCount);
        this.price = price;
        this.qq = qq;
        this.wechat = wechat;
    }

    /**
     * A LiveData is observed only while the binding has a lifecycle owner set.
     */
    public abstract void setCountDown(@Nullable LiveData<String> countDown);
    @Nullable public LiveData<String> getCountDown() { return mCountDown; }

    public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);
    @Nullable public View.OnClickListener getOnClickClose() { return mOnClickClose; }

    public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);
    @Nullable public View.OnClickListener getOnClickPay() { return mOnClickPay; }

    public abstract void setOnClickQq(@Nullable View.OnClickListener onClickQq);
    @Nullable public View.OnClickListener getOnClickQq() { return mOnClickQq; }

    public abstract void setOnClickWechat(@Nullable View.OnClickListener onClickWechat);
    @Nullable public View.OnClickListener getOnClickWechat() { return mOnClickWechat; }

    /**
     * Passing null blanks the good's name on the next pass.
     */
    public abstract void setViewModel(@Nullable GoodInfo viewModel);
    @Nullable public GoodInfo getViewModel() { return mViewModel; }
}
