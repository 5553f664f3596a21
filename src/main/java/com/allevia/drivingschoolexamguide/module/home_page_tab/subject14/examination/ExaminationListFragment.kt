/*
 * Runs sequential practice: a Banner pages through ExaminationListViewModel.questions with
 * ExaminationAdapter, and a page-change callback watches for a non-member going past the free
 * range. Going past it shows the VIP/ad dialog. A later rise of displayCount closes that dialog
 * through a rewarded ad and moves the Banner one page on. The favourite star flips the question's
 * collect flag at once and stores the change in a coroutine tied to the view's lifecycle.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.allevia.drivingschoolexamguide.R
import com.allevia.drivingschoolexamguide.data.bean.Examination
import com.allevia.drivingschoolexamguide.databinding.DialogVipAdLayoutBinding
import com.allevia.drivingschoolexamguide.databinding.ExaminationFragmentListBinding
import com.allevia.drivingschoolexamguide.module.base.MYBaseFragment
import com.rainy.dialog.BindDialogs
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.n_2
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Practice (顺序练习): the subject's questions one a page; a non-member may open [ExaminationListViewModel.displayCount]
 * of them, then the VIP/ad dialog shows.
 */
class ExaminationListFragment : MYBaseFragment() {
    private val viewModelLazy by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(owner = { ViewModelOwner(viewModelStore) }, clazz = ExaminationListViewModel::class)
    }
    /**
     * Set when the dialog is shown and cleared by the displayCount observer, so each shown dialog
     * is handled at most once.
     */
    private var vipAdDialog: CommonBindDialog<DialogVipAdLayoutBinding>? = null

    fun getViewBinding(): ExaminationFragmentListBinding = getBinding()

    override fun getViewModel(): ExaminationListViewModel = viewModelLazy

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val viewModel = getViewModel()
        val banner = getViewBinding().banner
        titleBar?.setTitle(getString(if (viewModel.subjectType == 1) R.string.practice_title_1 else R.string.practice_title_4))
        getViewBinding().setViewModel(viewModel)
        banner.setAdapter(ExaminationAdapter(viewModel.questions, viewModel, viewLifecycleOwner, ::toggleFavorite))
        banner.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // For example, subject 4 with startIndex 0 gives displayCount 25: pages 0 to 24
                // are free, and selecting page 25 opens the dialog.
                if (!n_2.R(requireContext()) && position >= viewModel.startIndex.value!! + viewModel.displayCount.value!!) {
                    showVipAdDialog()
                }
            }
        })
        // The dialog's ad button raises displayCount: the reward closes the dialog (as a cancel,
        // which moves the banner back to the last open question), then the next question opens.
        viewModel.displayCount.observe(viewLifecycleOwner) {
            // LiveData hands the current value to the observer when the view becomes active, and
            // with no dialog open this returns and does nothing.
            val dialog = vipAdDialog?.dialog ?: return@observe
            vipAdDialog = null
            showRewardAd(DismissDialogAction(dialog))
            // Posted so the page move runs on a later main-thread pass rather than inside the
            // observer callback.
            banner.post { banner.setCurrentItem(banner.currentItem + 1, false) }
        }
    }

    private fun showVipAdDialog() {
        vipAdDialog = BindDialogs.create { d: CommonBindDialog<DialogVipAdLayoutBinding> ->
            d.layoutId = R.layout.dialog_vip_ad_layout
            d.setWidthScale(0.8f)
            d.onBind = VipAdDialogBinder(this)
        }.also { it.show(this) }
    }

    /** The star: stores the new favourite flag, then says so. */
    private fun toggleFavorite(examination: Examination) {
        // The flag changes before the coroutine runs, so the star updates at once while storage is
        // still pending.
        val collect = !examination.collect.get()
        examination.collect.set(collect)
        viewLifecycleOwner.lifecycleScope.launch {
            if (collect) {
                AddFavoriteCoroutine(this@ExaminationListFragment, examination).invoke()
                FavoriteAddedToastCoroutine(this@ExaminationListFragment).invoke()
            } else {
                RemoveFavoriteCoroutine(this@ExaminationListFragment, examination).invoke()
                FavoriteRemovedToastCoroutine(this@ExaminationListFragment).invoke()
            }
        }
    }
}
