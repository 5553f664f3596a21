package com.allevia.drivingschoolexamguide.module.home_page_tab

import android.os.Bundle
import android.view.View
import com.allevia.drivingschoolexamguide.R
import com.allevia.drivingschoolexamguide.databinding.FragmentSecretBinding
import com.allevia.drivingschoolexamguide.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ViewModelOwner

/**
 * The exam tips of one subject, with a close control that leaves the page.
 */
class SecretFragment : MYBaseFragment() {
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(owner = { ViewModelOwner(viewModelStore) }, clazz = SecretViewModel::class)
    }

    override fun q(): BaseViewModel = viewModel

    override fun m(view: View, savedInstanceState: Bundle?) {
        super.m(view, savedInstanceState)
        c_3?.m(getString(R.string.hub_secret))
        val binding = j<FragmentSecretBinding>()
        binding.content.text = viewModel.tips
        binding.close.setOnClickListener(FragmentClickListener(this, 0))
    }
}
