package util.delegates

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property delegate whose modification can be tracked by [beforeChange] and [afterChange] callbacks.
 *
 * @param T the type of property value.
 *
 * @param initialValue the initial value of the property.
 */
abstract class ObservableProperty<T>(initialValue: T) : ReadWriteProperty<Any?, T> {
    private var value = initialValue

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return value
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        // The old value is read before the field is overwritten, so both callbacks see the
        // previous value.
        val oldValue = this.value
        // A false result skips both the store and afterChange, so a rejected value is never seen
        // by afterChange.
        if (!beforeChange(property, oldValue, value)) {
            return
        }
        this.value = value
        afterChange(property, oldValue, value)
    }

    /**
     * The callback which is called before a change to the property value is attempted.
     * The value of the property hasn't been changed yet, when this callback is invoked.
     * If the callback returns `true` the value of the property is being set to the new value,
     * and if the callback returns `false` the new value is rejected and the property remains its previous value.
     */
    protected open fun beforeChange(property: KProperty<*>, oldValue: T, newValue: T): Boolean = true

    /**
     * The callback which is called after the property value has been changed.
     */
    protected abstract fun afterChange(property: KProperty<*>, oldValue: T, newValue: T)

    override fun toString(): String =
        "ObservableProperty(value=$value)"
}
