/*
 * Builds the mock exam binding: mapBindings fills a two-slot array, root at slot 0 and the view
 * with id banner at slot 1, which the private constructor casts to the base class's Banner field.
 */
package com.allevia.drivingschoolexamguide.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import com.allevia.drivingschoolexamguide.R
import com.to.aboomy.pager2banner.Banner

/** Finds the views of fragment_simulate by id. */
class FragmentSimulateBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) :
    FragmentSimulateBinding(component, view, bindings[1] as Banner) {
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 2, null, sViewsWithIds))

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.banner, 1)
        }
    }
}
