/*
 * Shows two tabs, titled from tabTitles, each backed by a Text1Fragment built with its own number
 * argument. initView binds the view model to the layout and links a ViewPager to a TabLayout. Each
 * time the screen resumes, onResume refreshes the view model's car type from shared preferences
 * and its permitted flag from n_2.R, so the bound layout shows current values.
 */
package com.allevia.drivingschoolexamguide.module.sign_up

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import appcontext.AppContextHolder
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.n_2
import com.allevia.drivingschoolexamguide.databinding.FragmentSignUpBinding
import com.allevia.drivingschoolexamguide.module.base.MYBaseFragment
import com.allevia.drivingschoolexamguide.module.sign_up.text1.Text1Fragment
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import kotlin.LazyThreadSafetyMode

class SignUpFragment :
    MYBaseFragment() {

    /**
     * Koin scopes this view model to the fragment's own viewModelStore. The view model is created
     * on first access, without a thread-safety lock.
     */
    val viewModelLazy: Lazy<SignUpViewModel> = lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(owner = { ViewModelOwner(viewModelStore) }, clazz = SignUpViewModel::class)
    }

    override fun hasTitleBar(): Boolean = false

    val tabTitles = listOf("报名流程", "学车流程")

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        getBinding<FragmentSignUpBinding>().viewModel = viewModelLazy.value
        getBinding<FragmentSignUpBinding>().page = this
        // Using the view's lifecycle owner, not the fragment's, stops LiveData observation when
        // the view is destroyed.
        getBinding<FragmentSignUpBinding>().lifecycleOwner = viewLifecycleOwner

        titleBar?.setTitle("")

        // The limit equals the tab count of 2, so both pages stay alive while the user swipes.
        getBinding<FragmentSignUpBinding>().viewPager.offscreenPageLimit = tabTitles.size
        getBinding<FragmentSignUpBinding>().viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager,
            BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int = tabTitles.size

            override fun getPageTitle(position: Int): CharSequence? {
                return tabTitles[position]
            }

            override fun getItem(position: Int): Fragment {
                return when (position) {
                    // Tab 0 passes 2 and tab 1 passes 1; getCount caps positions at 1.
                    0 -> Text1Fragment.newInstance(childFragmentManager, 2)
                    1 -> Text1Fragment.newInstance(childFragmentManager, 1)
                    else -> Text1Fragment.newInstance(childFragmentManager, position + 1)
                }

            }
        }
        // This runs after the adapter is set, so tabs are built from getPageTitle and stay in sync
        // with swipes.
        getBinding<FragmentSignUpBinding>().tabLayout.setupWithViewPager(getBinding<FragmentSignUpBinding>().viewPager)

    }

    override fun onResume() {
        super.onResume()

        // The value is read again on every resume so a car type saved elsewhere shows up here; it
        // defaults to 1 when nothing has been saved.
        val sharedPreferences = AppContextHolder.context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)
        sharedPreferences.edit().apply()
        viewModelLazy.value.carTypeLive.value = sharedPreferences.getInt("car_type", 1)

        viewModelLazy.value.permittedLive.value =
            n_2.R(requireContext())
    }

    /**
     * This returns the same instance the binding uses.
     */
    override fun getViewModel(): BaseViewModel = viewModelLazy.value
}
