// Stand-in for a renamed click listener of the maker's library: kind 2 chooses WeChat, kind 3 QQ
// as the pay channel of the VIP retention dialog.
package androidx.navigation.ui

import android.view.View
import com.allevia.drivingschoolexamguide.databinding.DialogVipBackBinding
import com.welsalia.common.module.mine.vip.AhzyVipFragment

class c(private val kind: Int, private val binding: DialogVipBackBinding, private val fragment: AhzyVipFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val channel = if (kind == 3) AhzyVipFragment.PAY_CHANNEL_QQ else AhzyVipFragment.PAY_CHANNEL_WECHAT
        fragment.choosePayChannel(channel, binding.wechat, binding.qq)
    }
}
