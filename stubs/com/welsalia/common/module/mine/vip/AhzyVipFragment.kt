// Stand-in for the maker's billing library: the base VIP page. No payment can be made here: pay()
// always answers unpaid; only a test's own call may set a purchase as paid (n_2.paid).
package com.welsalia.common.module.mine.vip

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.data.bean.GoodInfo

abstract class AhzyVipFragment : BaseFragment() {
    /** The chosen pay channel, [PAY_CHANNEL_WECHAT] or [PAY_CHANNEL_QQ]. */
    var payChannel = PAY_CHANNEL_WECHAT

    override fun q(): AhzyVipViewModel = ViewModelProvider(this)[AhzyVipViewModel::class.java]

    /** Chooses the channel that the next payment uses and marks its row as chosen. */
    fun choosePayChannel(channel: Int, wechat: View, qq: View) {
        payChannel = channel
        wechat.isSelected = channel == PAY_CHANNEL_WECHAT
        qq.isSelected = channel == PAY_CHANNEL_QQ
    }

    /** Pays for [goodInfo] through the chosen channel; the stand-in answers unpaid. */
    open fun pay(goodInfo: GoodInfo, fromDialog: Boolean) {
        q().payResult.value = false
    }

    companion object {
        const val PAY_CHANNEL_WECHAT = 1
        const val PAY_CHANNEL_QQ = 2
    }
}
