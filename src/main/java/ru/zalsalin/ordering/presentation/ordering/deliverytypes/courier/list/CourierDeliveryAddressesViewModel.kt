package ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier.list

import androidx.lifecycle.LiveData

import app.norsalin.checkout.OrderingModel
import courieranalytics.CourierAddressEditEvent
import app.delivery.actions.CourierAddressEvent
import courieranalytics.CourierAddressListEvent
import app.livedata.SingleLiveEvent

import address.AddressDestinations

import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.data.model.ProfileOrOrgAddress
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.ordering.domain.repository.CourierOrderingHelper
import ru.zalsalin.ordering.domain.repository.OrderRepository

import subcontractanalytics.SubcontractAddressEditEvent
import subcontractanalytics.SubcontractAddressEvent
import subcontractanalytics.SubcontractAddressListEvent

/**
 * ViewModel для экрана с адресами, если выбран тип доставки курьером.
 *
 * @property courierOrderingHelper вспомогательный класс по заказу курьером
 * @property orderRepository репозиторий для работы с заказом
 * @property destinations вспомогательный класс для навигации по экранам
 */
class CourierDeliveryAddressesViewModel(
    private val courierOrderingHelper: CourierOrderingHelper,
    private val orderRepository: OrderRepository,
    private val destinations: AddressDestinations,
    private val analyticsManager: AnalyticsManager
) : BaseViewModel() {
    /**
     * Kept private and exposed below only as read-only LiveData, so navigation events are emitted
     * from this ViewModel alone.
     */
    private val navigationEvents = SingleLiveEvent<LoadableResult<Any>>()
    val navigationLiveData: LiveData<LoadableResult<Any>> = navigationEvents

    /**
     * Функция для выбора адреса доставки курьером.
     *
     * @param address адрес доставки курьером
     */
    private fun selectCourierAddress(address: ProfileOrOrgAddress) {
        launchLoadData(navigationEvents) {
            // The order is read from the repository when the selection runs, so the address is
            // applied to the current order state.
            courierOrderingHelper.setAddress(OrderingModel(orderRepository.getOrder()), null, false, address)
        }
    }

    /**
     * Функция для выбора адреса субподряда.
     *
     * @param service услуга субподряда
     * @param address адрес субподряда
     */
    private fun selectServiceAddress(
        service: Order.Modules.SubcontractService,
        address: ProfileOrOrgAddress.ProfileAddress
    ) {
        launchLoadData(navigationEvents) {
            orderRepository.setSubcontractAddress(service, address.toAddress())
        }
    }

    /**
     * Функция для перехода на экран списка адресов.
     *
     * @param destination параметры списка адресов
     */
    fun openAddressList(destination: ListAddressesParams) {
        // The two branches cover both subclasses of the sealed ListAddressesParams. A new subclass
        // needs its own branch in each of the three public functions.
        when (destination) {
            is ListAddressesParams.CourierDelivery -> {
                analyticsManager.trackEvent(CourierAddressListEvent())
                openScreen(destinations.courierProfileAddressScreen())
            }
            is ListAddressesParams.SubcontractService -> {
                analyticsManager.trackEvent(SubcontractAddressListEvent())
                openScreen(destinations.subcontractServiceScreen(destination.subcontractService))
            }
        }
    }

    /**
     * Функция редактирования адреса.
     *
     * @param destination параметры списка адресов
     * @param address адрес для редактирования
     */
    fun editAddress(destination: ListAddressesParams, address: ProfileOrOrgAddress.ProfileAddress) {
        when (destination) {
            is ListAddressesParams.CourierDelivery -> {
                analyticsManager.trackEvent(CourierAddressEditEvent())
                openScreen(destinations.courierAddressScreen(address))
            }
            is ListAddressesParams.SubcontractService -> {
                analyticsManager.trackEvent(SubcontractAddressEditEvent())
                openScreen(destinations.subcontractAddressScreen(destination.subcontractService, address))
            }
        }
    }

    /**
     * Функция для выбора адреса доставки или адреса услуги в зависимости от типа доставки.
     *
     * @param destination параметры выбора адреса
     * @param address выбранный адрес
     */
    fun selectAddress(destination: ListAddressesParams, address: ProfileOrOrgAddress) {
        // Courier delivery accepts any ProfileOrOrgAddress, while the subcontract branch works
        // only with a profile address.
        when (destination) {
            is ListAddressesParams.CourierDelivery -> {
                // Analytics is tracked before the selection is launched, so the event is recorded
                // even if setting the address fails afterwards.
                analyticsManager.trackEvent(CourierAddressEvent())
                selectCourierAddress(address)
            }
            is ListAddressesParams.SubcontractService -> {
                analyticsManager.trackEvent(SubcontractAddressEvent())
                // The cast throws ClassCastException unless callers pass only a ProfileAddress for
                // a SubcontractService destination.
                selectServiceAddress(
                    service = destination.subcontractService,
                    address = address as ProfileOrOrgAddress.ProfileAddress
                )
            }
        }
    }
}
