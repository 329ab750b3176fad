package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass
import ui.viewmodel.ViewModelFactoryUtils
import ui.viewmodel.getClassName

/**
 * Строитель для создания [ViewModelProvider.Factory]
 *
 */
class ViewModelFactoryBuilder {

    /**
     * Keyed by class so each ViewModel class has at most one initializer.
     */
    private val initializers = mutableMapOf<KClass<*>, ViewModelInitializer<*>>()

    /**
     * Добавление инициализатора в фабрику.
     *
     * @param clazz  Класс [ViewModel] для ассоциации с инициализатором.
     * @param initializer Лямбда, которая будет вызываться при подаче запроса.
     */
    fun <T : ViewModel> addInitializer(clazz: KClass<T>, initializer: ViewModelExtras.() -> T) {
        // A second initializer for the same class throws IllegalArgumentException instead of
        // replacing the first.
        require(!initializers.containsKey(clazz)) {
            "A `initializer` with the same `clazz` has already been added: ${clazz.getClassName()}."
        }
        this.initializers[clazz] = ViewModelInitializer(clazz, initializer)
    }
    /**
     * Создает [ViewModelProvider.Factory]
     *
     * @returns [ViewModelProvider.Factory] с инициализаторами, добавленными в этот
     * строитель.
     */
    fun build(): ViewModelProvider.Factory {
        // Every added initializer is passed, in insertion order.
        return ViewModelFactoryUtils.createFactory(this.initializers.values)
    }
}
