/*
 * Assembles the checkout ordering model. getOrder either fetches the order or reuses the given
 * model, then passes it through a fixed chain of steps: pickup store, courier address, default
 * payment, subcontract service dates, contacts and saved addresses. Each step returns either the
 * same model or a copy holding the order that a repository call returned, so later steps see
 * changes made by earlier ones. Some steps also assign fields on the model directly.
 */
package ru.zalsalin.ordering.domain.repository

import app.ordering.di.CheckoutFlag
import app.norsalin.checkout.OrderingModel
import app.mapper.StoreResponseMapper
import app.mapper.SubcontractMapper
import ru.zalsalin.norsalin.data.model.Address
import ru.zalsalin.norsalin.data.model.AllowStatus
import ru.zalsalin.norsalin.data.model.DeliveryId
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.data.model.ProfileOrOrgAddress
import ru.zalsalin.norsalin.domain.repository.StoreRepository

/**
 * Помощник для получения данных о заказе и установки данных для оформления заказа.
 */
class GetOrderForOrderingHelper(
    private val orderRepository: OrderRepository,
    private val storeRepository: StoreRepository,
    private val valviNixRepository: ValviNixRepository,
    private val courierOrderingHelper: CourierOrderingHelper,
    private val valviNixMapper: StoreResponseMapper,
    private val subcontractServicesMapper: SubcontractMapper,
    private val orderingAuthRepository: CheckoutFlag,
    private val contactRepository: ContactRepository,
    private val addressRepository: AddressRepository
) {

    suspend fun getOrder(
        oldOrderingModel: OrderingModel?,
        needUpdateOrderApi: Boolean
    ): OrderingModel {
        // The order is requested again when there is no model or the caller asks for it; copy
        // keeps the old model's other fields and swaps in only the new order.
        val orderingModel = if (oldOrderingModel == null || needUpdateOrderApi) {
            // получаем данные заказа
            val newOrder = orderRepository.getOrder()
            oldOrderingModel?.copy(order = newOrder) ?: OrderingModel(newOrder)
        } else {
            // используем уже имеющуюся модель
            oldOrderingModel
        }
        // Order of steps matters: payment and subcontract steps may replace the model with a copy,
        // and the contacts and address steps then assign fields on whichever instance reaches
        // them.
        return orderingModel
            .let { getValviNixData(it) }
            .let { getCourierDeliveryData(it) }
            .let { setDefaultPaymentType(it) }
            .let { setSubcontractServiceDefaultDate(it) }
            .let { setContactsIfNeed(it) }
            .let { setAddressesIfNeed(it) }
    }

    // --------
    // приватные методы для получения/установки данных заказа
    // --------

    private suspend fun getCourierDeliveryData(orderingModel: OrderingModel): OrderingModel {
        val order = orderingModel.order
        val deliveryId = orderingModel.selectedDeliveryId
        // Only courier delivery with courier allowed by the order is handled; every other case
        // returns the model unchanged.
        return if (deliveryId == DeliveryId.DELIVERY_ID_COURIER_ZALSALIN && order.isCourierAllowed()) {
            val courierData = order.courierData
            val address = courierData.address
            // A plain address is passed only for the plain courier variant and is null for the
            // coded and id variants.
            val selectedPlainAddress =
                address.takeIf { courierData is Order.Delivery.ZalsalinCourier.CourierAddress.CourierAddressPlain }
            // The variant with a code becomes a profile address and the variant with an id becomes
            // an organization address; any other variant gives no saved address.
            val selectedSavedAddress = when (courierData) {
                is Order.Delivery.ZalsalinCourier.CourierAddress.CourierAddressWithCode -> buildProfileAddress(
                    address,
                    courierData.id
                )
                is Order.Delivery.ZalsalinCourier.CourierAddress.CourierAddressWithId -> buildOrganizationAddress(
                    address,
                    courierData.id
                )
                else -> null
            }
            // Only an incomplete address triggers setAddress, with forceUpdate set to true; a
            // complete address leaves the model untouched.
            return if (address.isIncomplete()) {
                courierOrderingHelper.setAddress(
                    orderingModel,
                    address = selectedPlainAddress,
                    forceUpdate = true,
                    profileOrOrgAddress = selectedSavedAddress,
                )
            } else {
                orderingModel
            }
        } else {
            orderingModel
        }
    }

    private suspend fun getValviNixData(orderingModel: OrderingModel): OrderingModel {
        val orderData = orderingModel.order
        val deliveryId = orderingModel.selectedDeliveryId
        // Pickup store data is loaded only when the model has self delivery selected and the order
        // allows it.
        return if (deliveryId == DeliveryId.DELIVERY_ID_SELF && orderData.isValviNixAllowed()) {
            updateValviNixStore(orderingModel)
        } else {
            orderingModel
        }
    }

    private suspend fun setAddressesIfNeed(orderingModel: OrderingModel): OrderingModel {
        // signedIn is read from the flag again here and in setContactsIfNeed, so both steps see
        // the current value; when false, no addresses are loaded.
        orderingModel.signedIn = orderingAuthRepository.isEnabled()
        return if (!orderingModel.signedIn) {
            orderingModel
        } else {
            orderingModel.profileAddresses = addressRepository.getProfileAddresses()
            orderingModel.orgAddresses = addressRepository.getOrgAddresses()
            orderingModel
        }
    }

    private suspend fun setContactsIfNeed(orderingModel: OrderingModel): OrderingModel {
        orderingModel.signedIn = orderingAuthRepository.isEnabled()
        return if (!orderingModel.signedIn) {
            orderingModel
        } else {
            // Contacts are loaded only for a signed-in user; otherwise the model is returned
            // without contacts being set.
            orderingModel.contacts = contactRepository.getContacts()
            orderingModel
        }
    }

    private suspend fun setDefaultPaymentType(orderingModel: OrderingModel): OrderingModel {
        // Orders with a pickup point keep their payment type and make no repository call.
        if (orderingModel.order.pickupPointId != null) {
            return orderingModel
        }

        // Takes the first payment item that is both default and allowed; if none matches, the
        // order is not changed.
        val defaultPaymentItem =
            orderingModel.order.modules.payment.paymentData.firstOrNull { it.isDefault && it.status == AllowStatus.ALLOW_STATUS_ALLOW }
        return if (defaultPaymentItem == null) {
            orderingModel
        } else {
            // setPaymentType is called with the item's idV2, and the order it returns replaces the
            // model's order.
            val newOrder = orderRepository.setPaymentType(defaultPaymentItem.idV2)
            orderingModel.copy(order = newOrder)
        }
    }

    private suspend fun setSubcontractServiceDefaultDate(orderingModel: OrderingModel): OrderingModel {
        // Keeps services whose dateTime is 0 or already past, so a service set in the future is
        // left out; each kept service gets a date one second (1000 ms) after the current time.
        val services = orderingModel.order.modules.subcontractAdditional.services
            .filter { !(it.dateTime != 0L && it.dateTime >= System.currentTimeMillis()) }
            .map {
                subcontractServicesMapper.toServiceParams(it)
                    .copy(dateTime = System.currentTimeMillis() + 1000)
            }
        // If no service needs a date, no request is sent.
        if (services.isEmpty()) {
            return orderingModel
        }

        val newOrder = orderRepository.setSubcontractInfo(services)
        return orderingModel.copy(order = newOrder)
    }

    private fun buildOrganizationAddress(
        address: Address,
        id: String
    ): ProfileOrOrgAddress.OrganizationAddress {
        val cityKladrId = address.city.kladrId
        val cityName = address.city.name
        val streetKladrId = address.street.kladrId
        val streetName = address.street.name
        // organizationName is always empty, and the city and street ids come from the address's
        // kladrId values.
        return ProfileOrOrgAddress.OrganizationAddress(
            id = id,
            organizationName = "",
            cityId = cityKladrId,
            cityName = cityName,
            streetId = streetKladrId,
            streetName = streetName,
            house = address.house,
            building = address.building,
            corpus = address.corpus,
            flat = address.flat,
        )
    }

    private fun buildProfileAddress(
        address: Address,
        id: String,
    ): ProfileOrOrgAddress.ProfileAddress {
        // The profile address carries porch and floor from the courier address, while its comment
        // is always empty.
        return ProfileOrOrgAddress.ProfileAddress(
            id = id,
            city = ProfileOrOrgAddress.ProfileAddress.City(
                name = address.city.name,
                kladrId = address.city.kladrId,
            ),
            street = ProfileOrOrgAddress.ProfileAddress.Street(
                name = address.street.name,
                kladrId = address.street.kladrId,
            ),
            house = address.house,
            corpus = address.corpus,
            building = address.building,
            flat = address.flat,
            porch = address.porch,
            floor = address.floor,
            comment = "",
        )
    }

    private suspend fun updateValviNixStore(orderingModel: OrderingModel): OrderingModel {
        val orderData = orderingModel.order
        // deliveryAddressText serves as the store id; an empty text ends the whole function with
        // the model unchanged.
        val selectedStoreId = if (orderData.deliveryAddressText.isNotEmpty()) {
            orderData.deliveryAddressText
        } else {
            return orderingModel
        }
        val selectedStore = orderingModel.order.run {
            val isStoreUnavailable = problems.find {
                it.id == Order.ProblemId.PROBLEM_ID_SELF_DELIVERY_STORE_UNAVAILABLE
            } != null
            // When the order reports the store as unavailable, the store comes from
            // storeRepository and is mapped with its interval instead of through
            // valviNixRepository.
            if (isStoreUnavailable) {
                storeRepository.getStore(selectedStoreId).let(valviNixMapper::mapStoreWithInterval)
            } else {
                valviNixRepository.getSelfStore(selectedStoreId)
            }
        }
        // The loaded store is assigned to this model instance in both branches before any copy is
        // made.
        orderingModel.valviNixStoreWithReservation = selectedStore
        // Checks the order's own selectedDeliveryId, not the model's; when the order does not yet
        // have self delivery, setSelfStore is called and its returned order replaces the model's
        // order.
        return if (orderData.selectedDeliveryId == DeliveryId.DELIVERY_ID_SELF) {
            // already set
            orderingModel
        } else {
            valviNixRepository.setSelfStore(selectedStoreId).let { orderingModel.copy(order = it) }
        }
    }
}
