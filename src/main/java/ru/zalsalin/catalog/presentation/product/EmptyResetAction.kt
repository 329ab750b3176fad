/*
 * Reset action that does nothing when invoked, for callers needing a () -> Unit.
 */
package ru.zalsalin.catalog.presentation.product

private object EmptyResetAction: () -> Unit {
    override fun invoke() {}
}
