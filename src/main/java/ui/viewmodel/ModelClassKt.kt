/*
 * Adds getClassName to any KClass, which returns whatever f() returns for that class.
 */
package ui.viewmodel

import kotlin.reflect.KClass

internal fun KClass<*>.getClassName() = this.f()
