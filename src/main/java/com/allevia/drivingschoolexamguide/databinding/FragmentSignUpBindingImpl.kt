/*
 * Implements the sign-up binding's variable handling without writing to any view: setting the page
 * or view model stores it, marks its dirty bit, notifies the bindable id and schedules a pass, and
 * the pass only clears the bits. Construction maps the root and the two id'd views into a
 * three-slot array and forces a first full pass.
 */
package com.allevia.drivingschoolexamguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import com.allevia.drivingschoolexamguide.R
import com.allevia.drivingschoolexamguide.module.sign_up.SignUpFragment
import com.allevia.drivingschoolexamguide.module.sign_up.SignUpViewModel
import com.google.android.material.tabs.TabLayout

/** fragment_sign_up binds no expression; its two variables are only stored for the page's code. */
open class FragmentSignUpBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentSignUpBinding(component, view, 0, bindings[1] as TabLayout, bindings[2] as ViewPager) {
    /** 1 page, 2 viewModel, 4 full rebind. No view reads them, so a pass only clears the flags. */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 3, sIncludes, sViewsWithIds))

    init {
        // The view in slot 0 has its plain tag cleared before setRootTag attaches this binding to
        // the root.
        mboundView0.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        // Assigned, not or-ed: bit 4 alone marks a full rebind.
        synchronized(this) { mDirtyFlags = 4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // 30 routes to setPage and 36 to setViewModel; any other id returns false, meaning not
            // handled here.
            30 -> setPage(variable as SignUpFragment?)
            36 -> setViewModel(variable as SignUpViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: SignUpFragment?) {
        this.mPage = page
        // Every read and write of the bits happens inside synchronized(this), here and in the
        // other members.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: SignUpViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        // After this, hasPendingBindings is false until the next setter or invalidateAll.
        synchronized(this) { mDirtyFlags = 0L }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.tab_layout, 1)
            put(R.id.view_pager, 2)
        }
    }
}
