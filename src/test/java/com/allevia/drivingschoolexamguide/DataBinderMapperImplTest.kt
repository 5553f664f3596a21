/*
 * Checks how DataBinderMapperImpl treats a view's layout tag. A layout of this app whose view
 * carries another layout's tag fails, and the error message quotes both names. A Material library
 * layout id gives null, and the snackbar tag maps to id 0.
 */
package com.allevia.drivingschoolexamguide

import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val mapper = DataBinderMapperImpl()
    private val view = FrameLayout(RuntimeEnvironment.getApplication())

    @Test
    fun wrongTagOfAnOwnedLayoutIsRejectedWithTheTag() {
        view.tag = "layout/fragment_vip_0"
        // runCatching keeps the thrown exception, so the test can compare its exact message
        // instead of only its type.
        val error = runCatching { mapper.getDataBinder(null, view, R.layout.dialog_reward) }.exceptionOrNull()
        assertEquals("The tag for dialog_reward is invalid. Received: layout/fragment_vip_0", error!!.message)
    }

    @Test
    fun layoutOfAnotherModuleGivesNull() {
        view.tag = "layout/dialog_reward_0"
        // The tag is a valid one of this app, so the null comes from the layout id alone.
        assertNull(mapper.getDataBinder(null, view, com.google.android.material.R.layout.design_layout_snackbar))
        assertEquals(0, mapper.getLayoutId("layout/design_layout_snackbar_0"))
    }
}
