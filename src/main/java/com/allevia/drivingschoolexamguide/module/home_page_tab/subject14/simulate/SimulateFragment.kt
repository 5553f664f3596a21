/*
 * Runs the mock exam with the same ExaminationAdapter used for practice, fed by SimulateViewModel,
 * whose questions and answering come from ExaminationListViewModel. The star callback is an empty
 * lambda, so tapping the star here does nothing. SimulateLauncher is the entry from
 * BeforeFragment: it opens this page with the subject taken from BeforeViewModel and the given
 * mode stored under MODE.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.simulate

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.allevia.drivingschoolexamguide.R
import com.allevia.drivingschoolexamguide.databinding.FragmentBeforeBinding
import com.allevia.drivingschoolexamguide.databinding.FragmentSimulateBinding
import com.allevia.drivingschoolexamguide.module.base.MYBaseFragment
import com.allevia.drivingschoolexamguide.module.home_page_tab.BeforeFragment
import com.allevia.drivingschoolexamguide.module.home_page_tab.BeforeViewModel
import com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.Subject14Fragment
import com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination.ExaminationAdapter
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

/** The mock exam: the subject's questions one a page, answered as in practice. */
class SimulateFragment : MYBaseFragment() {
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(owner = { ViewModelOwner(viewModelStore) }, clazz = SimulateViewModel::class)
    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // subjectType comes from the view model's loadArguments, and any subject other than 1 gets
        // the subject-4 title.
        titleBar?.setTitle(getString(if (viewModel.subjectType == 1) R.string.simulate_title_1 else R.string.simulate_title_4))
        getBinding<FragmentSimulateBinding>().banner.setAdapter(ExaminationAdapter(viewModel.questions, viewModel, viewLifecycleOwner) {})
    }

    object SimulateLauncher {
        /** Opens the simulate screen for [viewModel]'s subject in [mode]. */
        fun start(binding: FragmentBeforeBinding, viewModel: BeforeViewModel, mode: Int, fragment: BeforeFragment) {
            // For BeforeFragment's call this puts the page's subject under SUBJECT_TYPE and 2
            // under MODE.
            fragment.startPage(SimulateFragment::class.java, bundleOf(Subject14Fragment.SUBJECT_TYPE to viewModel.subjectType, MODE to mode))
        }
    }

    companion object {
        /** The argument that names the exam mode. */
        const val MODE = "mode"
    }
}
