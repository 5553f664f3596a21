/*
 * Keeps the VIP-or-ad dialog in step with its two variables through dirty bits. setCount and
 * setIsShow store the value, set a bit and schedule a rebind. executeBindings then re-applies only
 * the affected views. Nothing is observed, so values change only through the setters or
 * setVariable.
 */
package com.allevia.drivingschoolexamguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.allevia.drivingschoolexamguide.R

/** Binds the remaining-question text and the ad button's visibility of dialog_vip_ad_layout. */
open class DialogVipAdLayoutBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : DialogVipAdLayoutBinding(
    component, view, 0,
    bindings[2] as TextView, bindings[3] as TextView, bindings[4] as TextView
) {
    /** 1 count, 2 isShow, 4 full rebind. */
    private var mDirtyFlags: Long = -1L
    /**
     * Slots 0 and 1, and the ad button in slot 2, are found by binding tags. Slots 3 and 4 are
     * found by id.
     */
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: TextView = bindings[1] as TextView

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 5, sIncludes, sViewsWithIds))

    init {
        dialogAd.setTag(null)
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        setRootTag(view)
        // Sets only the full-rebind bit 4. The first pass therefore writes the message and the ad
        // button's visibility from the defaults 0 and false.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // safeUnbox turns a null Int into 0 and a null Boolean into false, so a null variable
            // resets the view rather than crashing.
            2 -> setCount(ViewDataBinding.safeUnbox(variable as Int?))
            15 -> setIsShow(ViewDataBinding.safeUnbox(variable as Boolean?))
            else -> return false
        }
        return true
    }

    override fun setCount(count: Int) {
        this.mCount = count
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    override fun setIsShow(isShow: Boolean) {
        this.mIsShow = isShow
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Mask 5 is the count bit plus full rebind. With count 3, the message ends in "3题".
        if ((dirtyFlags and 5L) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, "免费题目已用完，看一次广告可再做" + mCount + "题")
        }
        // Mask 6 is the isShow bit plus full rebind. GONE is used rather than INVISIBLE, so a
        // hidden ad button gives up its space.
        if ((dirtyFlags and 6L) != 0L) dialogAd.visibility = if (mIsShow) View.VISIBLE else View.GONE
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.dialog_close, 3)
            put(R.id.dialog_vip, 4)
        }
    }
}
