package com.allevia.drivingschoolexamguide.module.sign_up.text1

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.allevia.drivingschoolexamguide.databinding.FragmentText1Binding
import com.allevia.drivingschoolexamguide.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

/**
 * One page of the sign-up guide: the title, intro, detail paragraphs and note of one topic.
 */
class Text1Fragment : MYBaseFragment() {
    /**
     * NONE skips locking. The value is first read from initView or getViewModel.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        // requireArguments() throws unless the page was built by newInstance. The store is this
        // fragment's own, so each page in the pager gets its own Text1ViewModel.
        getViewModel(owner = { ViewModelOwner(viewModelStore) }, clazz = Text1ViewModel::class) { parametersOf(requireArguments()) }
    }

    override fun hasTitleBar(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding<FragmentText1Binding>().viewModel = viewModel
        // Bound data then follows the view's lifecycle rather than the fragment's, so it stops
        // updating when the view is destroyed.
        getBinding<FragmentText1Binding>().lifecycleOwner = viewLifecycleOwner
    }

    override fun getViewModel(): BaseViewModel = viewModel

    companion object {
        /** A page for topic [signUpType] (see Text1ViewModel), to be added to [fragmentManager]'s pager. */
        fun newInstance(fragmentManager: FragmentManager, signUpType: Int): Text1Fragment =
            Text1Fragment().apply { arguments = bundleOf("sign_up_type" to signUpType) }
    }
}
