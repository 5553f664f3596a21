/*
 * Binds the vip page: the root and three TextViews come into a five-slot array by their layout
 * tags, the goods RadioGroup by id. Setters store a variable, set its dirty bit and schedule a
 * pass; the countdown setter also observes its LiveData, whose later values set the same bit
 * through onFieldChange. executeBindings writes the countdown, the chosen-good line and the pay
 * listener, each only when its mask matches.
 */
package com.allevia.drivingschoolexamguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.allevia.drivingschoolexamguide.R
import com.welsalia.common.data.bean.GoodInfo

/** Binds the chosen good's name, the countdown LiveData and the pay listener of fragment_vip. */
open class FragmentVipBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentVipBinding(component, view, 1, bindings[4] as RadioGroup) {
    /** 1 countDown (the variable and its value, local field 0), 2 onClickPay, 4 viewModel, 8 full rebind. */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: TextView = bindings[3] as TextView

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 5, sIncludes, sViewsWithIds))

    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        // Bit 8 is in every mask of executeBindings, so the first pass writes all three views.
        synchronized(this) { mDirtyFlags = 8L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        @Suppress("UNCHECKED_CAST")
        when (variableId) {
            3 -> setCountDown(variable as LiveData<String>?)
            26 -> setOnClickPay(variable as View.OnClickListener?)
            36 -> setViewModel(variable as GoodInfo?)
            else -> return false
        }
        return true
    }

    override fun setCountDown(countDown: LiveData<String>?) {
        // Registering before storing moves local field 0 onto the new LiveData, dropping any
        // earlier one; null unregisters.
        updateLiveDataRegistration(0, countDown)
        this.mCountDown = countDown
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        notifyPropertyChanged(3)
        super.requestRebind()
    }

    override fun setOnClickPay(onClickPay: View.OnClickListener?) {
        this.mOnClickPay = onClickPay
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: GoodInfo?) {
        this.mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4L }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /** Local field 0 is countDown; fieldId 0 means its value changed. */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        // For example, a new countdown value sets bit 1; the pass then rewrites only the countdown
        // text, since 1 lies in mask 9 but not in 0xC or 0xA.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // Snapshot and clear under the lock; bits set during the pass wait for the next one.
            mDirtyFlags = 0L
        }
        var countDownText: String? = null
        if ((dirtyFlags and 9L) != 0L) {
            val countDown = mCountDown
            // Re-registering keeps field 0 on the current LiveData after a full rebind; a null
            // countdown leaves the text null.
            updateLiveDataRegistration(0, countDown)
            countDownText = countDown?.value
        }
        if ((dirtyFlags and 9L) != 0L) TextViewBindingAdapter.setText(mboundView2, countDownText)
        if ((dirtyFlags and 0xCL) != 0L) {
            // Mask 0xC: a new view model (4) or full rebind (8); the string is formatted with the
            // good's name, null when no view model is set.
            TextViewBindingAdapter.setText(mboundView1, mboundView1.resources.getString(R.string.vip_chosen, mViewModel?.name))
        }
        // Mask 0xA: a new listener (2) or full rebind (8); a null listener leaves the view with no
        // click handler.
        if ((dirtyFlags and 0xAL) != 0L) mboundView3.setOnClickListener(mOnClickPay)
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Slot 4 matches the header's cast to RadioGroup; slots 0 to 3 come from tags.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply { put(R.id.goods, 4) }
    }
}

/** fragment_vip2 has fragment_vip's shape and binding. */
class FragmentVip2BindingImpl(component: DataBindingComponent?, view: View) : FragmentVipBindingImpl(component, view)

/** fragment_vip3 has fragment_vip's shape and binding. */
class FragmentVip3BindingImpl(component: DataBindingComponent?, view: View) : FragmentVipBindingImpl(component, view)
