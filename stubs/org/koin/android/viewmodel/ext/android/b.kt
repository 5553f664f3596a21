// Stand-in for the renamed Koin view-model helper of the old package; hands on to the served
// koin-androidx-viewmodel 2.2.3.
package org.koin.android.viewmodel.ext.android

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

object b {
    /** The view model of [clazz] from Koin, kept in the store of the owner that [ownerProducer] gives. */
    @JvmStatic
    fun <T : ViewModel> a(owner: LifecycleOwner, qualifier: Qualifier?, ownerProducer: () -> ViewModelStoreOwner, clazz: KClass<T>, parameters: ParametersDefinition?): T =
        ownerProducer().getViewModel(qualifier, null, clazz, parameters)
}
