package ru.zalsalin.catalog.presentation.product.partpayment

import analytics5.AddItemEvent
import androidx.lifecycle.x_2
import app.info.AppVersion
import auth.AuthHelper
import extensions.getProductName
import extensions.getQuantity
import extensions.getSku
import app.di.providers2.FeatureFlags
import app.livedata.SingleLiveEvent
import app.di.partpayment.PartPaymentDependencies
import order.analytics.OrderConverter
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.model.CreditPrograms
import ru.zalsalin.norsalin.domain.repository.CartOperationsRepository
import ru.zalsalin.core.data.model.overall.ItemType
import ru.zalsalin.payment.domain.repository.YandexSplitRepository
import ru.zalsalin.payment.presentation.PaymentViewModel

/**
 * Screen logic for part-payment programs. The Yandex split repository and app version are passed
 * straight to PaymentViewModel.
 */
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

    private val mutableCreditPrograms = SingleLiveEvent<List<CreditPrograms>>()
    val creditPrograms: x_2<List<CreditPrograms>> = mutableCreditPrograms

    /**
     * No fetch happens here. The caller's list is emitted unchanged through the loading-state
     * wrapper.
     */
    fun loadCreditProgramsInfo(creditProgramList: List<CreditPrograms>) {
        launchLoadData(mutableLoadingState = mutableCreditPrograms) {
            creditProgramList
        }
    }

    fun openLink(linkText: String) {
        openScreen(partPaymentDestinations.getPaymentOption(linkText))
    }

    private val mutableProductAdd = SingleLiveEvent<Any?>()
    val productAddState: x_2<Any?> = mutableProductAdd

    /**
     * The analytics event is sent from outside the launchLoadData block, so it does not depend on
     * the block's result.
     */
    fun onProductAddAction(product: Product) {
        launchLoadData(mutableLoadingState = mutableProductAdd) {
            cartOperationsRepository.addItem(product.id, ItemType.ITEM_TYPE_PRODUCT)
        }
        sendAddToCartEvent(product)
    }

    /**
     * Opens the payment-source screen only for an authorized user. Otherwise the call does
     * nothing.
     */
    fun openLoginIfNeeded() {
        if (authHelper.isAuthorized()) {
            openScreen(partPaymentDestinations.getPaymentSource())
        }
    }

    private fun sendAddToCartEvent(product: Product) {
        // Nothing is tracked while cartStorage has no order, because the cart totals are read from
        // it.
        cartStorage.getOrder()?.let { order ->
            analyticsManager.trackEvent(
                AddItemEvent(
                    product = product.getSku(),
                    shortNameProduct = product.shortName,
                    count = product.getQuantity(),
                    price = product.getProductName(),
                    totalCartPrice = OrderConverter.getTotalPrice(order),
                    totalCartProductsCount = OrderConverter.getTotalCount(order),
                    categoryId = product.categoryId,
                    categoryLabel = product.categoryName,
                    priceInfo = product.price
                )
            )
        }
    }
}
