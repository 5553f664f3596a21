/*
 * Builds the tips page binding: mapBindings fills a three-slot array, root at slot 0, close at 1
 * and content at 2, and the private constructor casts slots 1 and 2 into the base class's TextView
 * fields in that order.
 */
package com.allevia.drivingschoolexamguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.allevia.drivingschoolexamguide.R

/** Finds the views of fragment_secret by id. */
class FragmentSecretBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) :
    FragmentSecretBinding(component, view, bindings[1] as TextView, bindings[2] as TextView) {
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 3, null, sViewsWithIds))

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.close, 1)
            put(R.id.content, 2)
        }
    }
}
