/*
 * Shows one subject's exam tips as plain text, with the close control handled by
 * FragmentClickListener with code 0. The text is SecretViewModel.tips, which loadArguments fills
 * from the subject argument. initView copies it into the view once and does not observe later
 * changes.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab

import android.os.Bundle
import android.view.View
import com.allevia.drivingschoolexamguide.R
import com.allevia.drivingschoolexamguide.databinding.FragmentSecretBinding
import com.allevia.drivingschoolexamguide.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * The exam tips of one subject, with a close control that leaves the page.
 */
class SecretFragment : MYBaseFragment() {
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(owner = { ViewModelOwner(viewModelStore) }, clazz = SecretViewModel::class)
    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        titleBar?.setTitle(getString(R.string.hub_secret))
        val binding = getBinding<FragmentSecretBinding>()
        binding.content.text = viewModel.tips
        binding.close.setOnClickListener(FragmentClickListener(this, 0))
    }
}
