package com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.simulate

import com.allevia.drivingschoolexamguide.databinding.FragmentBeforeBinding
import com.allevia.drivingschoolexamguide.module.base.MYBaseFragment
import com.allevia.drivingschoolexamguide.module.home_page_tab.BeforeFragment
import com.allevia.drivingschoolexamguide.module.home_page_tab.BeforeViewModel
import com.welsalia.base.arch.BaseViewModel
import org.koin.android.viewmodel.ext.android.b
import viewmodelowner.ViewModelStoreHolder

class SimulateFragment : MYBaseFragment() {
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        b.a(this, null, { ViewModelStoreHolder(viewModelStore) }, SimulateViewModel::class, null)
    }

    override fun q(): BaseViewModel = viewModel

    object SimulateLauncher {
        fun start(binding: FragmentBeforeBinding, viewModel: BeforeViewModel, mode: Int, fragment: BeforeFragment) {
        }
    }
}
