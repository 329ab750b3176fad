package viewmodel

/**
 * Изменяемая реализация [ViewModelExtras].
 *
 * @param initialExtras Экстра, которые будут унаследованы в качестве начальных значений в новый объект
 */
class MutableViewModelExtras internal constructor(initialExtras: ViewModelExtras = Empty) : ViewModelExtras() {

    init {
        // Entries are copied, so later changes here do not touch initialExtras.
        this.values.putAll(initialExtras.values)
    }

    /**
     * A key set to null and a missing key both return null.
     */
    override operator fun get(key: ViewModelExtras.Key): Any? {
        return this.values[key]
    }

    /**
     * Установить значение для ключа.
     *
     * @param key ключ для хранения значения
     * @param value значение, связанное с ключом
     */
    fun set(key: ViewModelExtras.Key, value: Any?) {
        this.values[key] = value
    }
}
