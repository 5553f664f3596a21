package settings

import android.content.Context
import androidx.fragment.app.Fragment
import appcontext.AppContextHolder

/**
 * The app's settings, kept in the "android_driving_test" preferences, reached through the
 * application context, so that a dismissed (detached) fragment can still read and write them.
 */
object SettingsStore {
    private fun preferences() =
        AppContextHolder.context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)

    fun put(fragment: Fragment, key: String, value: Boolean) {
        // apply() writes in the background. A get right after already sees the new value.
        preferences().edit().putBoolean(key, value).apply()
    }

    /**
     * A key never written reads as false.
     */
    fun get(fragment: Fragment, key: String): Boolean = preferences().getBoolean(key, false)
}
