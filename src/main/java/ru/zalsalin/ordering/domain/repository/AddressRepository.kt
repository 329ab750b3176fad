/*
 * Wraps two gRPC coroutine stubs behind suspend functions: the profile address API for adding,
 * listing and updating addresses, and the courier API for organization addresses. Each call builds
 * a protobuf request and sends it. The call then maps the response through ProfileAddressMapper or
 * OrganizationAddressMapper into app models. The class keeps no state between calls. It does not
 * catch errors thrown by the stubs, so they reach the caller.
 */
package ru.zalsalin.ordering.domain.repository

import checkout.mapping.OrganizationAddressMapper
import checkout.mapping.ProfileAddressMapper
import com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.ZalsalinCourierAPIGrpcKt
import com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetOrgAddressesRequest
import com.zalsalin.mobileapi.profile.address.v1.AddRequest
import com.zalsalin.mobileapi.profile.address.v1.AddressAPIGrpcKt
import com.zalsalin.mobileapi.profile.address.v1.FilterRequest
import com.zalsalin.mobileapi.profile.address.v1.UpdateRequest
import com.google.protobuf.StringValue

class AddressRepository(
    private val addressApiStub: AddressAPIGrpcKt.AddressAPICoroutineStub,
    private val courierApiStub: ZalsalinCourierAPIGrpcKt.ZalsalinCourierAPICoroutineStub,
    private val profileAddressMapper: ProfileAddressMapper,
    private val orgAddressMapper: OrganizationAddressMapper,
) {

    /**
     * Every part is a non-null string and is sent as given, so the caller decides what an empty
     * value means. The one address in the response is mapped and returned.
     */
    suspend fun addAddress(
        cityKladrId: String,
        streetKladrId: String,
        streetName: String,
        house: String,
        corpus: String,
        building: String,
        porch: String,
        floor: String,
        flat: String
    ) = addressApiStub.add(
            AddRequest.newBuilder().apply {
                setCityKladrId(cityKladrId)
                // A street kladr id takes precedence over a free-form street name
                if (streetKladrId.isNotEmpty()) setStreetKladrId(streetKladrId)
                else setStreetName(streetName)
                // Apart from the street, every part is set unconditionally, including empty
                // strings.
                setHouse(house)
                setCorpus(corpus)
                setBuilding(building)
                setPorch(porch)
                setFloor(floor)
                setFlat(flat)
            }.build()
        ).address
            .let(profileAddressMapper::mapDeliveryAddress)

    /**
     * The request carries no fields. Each returned organization address is mapped in the server's
     * order, and none gives an empty list.
     */
    suspend fun getOrgAddresses() =
        courierApiStub.getOrgAddresses(
            GetOrgAddressesRequest.newBuilder()
                .build()
        ).orgAddressesList.map(orgAddressMapper::mapOrganizationAddress)

    /**
     * Asks the server to filter by the current space, then maps every returned address.
     */
    suspend fun getProfileAddresses() =
        addressApiStub.filter(
            FilterRequest.newBuilder()
                .setFilterByCurrentSpace(true)
                .build()
        ).addressesList
            .map(profileAddressMapper::mapDeliveryAddress)

    /**
     * Sends a partial update: a null argument leaves that field unset. A non-null one is wrapped
     * in StringValue, so an empty string can still be sent as a value. For example, passing only
     * id and house = "5" sends just the house.
     */
    suspend fun updateAddress(
        id: String,
        cityKladrId: String?,
        streetKladrId: String?,
        streetName: String?,
        house: String?,
        corpus: String?,
        building: String?,
        porch: String?,
        floor: String?,
        flat: String?
    ) = addressApiStub.update(
            UpdateRequest.newBuilder().apply {
                setId(id)
                setFields(UpdateRequest.Fields.newBuilder().apply {
                    cityKladrId?.let { setCityKladrId(StringValue.of(it)) }

                    when {
                        // When both street arguments are given, only streetKladrId is sent; when
                        // both are null, the street is left unchanged.
                        streetKladrId != null -> setStreetKladrId(StringValue.of(streetKladrId))
                        streetName != null -> setStreetName(StringValue.of(streetName))
                    }

                    house?.let { setHouse(StringValue.of(it)) }
                    corpus?.let { setCorpus(StringValue.of(it)) }
                    building?.let { setBuilding(StringValue.of(it)) }
                    porch?.let { setPorch(StringValue.of(it)) }
                    floor?.let { setFloor(StringValue.of(it)) }
                    flat?.let { setFlat(StringValue.of(it)) }
                }.build())
            }.build()
        ).address
            .let(profileAddressMapper::mapDeliveryAddress)
}
