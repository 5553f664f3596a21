// Stand-in for the maker's billing library: the VIP page's view model.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class AhzyVipViewModel(app: Application) : BaseViewModel(app) {
    /** The offer countdown shown on the page and its retention dialog. */
    val u = MutableLiveData<String>()

    /** The answer to the last payment: false for unpaid. */
    val payResult = MutableLiveData<Boolean>()
}
