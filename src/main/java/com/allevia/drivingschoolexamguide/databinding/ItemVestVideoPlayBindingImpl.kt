/*
 * Builds the video page binding: mapBindings fills a three-slot array, root at slot 0, title at 1
 * and video_view at 2, and the private constructor casts slots 1 and 2 into the base class's
 * TextView and VideoView fields.
 */
package com.allevia.drivingschoolexamguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import android.widget.VideoView
import androidx.databinding.DataBindingComponent
import com.allevia.drivingschoolexamguide.R

/** Finds the views of item_vest_video_play by id. */
class ItemVestVideoPlayBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) :
    ItemVestVideoPlayBinding(component, view, bindings[1] as TextView, bindings[2] as VideoView) {
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 3, null, sViewsWithIds))

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.title, 1)
            put(R.id.video_view, 2)
        }
    }
}
