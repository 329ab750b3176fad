package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import ui.viewmodel.ViewModelFactoryUtils

/**
 * Реализация ViewModelProvider.Factory для производства экземпляра модели
 *
 * @param initializers Инициализаторы, добавленные в фабрику
 *
 * @see create
 */
class ViewModelFactory internal constructor(vararg initializers: ViewModelInitializer<*>) : ViewModelProvider.Factory {

    /**
     * Initializers are fixed at construction.
     */
    private val initializers: Array<out ViewModelInitializer<*>> = initializers

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: ViewModelExtras): T {
        // Lookup of the matching initializer is delegated; modelClass is converted to a KClass
        // first.
        return ViewModelFactoryUtils.create(modelClass.kotlin, extras, *this.initializers)
    }
}
