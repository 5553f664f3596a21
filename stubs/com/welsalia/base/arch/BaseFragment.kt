// Stand-in for the maker's base library (com.welsalia.base): the base fragment that the app's pages extend.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Inflates the layout named after the class (SignUpFragment -> fragment_sign_up,
 * ExaminationListFragment -> examination_fragment_list) through DataBindingUtil, hands the
 * arguments to the view model and then calls [initView].
 */
abstract class BaseFragment : Fragment() {
    private var binding: ViewDataBinding? = null

    /** The page's title bar; null when [hasTitleBar] says the page has none. */
    var titleBar: TitleBar? = null

    open fun layoutId(): Int {
        val snake = javaClass.simpleName.replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
        val name = if (snake.endsWith("_list_fragment")) {
            snake.removeSuffix("_list_fragment") + "_fragment_list"
        } else {
            "fragment_" + snake.replace("_fragment", "")
        }
        return resources.getIdentifier(name, "layout", requireContext().packageName)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflated = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId(), container, false)
        binding = inflated
        return inflated.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        titleBar = if (hasTitleBar()) TitleBar(requireActivity()) else null
        getViewModel().loadArguments(arguments)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getBinding(): T = binding as T

    /** Whether the page shows a title bar. */
    open fun hasTitleBar(): Boolean = true

    abstract fun getViewModel(): BaseViewModel
}
