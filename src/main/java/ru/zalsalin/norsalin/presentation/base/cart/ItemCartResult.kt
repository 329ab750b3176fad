package ru.zalsalin.norsalin.presentation.base.cart

import ui.extensions2.toAppError

/**
 * Abstract class described result after operation with item. Can be [OperationState] and [Failure]
 */
sealed class ItemCartResult(
    val itemCartInfo: ItemCartInfo
) {

    /**
     * Contains data that item state is on [operation]
     */
    class OperationState(itemCartInfo: ItemCartInfo, val operation: Operation) : ItemCartResult(itemCartInfo)

    /**
     * Contains error and current item cart info
     */
    class Failure(itemCartInfo: ItemCartInfo, throwable: Throwable) : ItemCartResult(itemCartInfo) {

        /**
         * Converted once when the Failure is created. The throwable itself is not kept.
         */
        val error = throwable.toAppError()
    }
}
