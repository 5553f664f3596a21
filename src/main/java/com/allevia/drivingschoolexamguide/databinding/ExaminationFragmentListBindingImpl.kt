/*
 * Implements the question-pager binding with the same dirty-bit protocol as the dialogs, although
 * its pass writes nothing. setViewModel stores the value, sets bit 1 and schedules a rebind, and
 * executeBindings only clears the flags.
 */
package com.allevia.drivingschoolexamguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.allevia.drivingschoolexamguide.R
import com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination.ExaminationListViewModel
import com.to.aboomy.pager2banner.Banner

/** examination_fragment_list binds no expression; the view model is only stored. */
open class ExaminationFragmentListBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : ExaminationFragmentListBinding(component, view, 0, bindings[1] as Banner) {
    /** 1 viewModel, 2 full rebind. No view reads them, so a pass only clears the flags. */
    private var mDirtyFlags: Long = -1L
    /**
     * Slot 0, the root, comes from its binding tag. Slot 1 is the banner, located by id.
     */
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 2, sIncludes, sViewsWithIds))

    init {
        mboundView0.setTag(null)
        setRootTag(view)
        // Sets only the full-rebind bit 2, so hasPendingBindings stays true until the first pass
        // clears it.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 2L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Only id 36 is accepted. Any other id returns false, so the caller knows the variable is
        // not used in this layout.
        if (variableId != 36) return false
        setViewModel(variable as ExaminationListViewModel?)
        return true
    }

    override fun setViewModel(viewModel: ExaminationListViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        // Resetting the flags is the whole pass, and it lets hasPendingBindings report false
        // afterwards.
        synchronized(this) { mDirtyFlags = 0L }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply { put(R.id.banner, 1) }
    }
}
