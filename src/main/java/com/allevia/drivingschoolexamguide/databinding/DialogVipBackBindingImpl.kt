/*
 * Drives the leave-VIP dialog from six variables, using dirty bits and one observed LiveData. Each
 * setter stores its value, sets its bit and schedules a rebind. A new countdown value arrives
 * through onFieldChange, which sets the countdown bit. executeBindings takes and clears the bits
 * under the lock, re-registers the countdown, and re-applies only the texts and listeners whose
 * own bit or the full-rebind bit is set.
 */
package com.allevia.drivingschoolexamguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.allevia.drivingschoolexamguide.R
import com.welsalia.common.data.bean.GoodInfo

/** Binds the good's name, the countdown LiveData and the four click listeners of dialog_vip_back. */
open class DialogVipBackBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : DialogVipBackBinding(
    component, view, 1,
    bindings[7] as TextView, bindings[5] as LinearLayout, bindings[4] as LinearLayout
) {
    /**
     * 1 countDown (the variable and its value, local field 0), 2 onClickClose, 4 onClickPay,
     * 8 onClickQq, 0x10 onClickWechat, 0x20 viewModel, 0x40 full rebind.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Slots 0 to 6 are found by binding tags, and slot 7, the price, by id. These fields must be
     * declared before init, which uses them.
     */
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: TextView = bindings[3] as TextView
    private val mboundView6: TextView = bindings[6] as TextView

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 8, sIncludes, sViewsWithIds))

    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)
        mboundView6.setTag(null)
        qq.setTag(null)
        wechat.setTag(null)
        setRootTag(view)
        // Leaves only the full-rebind bit 0x40. Every mask in executeBindings includes that bit,
        // so the first pass applies all six bindings.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x40L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        @Suppress("UNCHECKED_CAST")
        when (variableId) {
            3 -> setCountDown(variable as LiveData<String>?)
            23 -> setOnClickClose(variable as View.OnClickListener?)
            26 -> setOnClickPay(variable as View.OnClickListener?)
            27 -> setOnClickQq(variable as View.OnClickListener?)
            28 -> setOnClickWechat(variable as View.OnClickListener?)
            // Id 36 is the same id that the other layouts shown here use for their viewModel
            // variables. Here it is typed as GoodInfo.
            36 -> setViewModel(variable as GoodInfo?)
            else -> return false
        }
        return true
    }

    /** The LiveData itself is registered at once, so a value posted before the next pass is seen. */
    override fun setCountDown(countDown: LiveData<String>?) {
        // Registering also drops the observer on any LiveData previously held in slot 0, so an old
        // countdown stops updating the text.
        updateLiveDataRegistration(0, countDown)
        this.mCountDown = countDown
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        notifyPropertyChanged(3)
        super.requestRebind()
    }

    override fun setOnClickClose(onClickClose: View.OnClickListener?) {
        this.mOnClickClose = onClickClose
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun setOnClickPay(onClickPay: View.OnClickListener?) {
        this.mOnClickPay = onClickPay
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4L }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun setOnClickQq(onClickQq: View.OnClickListener?) {
        this.mOnClickQq = onClickQq
        synchronized(this) { mDirtyFlags = mDirtyFlags or 8L }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    override fun setOnClickWechat(onClickWechat: View.OnClickListener?) {
        this.mOnClickWechat = onClickWechat
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: GoodInfo?) {
        this.mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20L }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /** Local field 0 is countDown; fieldId 0 means its value changed. */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        // Returning true makes the base class schedule a rebind. For example, posting "09:59" sets
        // bit 1, and the next pass writes "09:59" into mboundView3.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // Snapshot and clear happen together, so a bit set by a setter or by onFieldChange while
        // this pass runs is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var countDownText: String? = null
        if ((dirtyFlags and 0x41L) != 0L) {
            val countDown = mCountDown
            // Registering again here means that after a full rebind or a swapped LiveData, the
            // observer follows the current mCountDown.
            updateLiveDataRegistration(0, countDown)
            // A null LiveData or an unset value gives null, which clears the countdown text.
            countDownText = countDown?.value
        }
        // 0x41 is the countdown bit plus full rebind. With flags of 0x20 alone, the countdown text
        // is left as it is and only the name is rewritten.
        if ((dirtyFlags and 0x41L) != 0L) TextViewBindingAdapter.setText(mboundView3, countDownText)
        if ((dirtyFlags and 0x60L) != 0L) TextViewBindingAdapter.setText(mboundView2, mViewModel?.name)
        // Each listener mask pairs its own bit with 0x40. After setOnClickQq alone the flags are
        // 8, so only the qq listener is set again.
        if ((dirtyFlags and 0x42L) != 0L) mboundView1.setOnClickListener(mOnClickClose)
        if ((dirtyFlags and 0x44L) != 0L) mboundView6.setOnClickListener(mOnClickPay)
        if ((dirtyFlags and 0x48L) != 0L) qq.setOnClickListener(mOnClickQq)
        if ((dirtyFlags and 0x50L) != 0L) wechat.setOnClickListener(mOnClickWechat)
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * The price has no expression, so slot 7 is found by id rather than by tag.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply { put(R.id.price, 7) }
    }
}
