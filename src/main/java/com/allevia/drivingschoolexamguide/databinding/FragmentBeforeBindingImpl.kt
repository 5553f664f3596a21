/*
 * Writes the subject name and question count of the pre-exam screen from a BeforeViewModel.
 * setViewModel sets bit 2 and schedules a rebind. A new value in the view model's questionCount
 * LiveData reaches onFieldChange, which sets bit 1. executeBindings takes the bits, rewrites the
 * subject when the view model changed, and re-reads and re-registers the count when either the
 * count or the view model changed.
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
import com.allevia.drivingschoolexamguide.module.home_page_tab.BeforeViewModel

/** Binds the subject name and the LiveData question count of fragment_before. */
open class FragmentBeforeBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentBeforeBinding(
    component, view, 1,
    bindings[2] as TextView, bindings[3] as TextView, bindings[1] as TextView
) {
    /** 1 questionCount (local field 0), 2 viewModel, 4 full rebind. */
    private var mDirtyFlags: Long = -1L
    /**
     * Only the root is held here. count, start and subject are passed to the superclass from slots
     * 2, 3 and 1.
     */
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 4, sIncludes, sViewsWithIds))

    init {
        count.setTag(null)
        mboundView0.setTag(null)
        subject.setTag(null)
        setRootTag(view)
        // The full-rebind bit 4 is in both masks of executeBindings, so the first pass writes both
        // texts.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId != 36) return false
        setViewModel(variable as BeforeViewModel?)
        return true
    }

    override fun setViewModel(viewModel: BeforeViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        // Returning true schedules a rebind, and the next pass reads the LiveData's value again.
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
            mDirtyFlags = 0L
        }
        val viewModel = mViewModel
        // Mask 6 is the view model bit plus full rebind. A new count value alone sets bit 1 and
        // leaves the subject text untouched.
        if ((dirtyFlags and 6L) != 0L) {
            // Subject type 1 is 科目一 and 4 is 科目四; any other type leaves the name empty.
            val subjectText = when (viewModel?.subjectType) {
                1 -> "科目一"
                4 -> "科目四"
                else -> null
            }
            TextViewBindingAdapter.setText(subject, subjectText)
        }
        // Mask 7 also covers a new view model, whose questionCount may be a different LiveData.
        // That is why registration happens here rather than in setViewModel.
        if ((dirtyFlags and 7L) != 0L) {
            val questionCount = viewModel?.questionCount
            // Registering drops any observer on the LiveData previously in slot 0. A count value
            // of 100 then shows as "共100题".
            updateLiveDataRegistration(0, questionCount)
            // A null LiveData or value unboxes to 0.
            TextViewBindingAdapter.setText(count, "共" + ViewDataBinding.safeUnbox(questionCount?.value) + "题")
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * start has no expression, so slot 3 is found by id.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply { put(R.id.start, 3) }
    }
}
