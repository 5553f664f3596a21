package com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination

import com.allevia.drivingschoolexamguide.databinding.ExaminationFragmentListBinding
import com.allevia.drivingschoolexamguide.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.b
import viewmodelowner.ViewModelStoreHolder

class ExaminationListFragment : MYBaseFragment() {
    private val viewModelLazy by lazy(LazyThreadSafetyMode.NONE) {
        b.a(this, null, { ViewModelStoreHolder(viewModelStore) }, ExaminationListViewModel::class, null)
    }

    fun getViewModel(): ExaminationListViewModel = viewModelLazy

    fun getViewBinding(): ExaminationFragmentListBinding = j()

    override fun q(): ExaminationListViewModel = viewModelLazy
}
