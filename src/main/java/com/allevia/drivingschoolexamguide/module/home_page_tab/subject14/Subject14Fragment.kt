package com.allevia.drivingschoolexamguide.module.home_page_tab.subject14

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.allevia.drivingschoolexamguide.R
import com.allevia.drivingschoolexamguide.databinding.DialogRewardBinding
import com.allevia.drivingschoolexamguide.databinding.FragmentSubject14Binding
import com.allevia.drivingschoolexamguide.module.base.MYBaseFragment
import com.allevia.drivingschoolexamguide.module.home_page_tab.BeforeFragment
import com.allevia.drivingschoolexamguide.module.home_page_tab.SecretFragment
import com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.BindDialogs
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.n_2
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import settings.SettingsStore

/**
 * The hub of subject 1 or 4: sequential practice, the mock exam and the exam tips, the last one
 * locked behind the reward dialog until the reward is earned or the user is a member.
 */
class Subject14Fragment : MYBaseFragment() {
    /**
     * Scoped to this page's own viewModelStore.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(owner = { ViewModelOwner(viewModelStore) }, clazz = Subject14ViewModel::class)
    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val subject = viewModel.subjectType
        // Any subject but 4 gets subject 1's title.
        titleBar?.setTitle(getString(if (subject == 4) R.string.hub_subject_4 else R.string.hub_subject_1))
        val binding = getBinding<FragmentSubject14Binding>()
        // Practice and the exam both get the hub's subject, so they read the same subject's
        // questions.
        binding.practice.setOnClickListener { startPage(ExaminationListFragment::class.java, bundleOf(SUBJECT_TYPE to subject)) }
        binding.simulate.setOnClickListener { startPage(BeforeFragment::class.java, bundleOf(SUBJECT_TYPE to subject)) }
        binding.secret.setOnClickListener { openSecret() }
    }

    /** Opens the tips once unlocked; otherwise shows the reward dialog that unlocks them. */
    private fun openSecret() {
        // The same check guards the videos: n_2.R or the reward_isshow setting.
        if (n_2.R(requireContext()) || SettingsStore.get(this, "reward_isshow")) {
            startPage(SecretFragment::class.java, bundleOf(SUBJECT_TYPE to viewModel.subjectType))
            return
        }
        // One title, shared by the dialog and the VIP listener.
        val title = "看广告解锁该秘诀内容"
        // The listeners are made before the dialog, so they reach it through the holder.
        val holder = Ref.ObjectRef<CommonBindDialog<DialogRewardBinding>>()
        val close = View.OnClickListener { holder.element.dismiss() }
        val pay = View.OnClickListener {
            holder.element.dismiss()
            // This tap never opens the tips; they open from a later tap that passes the check
            // above.
            showRewardAd(RewardFlagSetAction(this))
        }
        holder.element = BindDialogs.create(RewardDialogConfigurer(this, close, VipClickListener(0, title, this, holder), pay, title))
        holder.element.show(this)
    }

    companion object {
        /** The argument that names the subject, 1 or 4. */
        const val SUBJECT_TYPE = "subject_type"

        /** The subject named in a page's arguments; 1 when none is. */
        fun subjectOf(arguments: Bundle?): Int = arguments?.getInt(SUBJECT_TYPE, 1) ?: 1
    }
}
