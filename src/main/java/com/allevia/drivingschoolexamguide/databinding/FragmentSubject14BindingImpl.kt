/*
 * Builds the subject hub binding: mapBindings walks the inflated tree into a four-slot array with
 * the root at slot 0, and the private constructor casts slots 1 to 3 to practice, simulate and
 * secret.
 */
package com.allevia.drivingschoolexamguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.allevia.drivingschoolexamguide.R

/** Finds the views of fragment_subject14 by id. */
class FragmentSubject14BindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) :
    FragmentSubject14Binding(component, view, bindings[1] as TextView, bindings[2] as TextView, bindings[3] as TextView) {
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 4, null, sViewsWithIds))

    companion object {
        // Each slot here must match the cast order above.
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.practice, 1)
            put(R.id.simulate, 2)
            put(R.id.secret, 3)
        }
    }
}
