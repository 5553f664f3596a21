/*
 * Declares the typed API of the reward dialog's binding. Two views are exposed as fields, and
 * three click-listener variables are stored here. Their setters are left to the implementation,
 * which stores each value and refreshes only the affected view.
 */
package com.allevia.drivingschoolexamguide.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for dialog_reward: the reward-ad dialog with a counting-down watch button and a VIP button. */
public abstract class DialogRewardBinding extends ViewDataBinding {
    /**
     * Exposed directly. Its click listener is bound from the onClickPay variable.
     */
    @NonNull public final TextView rewadShiping;
    @NonNull public final TextView title;
    /**
     * The getters read these back. They are written only through the abstract setters, so the
     * implementation can mark each change dirty.
     */
    @Bindable protected View.OnClickListener mOnClickClose;
    @Bindable protected View.OnClickListener mOnClickConfirm;
    @Bindable protected View.OnClickListener mOnClickPay;

    protected DialogRewardBinding(DataBindingComponent component, View root, int localFieldCount, TextView rewadShiping, TextView title) {
        super(component, root, localFieldCount);
        this.rewadShiping = rewadShiping;
        this.title = title;
    }

    /**
     * An implementation must store the listener and schedule a rebind. Passing null clears the
     * click handler on the next pass.
     */
    public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);
    @Nullable public View.OnClickListener getOnClickClose() { return mOnClickClose; }

    public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);
    @Nullable public View.OnClickListener getOnClickConfirm() { return mOnClickConfirm; }

    public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);
    @Nullable public View.OnClickListener getOnClickPay() { return mOnClickPay; }
}
