/*
 * Builds the video list binding: mapBindings fills a two-slot array, root at slot 0 and the view
 * with id list at slot 1, which the private constructor casts to the LinearLayout field.
 */
package com.allevia.drivingschoolexamguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import com.allevia.drivingschoolexamguide.R

/** Finds the views of fragment_home_video by id. */
class FragmentHomeVideoBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) :
    FragmentHomeVideoBinding(component, view, bindings[1] as LinearLayout) {
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 2, null, sViewsWithIds))

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.list, 1)
        }
    }
}
