package com.allevia.drivingschoolexamguide.module.home_page_tab

import com.allevia.drivingschoolexamguide.databinding.FragmentBeforeBinding
import com.allevia.drivingschoolexamguide.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.b
import viewmodelowner.ViewModelStoreHolder

class BeforeFragment : MYBaseFragment() {
    private val viewModelLazy by lazy(LazyThreadSafetyMode.NONE) {
        b.a(this, null, { ViewModelStoreHolder(viewModelStore) }, BeforeViewModel::class, null)
    }

    fun getViewModel(): BeforeViewModel = viewModelLazy

    fun getViewBinding(): FragmentBeforeBinding = j()

    override fun q(): BeforeViewModel = viewModelLazy
}
