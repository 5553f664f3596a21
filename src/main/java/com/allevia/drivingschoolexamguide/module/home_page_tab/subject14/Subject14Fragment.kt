package com.allevia.drivingschoolexamguide.module.home_page_tab.subject14

import com.allevia.drivingschoolexamguide.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.android.viewmodel.ext.android.b
import viewmodelowner.ViewModelStoreHolder

class Subject14Fragment : MYBaseFragment() {
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        b.a(this, null, { ViewModelStoreHolder(viewModelStore) }, Subject14ViewModel::class, null)
    }

    override fun q(): BaseViewModel = viewModel

    companion object {
        /** The argument that names the subject, 1 or 4. */
        const val SUBJECT_TYPE = "subject_type"
    }
}
