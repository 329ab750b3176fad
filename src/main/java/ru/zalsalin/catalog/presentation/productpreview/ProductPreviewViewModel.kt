/*
 * Holds the product preview screen's state as LiveData: the product load result, the cart entry
 * for that product, its variant count from cart storage, and a request to open services.
 * loadProduct starts the repository load through the base class and reads the variant count at
 * once, without waiting for the product. The cart entry changes either through refreshCartItem or
 * through the visibility callback, and the callback accepts only entries that match the loaded
 * product. Navigation calls pass a destination from ProductPreviewActions to openScreen. Both
 * analytics methods do nothing while cart storage has no order.
 */
package ru.zalsalin.catalog.presentation.productpreview

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.cart.CartItemIdentity
import app.cart.CartItemVisibilityListener
import app.providers.productpreview.ProductPreviewActions
import analytics5.AddItemEvent
import app.livedata.SingleLiveEvent
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.domain.repository.ProductRepository
import ru.zalsalin.catalog.presentation.product.services.ProductServicesParams
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.model.catalog.ServicesGroup
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel

class ProductPreviewViewModel(
    private val productRepository: ProductRepository,
    private val cartStorage: CartStorage,
    private val analyticsManager: AnalyticsManager,
    private val destinations: ProductPreviewActions
) : BaseViewModel(), CartItemVisibilityListener {

    private val _product: MutableLiveData<LoadableResult<Product>> = MutableLiveData()
    val productResult: LiveData<LoadableResult<Product>> = _product

    private val _cartInfo: MutableLiveData<ItemCartInfo> = MutableLiveData()
    val cartInfo: LiveData<ItemCartInfo> = _cartInfo

    private val _availability: MutableLiveData<Int> = MutableLiveData()
    val availability: LiveData<Int> = _availability

    private val _services: SingleLiveEvent<ProductServicesParams> = SingleLiveEvent()
    val servicesResult: LiveData<ProductServicesParams> = _services

    fun loadProduct(productId: String) {
        launchLoadData(_product) {
            productRepository.getProduct(productId)
        }
        loadAvailability(productId)
    }

    fun openCartScreen() = openScreen(destinations.openCart())

    fun shareLink(link: String) {
        openScreen(destinations.shareLink(link))
    }

    /**
     * Passes the current entry to cart storage so it can build the updated one. The result is
     * stored with setValue, which LiveData allows only on the main thread, and the same object is
     * returned to the caller.
     */
    fun refreshCartItem(productInfoProvider: CartItemIdentity): ItemCartInfo {
        val info = _cartInfo.value
        val newInfo = cartStorage.fromProductInfo(productInfoProvider, info)
        _cartInfo.value = newInfo
        return newInfo
    }

    fun loadAvailability(productId: String) {
        // postValue lets this run off the main thread, but observers receive the value later
        // rather than at once.
        _availability.postValue(cartStorage.countProductVariants(productId))
    }

    fun navigateToProduct(product: ShortProduct) {
        openScreen(destinations.openProduct(product))
    }

    override fun onItemVisible(itemCartInfo: ItemCartInfo) {
        // Entries for other products are ignored. While the product result is not a Success the
        // right side is null, so no non-null item id matches.
        if (itemCartInfo.itemId == (_product.value as? LoadableResult.Success)?.value?.id) {
            _cartInfo.postValue(itemCartInfo)
        }
    }

    fun onServicesClick(item: ItemCartInfo, services: List<ServicesGroup>) {
        _services.postValue(ProductServicesParams(productUniqueId = item.uniqueItemId ?: "", services = services))
    }

    fun sendProductAnalytics(product: Product) {
        // No event is sent when cart storage has no order. A brand id that is not an integer, such
        // as "abc", is sent as -1, while "12" becomes 12.
        cartStorage.order ?: return
        analyticsManager.trackEvent(
            AddItemEvent(
                categoryId = product.categories.category.id,
                productId = product.id,
                productName = product.shortName,
                brandId = product.brand.id.toIntOrNull() ?: -1,
                brandName = product.brand.name,
                itemPrice = product.price
            )
        )
    }

    fun sendShortProductAnalytics(product: ShortProduct) {
        // Sends the same event as sendProductAnalytics, but the category id comes straight from
        // the short product instead of from its category tree.
        cartStorage.order ?: return
        analyticsManager.trackEvent(
            AddItemEvent(
                categoryId = product.categoryId,
                productId = product.id,
                productName = product.shortName,
                brandId = product.brand.id.toIntOrNull() ?: -1,
                brandName = product.brand.name,
                itemPrice = product.price
            )
        )
    }
}
