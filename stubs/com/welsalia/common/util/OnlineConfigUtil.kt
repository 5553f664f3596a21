// Stand-in for the maker's online settings: reads the value from a local setting (the
// "online_config" preferences) instead of a server; null when unset.
package com.welsalia.common.util

import android.content.Context
import appcontext.AppContextHolder

object OnlineConfigUtil {
    @JvmStatic
    fun getIntValue(key: String): Int? {
        val preferences = AppContextHolder.context.getSharedPreferences("online_config", Context.MODE_PRIVATE)
        return if (preferences.contains(key)) preferences.getInt(key, 0) else null
    }
}
