/*
 * Builds the home page binding from an inflated root: mapBindings walks the view tree into a
 * six-slot array with the root at slot 0, and the private constructor casts slots 1 to 5 into the
 * base class's fields.
 */
package com.allevia.drivingschoolexamguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.allevia.drivingschoolexamguide.R

/** Finds the views of fragment_home_page_tab by id. */
class FragmentHomePageTabBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) :
    FragmentHomePageTabBinding(component, view, bindings[1] as TextView, bindings[2] as TextView, bindings[3] as TextView, bindings[4] as TextView, bindings[5] as TextView) {
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 6, null, sViewsWithIds))

    companion object {
        // A missing id leaves its slot null, and the cast then throws.
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.sign_up, 1)
            put(R.id.subject1, 2)
            put(R.id.subject4, 3)
            put(R.id.video, 4)
            put(R.id.vip, 5)
        }
    }
}
