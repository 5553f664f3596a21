package settings

import android.content.Context
import androidx.fragment.app.Fragment

/**
 * The app's settings, kept in the "android_driving_test" preferences; the fragment gives the
 * context.
 */
object SettingsStore {
    private fun preferences(fragment: Fragment) =
        fragment.requireContext().getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)

    fun put(fragment: Fragment, key: String, value: Boolean) {
        preferences(fragment).edit().putBoolean(key, value).apply()
    }

    fun get(fragment: Fragment, key: String): Boolean = preferences(fragment).getBoolean(key, false)
}
