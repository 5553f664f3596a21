/*
 * Opens SecretFragment for subject 4 in a host activity. It checks that the content starts with
 * the subject-four tips heading and that the close button finishes the host.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab

import com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination.openPage
import com.allevia.drivingschoolexamguide.databinding.FragmentSecretBinding
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SecretFragmentTest {
    @Test
    fun showsTheSubjectsTipsAndCloseLeavesThePage() {
        val activity = openPage(SecretFragment::class.java, 4)
        val binding = (activity.supportFragmentManager.fragments[0] as SecretFragment).getBinding<FragmentSecretBinding>()
        assertTrue(binding.content.text.startsWith("科目四考前秘诀"))

        // The close button finishing the host is how the page is left, since it is the only
        // fragment there.
        binding.close.performClick()
        assertTrue(activity.isFinishing)
    }
}
