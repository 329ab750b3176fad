/*
 * Wraps two gRPC coroutine stubs so the profile screens can list, search, add, update and delete
 * delivery addresses and list cities. Each protobuf reply is turned into app models through the
 * two mappers. Each network method is a suspend call that builds one request, awaits one stub call
 * and maps the repeated field of the reply in order. Nothing catches exceptions, so stub failures
 * reach the caller unchanged. A stored preference flag is read and written synchronously next to
 * these calls.
 */
package ru.zalsalin.profile.domain.repository

import app.factories.AddressMapper
import app.factories.CityMapper
import com.zalsalin.mobileapi.address.zalsalin.city.v1.CityAPIGrpcKt
import com.zalsalin.mobileapi.address.zalsalin.city.v1.GetAllRequest
import com.zalsalin.mobileapi.profile.address.v1.AddRequest
import com.zalsalin.mobileapi.profile.address.v1.AddressAPIGrpcKt
import com.zalsalin.mobileapi.profile.address.v1.DeleteRequest
import com.zalsalin.mobileapi.profile.address.v1.FilterRequest
import com.zalsalin.mobileapi.profile.address.v1.FindCitiesRequest
import com.zalsalin.mobileapi.profile.address.v1.FindStreetsRequest
import com.zalsalin.mobileapi.profile.address.v1.UpdateRequest
import com.google.protobuf.StringValue
import ru.zalsalin.profile.data.model.CityAddress
import ru.zalsalin.profile.data.model.DeliveryAddress
import ru.zalsalin.storage.data.preferences.AppPreferences

class AddressRepository(
    private val addressApiStub: AddressAPIGrpcKt.AddressAPICoroutineStub,
    private val cityAPICoroutineStub: CityAPIGrpcKt.CityAPICoroutineStub,
    private val addressMapper: AddressMapper,
    private val cityMapper: CityMapper,
    private val preferencesStorage: AppPreferences
) {
    suspend fun getAddresses(): List<DeliveryAddress> {
        // The filter request is built with no fields set, so every filter value is left at its
        // protobuf default.
        val request = FilterRequest.newBuilder().build()
        val addresses = addressApiStub.filter(request)
        return addresses.addressesList.map { addressMapper.mapAddress(it) }
    }

    suspend fun getCities(): List<CityAddress> {
        // The consignee-nearest-city option is set to an empty message, so the request carries
        // only the choice of that option and no parameters inside it.
        val request = GetAllRequest.newBuilder().setConsigneeNearestCity(
            GetAllRequest.ConsigneeNearestCity.newBuilder().build()
        ).build()
        return cityAPICoroutineStub.getAll(request).citiesList.map { cityMapper.mapCity(it) }
    }

    suspend fun findCities(query: String): List<DeliveryAddress.City> {
        val request = FindCitiesRequest.newBuilder().setName(query).build()
        val citiesResponse = addressApiStub.findCities(request)
        return citiesResponse.citiesList.map { addressMapper.mapCity(it) }
    }

    suspend fun findStreets(name: String, cityKladrId: String): List<DeliveryAddress.Street> {
        // Both strings are sent exactly as given; an empty name or city id is not rejected here.
        val request = FindStreetsRequest.newBuilder().setCityKladrId(cityKladrId).setName(name).build()
        val streetsResponse = addressApiStub.findStreets(request)
        return streetsResponse.streetsList.map { addressMapper.mapStreet(it) }
    }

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
    ) {
        val requestBuilder = AddRequest.newBuilder().setCityKladrId(cityKladrId)
        // A known street id takes precedence over the free-text street name
        if (streetKladrId.isNotEmpty()) {
            requestBuilder.setStreetKladrId(streetKladrId)
        } else {
            requestBuilder.setStreetName(streetName)
        }
        val request = requestBuilder
            .setHouse(house)
            .setCorpus(corpus)
            .setBuilding(building)
            .setPorch(porch)
            .setFloor(floor)
            .setFlat(flat)
            .build()
        addressApiStub.add(request)
    }

    fun isPreferenceSet(): Boolean {
        // Returns the stored flag directly on each call, with no caching in this class.
        return preferencesStorage.isNeedShowAddressListQsg
    }

    fun setPreferenceSet(isSet: Boolean) {
        preferencesStorage.isNeedShowAddressListQsg = isSet
    }

    suspend fun deleteAddress(addressId: String) {
        // The request's id list is repeated, but this method always sends exactly one id.
        val request = DeleteRequest.newBuilder().addIds(addressId).build()
        addressApiStub.delete(request)
    }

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
    ) {
        val requestBuilder = UpdateRequest.newBuilder().setId(id)
        // Only non-null values are sent as changed fields
        val fields = UpdateRequest.Fields.newBuilder()
        // Wrapping in StringValue keeps presence separate from content. An empty string is still
        // sent as a value, while null leaves the field unset.
        cityKladrId?.let { fields.cityKladrId = StringValue.of(it) }
        // The street id wins when both the id and the name are non-null. Unlike in addAddress, an
        // empty id here still counts as given and suppresses the name.
        if (streetKladrId != null) {
            fields.streetKladrId = StringValue.of(streetKladrId)
        } else streetName?.let { fields.streetName = StringValue.of(it) }
        house?.let { fields.house = StringValue.of(it) }
        corpus?.let { fields.corpus = StringValue.of(it) }
        building?.let { fields.building = StringValue.of(it) }
        porch?.let { fields.porch = StringValue.of(it) }
        floor?.let { fields.floor = StringValue.of(it) }
        flat?.let { fields.flat = StringValue.of(it) }
        // The id is always set. The fields message is built once, after all the optional
        // assignments are done.
        val request = requestBuilder.setFields(fields.build()).build()
        addressApiStub.update(request)
    }
}
