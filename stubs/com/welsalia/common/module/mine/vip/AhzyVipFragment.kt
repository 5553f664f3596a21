// Stand-in for the maker's billing library: the base VIP page. No payment can be made here: pay()
// always answers unpaid; only a test's own call may set a purchase as paid (n_2.paid).
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.RadioButton
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.allevia.drivingschoolexamguide.R
import com.allevia.drivingschoolexamguide.databinding.DialogVipBackBinding
import com.allevia.drivingschoolexamguide.databinding.FragmentVipBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.data.bean.GoodInfo
import java.text.DecimalFormat

/**
 * Shows the offer (the goods, the chosen good, the countdown, the pay control) in the page's
 * fragment_vip-shaped layout; back calls [showBackDialog] with the chosen good.
 */
abstract class AhzyVipFragment : BaseFragment() {
    /** The chosen pay channel, [PAY_CHANNEL_WECHAT] or [PAY_CHANNEL_QQ]. */
    var payChannel = PAY_CHANNEL_WECHAT

    private lateinit var chosenGood: GoodInfo
    private var offerTimer: CountDownTimer? = null

    override fun getViewModel(): AhzyVipViewModel = ViewModelProvider(this)[AhzyVipViewModel::class.java]

    /** Shows the page's retention dialog for [goodInfo]. */
    abstract fun showBackDialog(goodInfo: GoodInfo)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The retention dialog opens with the current channel's row marked.
        childFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                DataBindingUtil.getBinding<DialogVipBackBinding>(v)?.let { choosePayChannel(payChannel, it.wechat, it.qq) }
            }
        }, false)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val binding = getBinding<FragmentVipBinding>()
        binding.lifecycleOwner = viewLifecycleOwner
        binding.countDown = getViewModel().countDown
        binding.onClickPay = View.OnClickListener { pay(chosenGood, false) }
        val price = DecimalFormat("0.00")
        getViewModel().goods.forEachIndexed { index, good ->
            binding.goods.addView(RadioButton(requireContext()).apply {
                id = index + 1
                text = getString(R.string.vip_good, good.name, price.format(good.realPrice - good.reducedPrice!!), price.format(good.realPrice))
            })
        }
        binding.goods.setOnCheckedChangeListener { _, id ->
            chosenGood = getViewModel().goods[id - 1]
            binding.viewModel = chosenGood
        }
        binding.goods.check(1)
        getViewModel().payResult.observe(viewLifecycleOwner) { paid ->
            if (!paid) {
                val channel = getString(if (payChannel == PAY_CHANNEL_QQ) R.string.vip_qq else R.string.vip_wechat)
                Toast.makeText(requireContext(), getString(R.string.vip_unpaid, channel), Toast.LENGTH_SHORT).show()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = showBackDialog(chosenGood)
        })
        offerTimer = object : CountDownTimer(OFFER_MILLIS, 1000) {
            override fun onTick(left: Long) {
                getViewModel().countDown.value = getString(R.string.vip_count_down, left / 60000, left / 1000 % 60)
            }

            override fun onFinish() = onTick(0)
        }.start()
    }

    override fun onDestroyView() {
        offerTimer?.cancel()
        super.onDestroyView()
    }

    /** Chooses the channel that the next payment uses and marks its row as chosen. */
    fun choosePayChannel(channel: Int, wechat: View, qq: View) {
        payChannel = channel
        wechat.isSelected = channel == PAY_CHANNEL_WECHAT
        qq.isSelected = channel == PAY_CHANNEL_QQ
    }

    /** Pays for [goodInfo] through the chosen channel; the stand-in answers unpaid. */
    open fun pay(goodInfo: GoodInfo, fromDialog: Boolean) {
        getViewModel().payResult.value = false
    }

    companion object {
        const val PAY_CHANNEL_WECHAT = 1
        const val PAY_CHANNEL_QQ = 2

        /** The offer runs ten minutes from the page's opening. */
        private const val OFFER_MILLIS = 10 * 60 * 1000L
    }
}
