/*
 * Runs a cart, favorite or compare action on one item and reports its progress and outcome as
 * ItemCartResult values. launchCartOperation collects the flow from processCartOperation in
 * viewModelScope and writes each result to the given LiveData in the order it arrives. The flow
 * changes the progress flags of the passed ItemCartInfo in place, so callers that hold that object
 * see the changes too.
 */
package ru.zalsalin.norsalin.presentation.base.cart

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.core.presentation.base.BaseViewModel

abstract class BaseCartOperationsViewModel(val cartStorage: CartStorage) : BaseViewModel() {

    fun launchCartOperation(
        liveData: MutableLiveData<ItemCartResult>,
        itemCartInfo: ItemCartInfo,
        operation: Operation,
        block: suspend () -> Unit
    ) = viewModelScope.launch {
        // A successful run writes two values in turn: first the in-progress state, then the
        // refreshed item.
        processCartOperation(itemCartInfo, operation, block).collect { liveData.value = it }
    }

    // Marks the item as in progress, runs the operation, then emits the refreshed item;
    // on any error the item's state is restored and a failure is emitted.
    fun processCartOperation(
        itemCartInfo: ItemCartInfo,
        operation: Operation,
        cartOperation: suspend () -> Unit
    ) = flow<ItemCartResult> {
        // Only a failure of the action itself lands in this catch; the progress emit comes first
        // so the UI can show the spinner before any work starts.
        try {
            when (operation) {
                Operation.CART -> {
                    itemCartInfo.inProgress = true
                }

                Operation.FAVORITE -> {
                    itemCartInfo.favoriteState.progress = true
                }

                Operation.COMPARE -> {
                    itemCartInfo.compareState.progress = true
                }

                else -> {}
            }
            emit(ItemCartResult.OperationState(itemCartInfo, operation))
            cartOperation()
        } catch (e: Throwable) {
            when (operation) {
                Operation.CART -> {
                    itemCartInfo.inProgress = false
                }

                Operation.FAVORITE -> {
                    itemCartInfo.favoriteState.progress = false
                }

                Operation.COMPARE -> {
                    itemCartInfo.compareState.progress = false
                }

                else -> {}
            }
            emit(ItemCartResult.Failure(itemCartInfo, e))
            // Returning here skips the refresh step, so a failed action never emits a second
            // OperationState.
            return@flow
        }
        try {
            // The refreshed item is a separate object from storage, built with the original passed
            // in, so its flag is cleared here while itemCartInfo keeps its flag set. For FAVORITE,
            // the first emit carries favoriteState.progress = true on itemCartInfo and the second
            // carries false on cartItem.
            val cartItem = cartStorage.createItemCartInfo(
                itemCartInfo.availableAmount,
                itemCartInfo.itemId,
                itemCartInfo.categoryId,
                itemCartInfo
            )

            when (operation) {
                Operation.CART -> {
                    cartItem.inProgress = false
                }

                Operation.FAVORITE -> {
                    cartItem.favoriteState.progress = false
                }

                Operation.COMPARE -> {
                    cartItem.compareState.progress = false
                }

                else -> {}
            }
            emit(ItemCartResult.OperationState(cartItem, operation))
        } catch (e: Throwable) {
            // Here the action has already run, but building the refreshed item failed, so the
            // original item's flag is reset and a Failure is reported anyway.
            when (operation) {
                Operation.CART -> {
                    itemCartInfo.inProgress = false
                }

                Operation.FAVORITE -> {
                    itemCartInfo.favoriteState.progress = false
                }

                Operation.COMPARE -> {
                    itemCartInfo.compareState.progress = false
                }

                else -> {}
            }
            emit(ItemCartResult.Failure(itemCartInfo, e))
        }
    }
}
