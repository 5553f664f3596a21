package com.allevia.drivingschoolexamguide.module.home_page_tab

import com.allevia.drivingschoolexamguide.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.android.viewmodel.ext.android.b
import viewmodelowner.ViewModelStoreHolder

class HomeVideoFragment : MYBaseFragment() {
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        b.a(this, null, { ViewModelStoreHolder(viewModelStore) }, HomeVideoViewModel::class, null)
    }

    override fun q(): BaseViewModel = viewModel
}
