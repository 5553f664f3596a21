/*
 * Declares the typed API of the VIP-or-ad dialog binding. Three buttons are exposed as fields, and
 * two primitive variables are stored here: a question count and a show flag. The generated
 * implementation supplies their setters.
 */
package com.allevia.drivingschoolexamguide.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for dialog_vip_ad_layout: free questions used up, offering VIP or an ad to unlock more. */
public abstract class DialogVipAdLayoutBinding extends ViewDataBinding {
    @NonNull public final TextView dialogAd;
    @NonNull public final TextView dialogClose;
    @NonNull public final TextView dialogVip;
    /**
     * These are primitives, so an unset count reads 0 and an unset flag reads false.
     */
    @Bindable protected int mCount;
    @Bindable protected boolean mIsShow;

    protected DialogVipAdLayoutBinding(DataBindingComponent component, View root, int localFieldCount, TextView dialogAd, TextView dialogClose, TextView dialogVip) {
        super(component, root, localFieldCount);
        this.dialogAd = dialogAd;
        this.dialogClose = dialogClose;
        this.dialogVip = dialogVip;
    }

    /**
     * Setting the count rebuilds the message text, and setIsShow toggles the ad button.
     */
    public abstract void setCount(int count);
    public int getCount() { return mCount; }

    public abstract void setIsShow(boolean isShow);
    public boolean getIsShow() { return mIsShow; }
}
