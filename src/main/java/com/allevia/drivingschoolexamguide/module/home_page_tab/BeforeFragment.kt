/*
 * Builds the mock-exam start page from BeforeViewModel and, on the start tap, either opens
 * SimulateFragment directly or shows the reward dialog. The view model is created on first read
 * against this fragment's own viewModelStore, so it lasts as long as this page. When n_2.R is
 * false, the dialog's three listeners close it, open VipFragment2, or pass SimulateLaunchAction to
 * showRewardAd. The VIP and ad paths also cancel the countDownTimer shared through MYBaseFragment.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab

import android.os.Bundle
import android.view.View
import com.allevia.drivingschoolexamguide.R
import com.allevia.drivingschoolexamguide.databinding.DialogRewardBinding
import com.allevia.drivingschoolexamguide.databinding.FragmentBeforeBinding
import com.allevia.drivingschoolexamguide.module.base.MYBaseFragment
import com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.simulate.SimulateFragment
import com.allevia.drivingschoolexamguide.module.mine.vip.VipFragment2
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.BindDialogs
import com.welsalia.common.n_2
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * The page before a mock exam: the subject and its number of questions, and the start control.
 * A member starts at once; anyone else goes through the reward dialog.
 */
class BeforeFragment : MYBaseFragment() {
    private val viewModelLazy by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(owner = { ViewModelOwner(viewModelStore) }, clazz = BeforeViewModel::class)
    }

    fun getViewBinding(): FragmentBeforeBinding = getBinding()

    override fun getViewModel(): BeforeViewModel = viewModelLazy

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        titleBar?.setTitle(getString(R.string.hub_simulate))
        val binding = getViewBinding()
        // The layout reads LiveData such as questionCount, and without a lifecycle owner the
        // binding would not refresh when it changes.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModelLazy
        binding.start.setOnClickListener { start() }
    }

    private fun start() {
        if (n_2.R(requireContext())) {
            // Mode 2 reaches SimulateFragment as its MODE argument, alongside the subject held by
            // the view model.
            SimulateFragment.SimulateLauncher.start(getViewBinding(), getViewModel(), 2, this)
            return
        }
        // The listeners are made before the dialog and read it only when clicked.
        lateinit var dialog: CommonBindDialog<DialogRewardBinding>
        val dismiss = View.OnClickListener { dialog.dismiss() }
        val vip = View.OnClickListener {
            dialog.dismiss()
            // Cancelling here keeps the countdown from running on after the dialog is gone, since
            // onDestroyView only cancels it when the page's view is destroyed.
            countDownTimer?.cancel()
            startPage(VipFragment2::class.java)
        }
        val pay = View.OnClickListener {
            dialog.dismiss()
            countDownTimer?.cancel()
            showRewardAd(SimulateLaunchAction(this))
        }
        dialog = BindDialogs.create(RewardDialogConfigurer(this, dismiss, vip, pay))
        dialog.show(this)
    }
}
