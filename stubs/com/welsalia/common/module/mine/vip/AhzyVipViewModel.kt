// Stand-in for the maker's billing library: the VIP page's view model.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfo
import org.json.JSONArray

class AhzyVipViewModel(app: Application) : BaseViewModel(app) {
    /** The offer countdown shown on the page and its retention dialog. */
    val countDown = MutableLiveData<String>()

    /** The answer to the last payment: false for unpaid. */
    val payResult = MutableLiveData<Boolean>()

    /** The goods on offer, read from the app's assets/goods.json. */
    val goods: List<GoodInfo> = JSONArray(app.assets.open("goods.json").bufferedReader().use { it.readText() }).let { array ->
        List(array.length()) { i ->
            val good = array.getJSONObject(i)
            GoodInfo(good.getString("name"), good.getDouble("realPrice"), good.getDouble("reducedPrice"))
        }
    }
}
