/*
 * Loads the accessories of a product into an observable state, opens a product screen for a tapped
 * item and sends add-to-cart analytics. The fragment observes state and calls the other methods
 * from its listeners and retry action.
 */
package ru.zalsalin.catalog.presentation.product.accessories

import analytics5.toAddItemEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.product.ProductNavigator
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.catalog.domain.repository.ProductRepository
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.presentation.base.BaseViewModel

internal class ProductAccessoriesViewModel(
    private val productDestinations: ProductNavigator,
    private val productRepository: ProductRepository,
    private val cartStorage: CartStorage,
    private val analyticsManager: AnalyticsManager
) : BaseViewModel() {

    private val mutableState = MutableLiveData<LoadableResult<List<ShortProduct>>>()
    /**
     * Exposed read-only; within this class only loadAccessories writes it, through launchLoadData.
     */
    val state: LiveData<LoadableResult<List<ShortProduct>>> = mutableState

    fun loadAccessories(
        productId: String
    ) {
        mutableState.launchLoadData { productRepository.getAccessories(productId = productId) }
    }

    fun openProduct(product: ShortProduct) {
        // The destination is built from the product id alone and then handed to openScreen.
        productDestinations.openProductFragment(
            ProductFragmentParams(
                productId = product.id
            )
        ).let(::openScreen)
    }

    fun sendAddToCartAnalytics(
        product: ShortProduct,
        position: Int,
        blockName: String
    ) {
        // The event is tracked only while the cart storage holds an order; with a null order the
        // call does nothing.
        cartStorage.order?.let { order ->
            analyticsManager.trackEvent(product.toAddItemEvent(position, blockName))
        }
    }
}
