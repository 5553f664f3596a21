/*
 * Home page with no title bar that routes each tap to another page through startPage. The two
 * subject entries open the same Subject14Fragment and differ only in the SUBJECT_TYPE argument, 1
 * or 4, which Subject14Fragment.subjectOf later reads back. Its view model holds nothing and is
 * kept only to answer the base page's getViewModel.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.allevia.drivingschoolexamguide.databinding.FragmentHomePageTabBinding
import com.allevia.drivingschoolexamguide.module.base.MYBaseFragment
import com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.Subject14Fragment
import com.allevia.drivingschoolexamguide.module.mine.vip.VipFragment
import com.allevia.drivingschoolexamguide.module.sign_up.SignUpFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * The home page: one entry per screen.
 */
class HomePageTabFragment : MYBaseFragment() {
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(owner = { ViewModelOwner(viewModelStore) }, clazz = HomePageTabViewModel::class)
    }

    override fun hasTitleBar(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = getBinding<FragmentHomePageTabBinding>()
        binding.signUp.setOnClickListener { startPage(SignUpFragment::class.java) }
        // Leaving out the argument would also give subject 1, because subjectOf falls back to 1.
        binding.subject1.setOnClickListener { startPage(Subject14Fragment::class.java, bundleOf(Subject14Fragment.SUBJECT_TYPE to 1)) }
        binding.subject4.setOnClickListener { startPage(Subject14Fragment::class.java, bundleOf(Subject14Fragment.SUBJECT_TYPE to 4)) }
        binding.video.setOnClickListener { startPage(HomeVideoFragment::class.java) }
        binding.vip.setOnClickListener { startPage(VipFragment::class.java) }
    }

    override fun getViewModel(): BaseViewModel = viewModel
}
