package ru.zalsalin.catalog.presentation.product.services

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.analytics.events4.AddServiceToCartEvent
import app.analytics.events4.RemoveServiceFromCartEvent
import app.cart.dto.AddItemsRequestItem
import app.livedata.SingleLiveEvent
import catalog.services.ProductServicesCartHelper
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.analytic.models.events.catalog.AnalyticService
import ru.zalsalin.catalog.domain.repository.ProductRepository
import ru.zalsalin.norsalin.data.model.catalog.ProductServiceWithFilter
import ru.zalsalin.norsalin.data.model.catalog.ServicesGroup
import ru.zalsalin.norsalin.domain.repository.CartOperationsRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.common.Price
import ru.zalsalin.core.presentation.base.BaseViewModel

/**
 * ViewModel для выбора услуг на карточке товара
 *
 * @param productRepository             репозиторий - для запроса услуг
 * @param cartOperationsRepository      репозиторий - для добавления и удаления услуг в корзине
 * @param servicesStates                помощник для работы с состояниями услуг
 * @param analyticsManager              отправка событий аналитики
 */
class ProductServicesViewModel(
    private val productRepository: ProductRepository,
    private val cartOperationsRepository: CartOperationsRepository,
    private val servicesStates: ProductServicesCartHelper,
    private val analyticsManager: AnalyticsManager
) : BaseViewModel() {

    private val servicesMutable = MutableLiveData<LoadableResult<List<ServicesGroupWrapper>>>()
    val servicesLiveData: LiveData<LoadableResult<List<ServicesGroupWrapper>>> = servicesMutable
    private val totalPriceMutable = MutableLiveData(Price(0L))
    val totalPriceLiveData: LiveData<Price> = totalPriceMutable

    private val applyResultMutable = MutableLiveData<LoadableResult<Unit>>()
    val applyResultLiveData: LiveData<LoadableResult<Unit>> = applyResultMutable

    private val navigationEvent = SingleLiveEvent<Unit>()
    val navigationLiveData: LiveData<Unit> = navigationEvent

    private fun trackAddedServices(
        services: List<ProductServiceWithFilter>,
        productId: String,
    ) {
        analyticsManager.trackEvent(
            AddServiceToCartEvent(
                services = services.map { service ->
                    AnalyticService(
                        productId = service.resolvedId,
                        productName = service.name,
                        price = service.resolvedPrice.value,
                    )
                },
                productId = productId,
            )
        )
    }

    private fun trackRemovedServices(
        services: List<ProductServiceWithFilter>,
        productId: String,
    ) {
        analyticsManager.trackEvent(
            RemoveServiceFromCartEvent(
                items = services.map { service ->
                    AnalyticService(
                        productId = service.resolvedId,
                        productName = service.name,
                        price = service.resolvedPrice.value,
                    )
                },
                productId = productId,
            )
        )
    }

    /**
     * Инициализация списка услуг:
     *      1) Если передан список групп услуг - используются их копии
     *      2) Иначе услуги загружаются по id родительского товара
     *    Затем отмечаются выбранные услуги и пересчитывается сумма.
     *
     *    @param parentId         id родительского товара
     *    @param productUniqueId  уникальный id товара
     *    @param services         список групп услуг для выбора
     */
    fun initList(parentId: String, productUniqueId: String, services: List<ServicesGroup>) {
        launchLoadData(servicesMutable) {
            // An empty list means nothing was passed in, so groups are loaded by parentId. Passed
            // groups are used as copies rather than the objects received.
            val groups = if (services.isNotEmpty()) {
                services.map { it.copy() }
            } else {
                productRepository.getProductServices(parentId)
            }
            // Selection is matched by productUniqueId, while loading uses parentId.
            val servicesWithFilters = servicesStates.markSelectedFilters(productUniqueId, groups)
            // The total is set before the list is published, so the first list shown already has a
            // matching sum.
            updateTotalPrice(servicesWithFilters)
            servicesWithFilters
        }
    }

    /**
     * Кнопка "Выбрать"
     *      1) Проверка - изменён ли выбор услуг
     *      2) ДОБАВЛЕНИЕ услуг в корзину
     *      3) УДАЛЕНИЕ услуг из корзины
     *
     * @param goBack         true - возврат назад, false - событие навигации
     * @param parentItemId   id родительской позиции
     * @param services       список групп услуг с выбранными состояниями
     */
    fun onApplyClick(
        goBack: Boolean,
        parentItemId: String,
        services: List<ServicesGroupWrapper>
    ) {
        // servicesForAdd are sent to the cart, the ids are what gets deleted, and removedServices
        // holds the matching wrapper services used only for the removal analytics.
        val servicesForAdd = servicesStates.filterNewServices(parentItemId, services)
        val servicesIdsForRemove = servicesStates.getServicesInCart(parentItemId, services)
        val servicesForRemove = servicesStates.resolveItemNames(servicesIdsForRemove)
        val removedServices = servicesStates.filterByServiceIds(servicesIdsForRemove, services)

        // With no change, no request is made and applyResultLiveData is not emitted. The screen
        // must navigate from this branch instead.
        if (servicesForAdd.isEmpty() && servicesForRemove.isEmpty()) {
            if (goBack) {
                navigateBack()
            } else {
                navigationEvent.value = Unit
            }
            return
        }

        if (servicesForAdd.isNotEmpty()) {
            // Tracked before the request, so the add event is sent even if addItems fails.
            trackAddedServices(servicesForAdd, parentItemId)
        }

        launchLoadData(applyResultMutable) {
            if (servicesForAdd.isNotEmpty()) {
                // Each service is added once (quantity 1) and tied to the parent cart position
                // through parentItemId.
                val forCart = servicesForAdd.map { service ->
                    AddItemsRequestItem(
                        itemId = service.resolvedId,
                        itemType = service.type,
                        parentUniqId = parentItemId,
                        count = 1
                    )
                }
                cartOperationsRepository.addItems(forCart)
            }

            // Runs after addItems in the same block, so if addItems throws, neither the removal
            // event nor the deletion happens.
            if (servicesForRemove.isNotEmpty()) {
                trackRemovedServices(removedServices, parentItemId)
                cartOperationsRepository.deleteItems(servicesForRemove)
            }
        }
    }

    /**
     * Обновление суммы услуг
     *
     * @param services список со всеми услугами, которые используются для расчета
     */
    fun updateTotalPrice(services: List<ServicesGroupWrapper>) {
        // Public so the screen can recalculate after each select or deselect.
        totalPriceMutable.value = servicesStates.sumServicePrice(services)
    }
}
