package viewmodel

/**
 * Класс-черный ящик, содержащий дополнительное состояние, связанное с экземпляром ViewModel.
 */
abstract class ViewModelExtras {
    /**
     * Ключ для доступа к данным в ViewModelExtras.
     *
     * */
    interface Key

    /**
     * Internal so MutableViewModelExtras can copy another instance's entries; null values are
     * allowed.
     */
    internal val values = mutableMapOf<Key, Any?> ()

    /**
     * Возвращает значение данных по ключу или null.
     *
     * @param key Ключ в черном ящике.
     * @return Значение, связанное с ключом, или null.
     */
    abstract operator fun get(key: ViewModelExtras.Key): Any?

    /**
     * Пустой набор дополнительных данных.
     */
    object Empty : ViewModelExtras() {
        // Always null, for every key.
        override fun get(key: Key): Any?  = null
    }
}
