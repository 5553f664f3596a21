// Stand-in for the maker's base library: opens a fragment class in a plain host activity.
package com.welsalia.base.util

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

class FragmentStarter(val fragment: Fragment) {
    var bundle: Bundle? = null

    companion object {
        @JvmStatic
        fun startFragment(starter: FragmentStarter, fragmentClass: Class<out Fragment>) {
            val context = starter.fragment.requireContext()
            context.startActivity(
                Intent(context, FragmentHostActivity::class.java)
                    .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, fragmentClass.name)
                    .putExtra(FragmentHostActivity.EXTRA_ARGUMENTS, starter.bundle)
            )
        }
    }
}

/** Shows the fragment named in its intent, with the bundle as the fragment's arguments. */
class FragmentHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment"
        const val EXTRA_ARGUMENTS = "arguments"
    }
}
