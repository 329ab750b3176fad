/*
 * Supplies a fixed list of variables that every load returns unchanged; two providers are equal
 * when their lists are equal.
 */
package app.pipeline

import evsanix.runtime.LoadTask

internal class FixedValues(private val valuesList: List<Variable?>) : ItemProvider {
    override fun loadItems(resolver: ExpressionResolver): List<Variable?> {
        return valuesList
    }

    // The values never change, so there is nothing to observe.
    override fun createTask(resolver: ExpressionResolver, callback: (List<Variable?>) -> Unit): LoadTask {
        return LoadTask.EMPTY
    }

    override fun equals(other: Any?): Boolean {
        return other is FixedValues && valuesList == other.valuesList
    }
}
