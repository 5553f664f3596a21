package com.allevia.drivingschoolexamguide.module.home_page_tab

import android.content.Intent
import androidx.core.os.bundleOf
import com.allevia.drivingschoolexamguide.databinding.FragmentSecretBinding
import com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.Subject14Fragment
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SecretFragmentTest {
    @Test
    fun showsTheSubjectsTipsAndCloseLeavesThePage() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, SecretFragment::class.java.name)
            .putExtra(FragmentHostActivity.EXTRA_ARGUMENTS, bundleOf(Subject14Fragment.SUBJECT_TYPE to 4))
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        val binding = (activity.supportFragmentManager.fragments[0] as SecretFragment).j<FragmentSecretBinding>()
        assertTrue(binding.content.text.startsWith("科目四考前秘诀"))

        binding.close.performClick()
        assertTrue(activity.isFinishing)
    }
}
