package app.core.exception

import java.lang.reflect.Method
import kotlin.random.Random
import random.RandomProvider

/**
 * Provides utilities for suppressing throwables and a default [Random].
 * Doesn't fail where [Throwable.addSuppressed] & [Throwable.getSuppressed]
 * methods are not available.
 */
abstract class ThrowableSuppressor {
    /**
     * The [Method]s of [Throwable] for adding & getting suppressed exceptions,
     * looked up by reflection; null when the runtime doesn't provide them.
     */
    private object SuppressionMethods {
        /**
         * The lookup runs once, on first use of this object.
         */
        val addSuppressedMethod: Method?

        val getSuppressedMethod: Method?

        init {
            // getMethods lists public methods only, inherited ones included.
            val methods = Throwable::class.java.methods
            // "addSuppressed" taking a single Throwable
            addSuppressedMethod =
                methods.firstOrNull { method ->
                    method.name == "addSuppressed" &&
                            method.parameterTypes.singleOrNull() == Throwable::class.java
                }

            // Matched by name alone, with no check on parameters.
            getSuppressedMethod =
                methods.firstOrNull { method ->
                    method.name == "getSuppressed"
                }
        }
    }

    /**
     * Does nothing when addSuppressed is not available. Faults thrown by addSuppressed arrive
     * wrapped in InvocationTargetException.
     */
    open fun addSuppressedSafely(cause: Throwable, exception: Throwable) {
        SuppressionMethods.addSuppressedMethod?.invoke(cause, exception)
    }

    /**
     * Open so a subclass can supply its own Random. Each call builds a new RandomProvider.
     */
    open fun createRandom(): Random =
        RandomProvider()
}
