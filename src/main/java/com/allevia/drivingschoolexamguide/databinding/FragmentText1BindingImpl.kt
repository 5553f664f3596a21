/*
 * Keeps the four TextViews in step with a Text1ViewModel's four LiveData texts. Setting the view
 * model or a full invalidate sets dirty bits and schedules a pass, while a change in one LiveData
 * arrives through onFieldChange and sets only that text's bit. executeBindings takes and clears
 * the bits under the lock, then re-registers and rewrites only the texts whose masks match.
 */
package com.allevia.drivingschoolexamguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.allevia.drivingschoolexamguide.module.sign_up.text1.Text1ViewModel

/** Binds the four LiveData texts of Text1ViewModel into fragment_text1. */
open class FragmentText1BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentText1Binding(
    component, view, 4,
    bindings[3] as TextView, bindings[2] as TextView, bindings[4] as TextView, bindings[1] as TextView
) {
    /**
     * 1 titleText (local field 0), 2 introText (1), 4 detailText (2), 8 noteText (3), 0x10 viewModel,
     * 0x20 full rebind.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: ScrollView = bindings[0] as ScrollView

    /**
     * With a null id map, mapBindings places the texts into slots only by the binding tags the
     * layout gives them.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 5, sIncludes, sViewsWithIds))

    init {
        detail.setTag(null)
        intro.setTag(null)
        mboundView0.setTag(null)
        note.setTag(null)
        title.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        // 0x20 is in every mask of executeBindings, so a full rebind rewrites all four texts.
        synchronized(this) { mDirtyFlags = 0x20L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId != 36) return false
        setViewModel(variable as Text1ViewModel?)
        return true
    }

    override fun setViewModel(viewModel: Text1ViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /** Local field n is one of the four texts; its dirty bit is 1 shl n. fieldId 0 means the value changed. */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        // For example, an introText update arrives as local field 1 and sets bit 2; only the intro
        // line's mask 0x32 matches it in the next pass.
        if (localFieldId !in 0..3 || fieldId != 0) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            // Snapshot then clear, so a change arriving mid-pass sets fresh bits for the next pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = mViewModel
        // A data change re-reads only its own text; a new view model or a full rebind re-reads all four.
        fun read(localFieldId: Int, data: MutableLiveData<String>?): String? {
            // Moves the observer on that local field to the current LiveData; a null model or
            // LiveData unregisters it and yields a null text.
            updateLiveDataRegistration(localFieldId, data)
            return data?.value
        }
        // After setViewModel the bits hold 0x10, which all four masks share, so each text is
        // re-read from the new model.
        if ((dirtyFlags and 0x31L) != 0L) TextViewBindingAdapter.setText(title, read(0, viewModel?.titleText))
        if ((dirtyFlags and 0x32L) != 0L) TextViewBindingAdapter.setText(intro, read(1, viewModel?.introText))
        if ((dirtyFlags and 0x34L) != 0L) TextViewBindingAdapter.setText(detail, read(2, viewModel?.detailText))
        if ((dirtyFlags and 0x38L) != 0L) TextViewBindingAdapter.setText(note, read(3, viewModel?.noteText))
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
