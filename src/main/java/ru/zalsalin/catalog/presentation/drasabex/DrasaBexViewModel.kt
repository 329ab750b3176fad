/*
 * Holds the DrasaBex product list and the cart state for adding all of its products at once.
 * showDrasaBex publishes the products with the main one first. addDrasaBex publishes a progress
 * state, calls the repository, then publishes either a loaded or a failure state. openCart and
 * openProduct pass destinations built by DrasaBexDeps to openScreen.
 */
package ru.zalsalin.catalog.presentation.drasabex

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.cart.dto.AddItemsRequestItem
import app.cart.view.DrasaBexCartInfo
import app.cart.view.DrasaBexState
import app.drasabex.injection.DrasaBexDeps
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.catalog.data.model.catalog.DrasaBex
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.domain.repository.CartOperationsRepository
import ru.zalsalin.core.data.model.overall.ItemType
import ru.zalsalin.core.presentation.base.BaseViewModel

class DrasaBexViewModel(
    private val cartOperationsRepository: CartOperationsRepository,
    private val destinations: DrasaBexDeps,
    private val analyticsManager: AnalyticsManager
) : BaseViewModel() {

    private val _drasaBex = MutableLiveData<List<ShortProduct>>()
    val drasaBex: LiveData<List<ShortProduct>> = _drasaBex

    private val _cartState = MutableLiveData<DrasaBexState>()
    val cartState: LiveData<DrasaBexState> = _cartState

    fun addDrasaBex(drasaBexCartInfo: DrasaBexCartInfo) {
        viewModelScope.launch {
            // Progress first, then either the added state or the failure with its cause
            flow {
                try {
                    // Emitted before the repository call, so observers show progress while
                    // addItems runs.
                    emit(DrasaBexState.Initial(drasaBexCartInfo.copy(progress = true)))
                    // Each product id becomes its own request item with count 1 and an empty
                    // parentUniqId, so a repeated id produces two separate items.
                    val cartItems = drasaBexCartInfo.productIds.map { productId ->
                        AddItemsRequestItem(
                            itemId = productId,
                            parentUniqId = "",
                            itemType = ItemType.ITEM_TYPE_PRODUCT,
                            count = 1
                        )
                    }
                    cartOperationsRepository.addItems(cartItems)
                    // inCart becomes true only when addItems returns without throwing.
                    emit(DrasaBexState.Loaded(drasaBexCartInfo.copy(inCart = true, progress = false)))
                } catch (e: Exception) {
                    // A failure keeps the incoming inCart value, clears progress and carries the
                    // exception to observers.
                    emit(DrasaBexState.Failure(drasaBexCartInfo.copy(progress = false), e))
                }
            }.collect { _cartState.value = it }
        }
    }

    fun openCart() {
        openScreen(destinations.createState())
    }

    fun openProduct(product: ShortProduct) {
        openScreen(destinations.createStateWithMessage(product.id))
    }

    fun showDrasaBex(drasaBex: DrasaBex) {
        // The main product is always at index 0, followed by the additional products in their
        // given order.
        _drasaBex.value = listOf(drasaBex.mainProduct) + drasaBex.additionalProducts
    }
}
