/*
 * Casts a value to this class's type. It returns null for null or for any value that is not an
 * instance.
 */
package app.utils

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
fun <T : Any> KClass<T>.safeCast(value: Any?): T? = if (isInstance(value)) value as T else null
