package viewmodelowner

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Owner of the given store, so view models live as long as that store.
 */
class ViewModelStoreHolder(private val store: ViewModelStore) : ViewModelStoreOwner {
    override val viewModelStore: ViewModelStore
        get() = store
}
