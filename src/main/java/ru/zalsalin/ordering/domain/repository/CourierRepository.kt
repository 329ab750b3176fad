/*
 * Wraps gRPC calls used for courier checkout. Address lookups go to the profile address API or the
 * order API, while date slots, delivery subtypes and the final courier setup go to the courier
 * API. Each suspend method builds one protobuf request from its arguments, awaits one stub call
 * and converts the response through the injected mappers. Courier ids are translated with
 * orderMapper.courierIdReverseMap before sending. Only setCourierDeliveryParams changes shared
 * state, by writing the mapped order into cartStorage; the other methods just return mapped lists.
 */
package ru.zalsalin.ordering.domain.repository

import app.norsalin.checkout.ContactSelectionState
import app.norsalin.checkout.SelectedDeliveryDateTime
import app.mapper.OrderMapper
import checkout.mapping.DeliveryRequestMapper
import checkout.mapping.ProfileAddressMapper
import com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.ZalsalinCourierAPIGrpcKt
import com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetDateAndTimesRequest
import com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSubtypesRequest
import com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.SetRequest
import com.zalsalin.mobileapi.order.order.v1.GetCitiesForInstallationServicesRequest
import com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt
import com.zalsalin.mobileapi.profile.address.v1.AddressAPIGrpcKt
import com.zalsalin.mobileapi.profile.address.v1.FindCitiesRequest
import com.zalsalin.mobileapi.profile.address.v1.FindStreetsRequest
import contractor.model.CheckoutTarget
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.data.model.Order.Delivery.ZalsalinCourier.CourierId as ZalsalinCourierId
import app.cart.dto.CourierDateAndTimes
import app.cart.dto.DeliverySubtype
import ru.zalsalin.norsalin.data.model.ProfileOrOrgAddress.ProfileAddress.City as ProfileCity
import ru.zalsalin.norsalin.data.model.ProfileOrOrgAddress.ProfileAddress.Street as ProfileStreet
import com.zalsalin.mobileapi.order.order.v1.Order.Delivery.ZalsalinCourier.Id as ApiZalsalinCourierId

/**
 * @param profileAddressApi используется в методе [getCitiesForAddress], [getStreetsForAddress]
 * @param orderApi используется в методе [getCitiesForAddress]
 * @param courierAPICoroutineStub используется в методах [getDeliveryDateAndTime], [getDeliverySubtypes],
 * [setCourierDeliveryParams]
 * @param profileAddressMapper используется в методе [getCitiesForAddress], [getStreetsForAddress]
 * @param courierMapper используется в методах [getDeliveryDateAndTime], [getDeliverySubtypes],
 * [setCourierDeliveryParams]
 * @param orderMapper используется в методах [getDeliveryDateAndTime], [setCourierDeliveryParams]
 * @param cartStorage используется в методе [setCourierDeliveryParams] для сохранения заказа в кэше
 */
class CourierRepository(
    private val profileAddressApi: AddressAPIGrpcKt.AddressAPICoroutineStub,
    private val orderApi: OrderAPIGrpcKt.OrderAPICoroutineStub,
    private val courierAPICoroutineStub: ZalsalinCourierAPIGrpcKt.ZalsalinCourierAPICoroutineStub,
    private val profileAddressMapper: ProfileAddressMapper,
    private val courierMapper: DeliveryRequestMapper,
    private val orderMapper: OrderMapper,
    private val cartStorage: CartStorage
) {
    /**
     * The flag picks the source. False searches profile cities through the address API, and true
     * asks the order API for installation-service cities. Each branch uses its own mapper method
     * because the two response city types differ.
     */
    suspend fun getCitiesForAddress(
        name: String,
        isInstallationService: Boolean
    ): List<ProfileCity> = if (!isInstallationService) {
        val request = FindCitiesRequest.newBuilder().setName(name).build()
        val response = profileAddressApi.findCities(request)
        // orEmpty turns a null list into an empty result, so a search with no match returns an
        // empty list rather than failing.
        response.citiesList.orEmpty().map { profileAddressMapper.mapProfileCity(it) }
    } else {
        val request = GetCitiesForInstallationServicesRequest.newBuilder().setName(name).build()
        val response = orderApi.getCitiesForInstallationServices(request)
        response.citiesList.orEmpty().map { profileAddressMapper.mapOrderCity(it) }
    }

    suspend fun getDeliveryDateAndTime(courierId: ZalsalinCourierId?): List<CourierDateAndTimes> {
        // A null courierId, or one missing from the reverse map, falls back to ID_UNKNOWN, and the
        // request is still sent with that value.
        val request = GetDateAndTimesRequest.newBuilder()
            .setId(orderMapper.courierIdReverseMap[courierId] ?: ApiZalsalinCourierId.ID_UNKNOWN)
            .build()
        val response = courierAPICoroutineStub.getDateAndTimes(request)
        // Each returned slot is mapped one to one, keeping the order the server sent.
        return response.dateAndTimesList.map { courierMapper.mapDateAndTime(it) }
    }

    suspend fun getDeliverySubtypes(
        cityKladrId: String,
        streetKladrId: String
    ): List<DeliverySubtype> {
        // Both KLADR ids are sent exactly as passed, with no check for empty strings.
        val request = GetSubtypesRequest.newBuilder()
            .setCityKladrId(cityKladrId)
            .setStreetKladrId(streetKladrId)
            .build()
        val response = courierAPICoroutineStub.getSubtypes(request)
        return response.subtypesList.map { courierMapper.mapSubtype(it) }
    }

    /**
     * Получение списка улиц по введённому запросу
     * @param name - строка, по которой будет производиться поиск
     * @param cityKladr - кладр города, в котором осуществляется поиск
     */
    suspend fun getStreetsForAddress(name: String, cityKladr: String): List<ProfileStreet> {
        // The search text is limited to one city by that city's KLADR id.
        val request = FindStreetsRequest.newBuilder()
            .setName(name)
            .setCityKladrId(cityKladr)
            .build()
        val response = profileAddressApi.findStreets(request)
        return response.streetsList.orEmpty().map { profileAddressMapper.mapProfileStreet(it) }
    }

    suspend fun setCourierDeliveryParams(
        courierId: ZalsalinCourierId?,
        checkoutTarget: CheckoutTarget,
        selectedDeliveryDateTime: SelectedDeliveryDateTime,
        contactSelectionState: ContactSelectionState
    ): Order {
        // The request combines the courier id (with the same ID_UNKNOWN fallback as
        // getDeliveryDateAndTime), the address built from checkoutTarget, the chosen date and time
        // ids, and the lifting option derived from the contact state.
        val request = SetRequest.newBuilder()
            .setId(orderMapper.courierIdReverseMap[courierId] ?: ApiZalsalinCourierId.ID_UNKNOWN)
            .setDeliveryAddress(courierMapper.mapDeliveryAddress(checkoutTarget))
            .setDateId(selectedDeliveryDateTime.dateId)
            .setTimeId(selectedDeliveryDateTime.timeId)
            .setLiftingOptionsInfo(courierMapper.mapLiftingOption(contactSelectionState))
            .build()
        val response = courierAPICoroutineStub.set(request)
        val deliveryResponse = orderMapper.mapOrder(response.order)
        // The cached order is replaced only after the call and the mapping succeed. If set throws,
        // cartStorage keeps its previous order, and callers receive the same object that was
        // stored.
        cartStorage.order = deliveryResponse

        return deliveryResponse
    }
}
