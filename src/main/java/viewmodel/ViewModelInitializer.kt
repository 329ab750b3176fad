package viewmodel

import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass

/**
 * Класс для хранения инициализатора ViewModel.
 *
 * Первый параметр задаёт класс ViewModel, второй параметр является лямбдой, используемой при создании
 * экземпляра класса.
 */
internal class ViewModelInitializer<T : ViewModel>(val clazz: KClass<T>, val initializer: ViewModelExtras.() -> T)
