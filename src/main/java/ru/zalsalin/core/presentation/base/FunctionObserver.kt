/*
 * Wraps a function as a LiveData observer that passes each value to it; equality and hashing
 * follow the function.
 */
package ru.zalsalin.core.presentation.base

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(t: Any?) {
        function(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(
        other: Any?
    ): Boolean {
        // Any observer adapter wrapping an equal function counts as equal, whatever its class.
        return (other is Observer<*> && other is FunctionAdapter) && (getFunctionDelegate() == other.getFunctionDelegate())
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
