/*
 * Creates ViewModels from a map of class to provider: an exact key wins, otherwise the first entry
 * whose key is a subclass of the requested class is used. Any exception from the provider is
 * rethrown wrapped in RuntimeException.
 */
package app.map

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Provider

class ViewModelFactoryMap(
    private val creators: Map<Class<*>, @JvmSuppressWildcards Provider<ViewModel>>,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        with(creators[modelClass] ?: creators.entries.firstOrNull {
            modelClass.isAssignableFrom(it.key)
        }?.value ?: throw IllegalArgumentException("unknown model class $modelClass")) {
            try {
                @Suppress("UNCHECKED_CAST") (get() as T)
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
}
