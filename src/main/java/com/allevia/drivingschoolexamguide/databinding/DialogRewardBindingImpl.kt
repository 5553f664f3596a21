/*
 * Implements the reward dialog binding with dirty bits. Each listener setter stores its value,
 * sets its bit and schedules a rebind. executeBindings takes and clears the bits under the object
 * lock, then re-applies only the listeners whose own bit or the full-rebind bit is set. No
 * observable is watched, so changes arrive only through the setters or setVariable.
 */
package com.allevia.drivingschoolexamguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.allevia.drivingschoolexamguide.R

/** Binds the three click listeners of dialog_reward; the title text is set by the caller. */
open class DialogRewardBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : DialogRewardBinding(component, view, 0, bindings[2] as TextView, bindings[4] as TextView) {
    /** 1 onClickClose, 2 onClickConfirm, 4 onClickPay, 8 full rebind. */
    private var mDirtyFlags: Long = -1L
    /**
     * Slots 0, 1 and 3, like slot 2 passed to the superclass, are found by their binding tags.
     * These declarations must stay above init, because Kotlin runs initializers in textual order.
     */
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView3: TextView = bindings[3] as TextView

    /**
     * Uses five slots: slots 0 to 3 come from tags, and slot 4, the title, comes from its id in
     * sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 5, sIncludes, sViewsWithIds))

    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView3.setTag(null)
        rewadShiping.setTag(null)
        setRootTag(view)
        // Replaces the initial all-ones value with the full-rebind bit 8, so the first pass sets
        // all three listeners.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 8L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // An id this layout does not declare returns false, so the caller can tell the
            // variable is not used here.
            23 -> setOnClickClose(variable as View.OnClickListener?)
            24 -> setOnClickConfirm(variable as View.OnClickListener?)
            26 -> setOnClickPay(variable as View.OnClickListener?)
            else -> return false
        }
        return true
    }

    override fun setOnClickClose(onClickClose: View.OnClickListener?) {
        this.mOnClickClose = onClickClose
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun setOnClickConfirm(onClickConfirm: View.OnClickListener?) {
        this.mOnClickConfirm = onClickConfirm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    override fun setOnClickPay(onClickPay: View.OnClickListener?) {
        this.mOnClickPay = onClickPay
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4L }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags = 0L
        // The flags are taken and zeroed together, so a setter that runs during this pass is
        // applied on the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Mask 9 is bit 1 plus the full-rebind bit 8. After setOnClickConfirm alone the flags are
        // 2. Since 2 and 9 is 0 while 2 and 0xa is 2, only the confirm listener is set again.
        if ((dirtyFlags and 9L) != 0L) mboundView1.setOnClickListener(mOnClickClose)
        if ((dirtyFlags and 0xaL) != 0L) mboundView3.setOnClickListener(mOnClickConfirm)
        if ((dirtyFlags and 0xcL) != 0L) rewadShiping.setOnClickListener(mOnClickPay)
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Slot 4 carries no expression, so it is located by id rather than by tag.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply { put(R.id.title, 4) }
    }
}
