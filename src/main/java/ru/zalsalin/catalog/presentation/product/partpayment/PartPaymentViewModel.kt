/*
 * Backs the part-payment screen for one product, on top of the payment behaviour it inherits from
 * PaymentViewModel. Credit programs are not fetched here: the list the caller passes in goes
 * through launchLoadData, so observers of creditPrograms receive it as a LoadableResult. Adding
 * the product to the cart runs through launchLoadData too, with its outcome published on
 * productAddState. Navigation goes through the inherited openScreen, using destinations built by
 * PartPaymentDependencies.
 */
package ru.zalsalin.catalog.presentation.product.partpayment

import analytics5.AddItemEvent
import androidx.lifecycle.LiveData
import app.info.AppVersion
import auth.AuthHelper
import app.di.providers2.FeatureFlags
import app.livedata.SingleLiveEvent
import app.di.partpayment.PartPaymentDependencies
import order.analytics.totalCount
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.model.CreditPrograms
import ru.zalsalin.norsalin.domain.repository.CartOperationsRepository
import ru.zalsalin.core.data.model.overall.ItemType
import ru.zalsalin.payment.domain.repository.YandexSplitRepository
import ru.zalsalin.payment.presentation.PaymentViewModel

class PartPaymentViewModel(
    private val partPaymentDestinations: PartPaymentDependencies,
    yandexSplitRepository: YandexSplitRepository,
    appInfoRepository: AppVersion,
    private val authHelper: AuthHelper,
    private val cartOperationsRepository: CartOperationsRepository,
    private val cartStorage: CartStorage,
    private val analyticsManager: AnalyticsManager,
    val featureToggler: FeatureFlags
) : PaymentViewModel(yandexSplitRepository, appInfoRepository) {

    /**
     * Write side of creditPrograms; only this class posts to it, and observers see it through the
     * read-only LiveData below.
     */
    private val mutableCreditPrograms = SingleLiveEvent<LoadableResult<List<CreditPrograms>>>()
    val creditPrograms: LiveData<LoadableResult<List<CreditPrograms>>> = mutableCreditPrograms

    fun loadCreditProgramsInfo(creditProgramList: List<CreditPrograms>) {
        launchLoadData(mutableCreditPrograms) {
            creditProgramList
        }
    }

    fun openLink(linkText: String) {
        openScreen(partPaymentDestinations.getPaymentOption(linkText))
    }

    /**
     * Write side of productAddState; it carries whatever addItem returns, typed as Any? because
     * that value is not inspected here.
     */
    private val mutableProductAdd = SingleLiveEvent<LoadableResult<Any?>>()
    val productAddState: LiveData<LoadableResult<Any?>> = mutableProductAdd

    /**
     * The analytics event is sent inside the launchLoadData block, only after the item has been
     * added.
     */
    fun onProductAddAction(product: Product) {
        // also() keeps the result of addItem as the loaded value, so sending analytics never
        // changes what productAddState emits.
        launchLoadData(mutableProductAdd) {
            cartOperationsRepository.addItem(product.id, ItemType.ITEM_TYPE_PRODUCT)
                .also { sendAddToCartEvent(product) }
        }
    }

    /**
     * When the user is not authorized this method does nothing; only an authorized user is sent to
     * the payment-source destination.
     */
    fun openLoginIfNeeded() {
        if (authHelper.isAuthorized()) {
            openScreen(partPaymentDestinations.getPaymentSource())
        }
    }

    private fun sendAddToCartEvent(product: Product) {
        // No event is sent when the cart has no order. A brand id that is not numeric becomes -1,
        // so "42" is sent as 42 and "abc" as -1. itemsCount is the order's total count, not this
        // product's quantity.
        cartStorage.order?.let { order ->
            analyticsManager.trackEvent(
                AddItemEvent(
                    productId = product.id,
                    productName = product.shortName,
                    brandId = product.brand.id.toIntOrNull() ?: -1,
                    brandName = product.brand.name,
                    itemsCount = order.totalCount,
                    itemPrice = product.price
                )
            )
        }
    }
}
