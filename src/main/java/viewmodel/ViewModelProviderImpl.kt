/*
 * Returns the view model stored under a key, or creates one through the factory and stores it.
 * Creation gets the provider's extras plus the key under KeyHolder.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass
import ui.viewmodel.ViewModelFactoryUtils

internal class ViewModelProviderImpl(
        private val store: ViewModelStore,
        private val factory: ViewModelProvider.Factory,
        private val extras: ViewModelExtras
) {

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> getViewModel(
            modelClass: KClass<T>,
            key: String = ViewModelFactoryUtils.defaultKey(modelClass)
    ): T {
        var viewModel = store.get(key)

        // A model of another class stored under the same key is not returned; a newly created one
        // replaces it.
        if (modelClass.isInstance(viewModel)) {
            (factory as? ViewModelProvider.OnRequeryFactory)?.onRequery(viewModel!!)
            return viewModel as T
        }

        val creationExtras = MutableViewModelExtras(extras).apply { set(ViewModelFactoryUtils.KeyHolder, key) }
        // If creation throws an Error, a second attempt runs with empty extras, so the key is not
        // passed. An Error from that attempt propagates.
        return try {
            factory.create(modelClass, creationExtras)
        } catch (e: Error) {
            // При ошибке модель создаётся с пустыми extras
            factory.create(modelClass, ViewModelExtras.Empty)
        }.also { store.put(key, it) }
    }
}
