package com.allevia.drivingschoolexamguide.module.mine.vip

import android.app.Dialog
import com.allevia.drivingschoolexamguide.databinding.DialogVipBackBinding
import com.welsalia.common.data.bean.GoodInfo

class VipDialogAction(
    private val fragment: VipFragment,
    private val goodInfo: GoodInfo
) : (DialogVipBackBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogVipBackBinding, dialog: Dialog) {
    }
}
