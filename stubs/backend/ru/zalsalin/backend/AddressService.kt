/*
 * Backend stand-in: AddressAPI (delivery addresses of the account, with city and street lookup).
 * Cities are the seed's; the streets of a city are those of its stores' addresses. Part of stubs/backend.
 */
package ru.zalsalin.backend

import com.zalsalin.mobileapi.profile.address.v1.AddRequest
import com.zalsalin.mobileapi.profile.address.v1.AddResponse
import com.zalsalin.mobileapi.profile.address.v1.AddressAPIGrpcKt
import com.zalsalin.mobileapi.profile.address.v1.City
import com.zalsalin.mobileapi.profile.address.v1.DeleteRequest
import com.zalsalin.mobileapi.profile.address.v1.DeleteResponse
import com.zalsalin.mobileapi.profile.address.v1.DeliveryAddress
import com.zalsalin.mobileapi.profile.address.v1.FilterRequest
import com.zalsalin.mobileapi.profile.address.v1.FilterResponse
import com.zalsalin.mobileapi.profile.address.v1.FindCitiesRequest
import com.zalsalin.mobileapi.profile.address.v1.FindCitiesResponse
import com.zalsalin.mobileapi.profile.address.v1.FindStreetsRequest
import com.zalsalin.mobileapi.profile.address.v1.FindStreetsResponse
import com.zalsalin.mobileapi.profile.address.v1.GetAllRequest
import com.zalsalin.mobileapi.profile.address.v1.GetAllResponse
import com.zalsalin.mobileapi.profile.address.v1.GetRequest
import com.zalsalin.mobileapi.profile.address.v1.GetResponse
import com.zalsalin.mobileapi.profile.address.v1.Street
import com.zalsalin.mobileapi.profile.address.v1.UpdateRequest
import com.zalsalin.mobileapi.profile.address.v1.UpdateResponse
import io.grpc.Status
import java.util.UUID
import ru.zalsalin.backend.ordering.basket

class AddressService(private val state: State) : AddressAPIGrpcKt.AddressAPICoroutineImplBase() {

    private fun account() = state.accounts.of(state.session())

    private fun cities(): List<City> =
        state.seed.cities.map { City.newBuilder().setKladrId(it.id.toString()).setName(it.name).build() }

    /** The streets of a city: those its stores stand on, "ул. Тверская, 1" giving "ул. Тверская". */
    private fun streets(cityKladrId: String): List<Street> =
        state.seed.stores.filter { it.cityId.toString() == cityKladrId }
            .map { it.address.substringBefore(",").trim() }
            .distinct()
            .mapIndexed { index, name -> Street.newBuilder().setKladrId("$cityKladrId-$index").setName(name).build() }

    override suspend fun findCities(request: FindCitiesRequest): FindCitiesResponse =
        FindCitiesResponse.newBuilder()
            .addAllCities(cities().filter { it.name.contains(request.name.trim(), ignoreCase = true) })
            .build()

    override suspend fun findStreets(request: FindStreetsRequest): FindStreetsResponse =
        FindStreetsResponse.newBuilder()
            .addAllStreets(streets(request.cityKladrId).filter { it.name.contains(request.name.trim(), ignoreCase = true) })
            .build()

    override suspend fun getAll(request: GetAllRequest): GetAllResponse = account().let { account ->
        synchronized(account) { GetAllResponse.newBuilder().addAllAddresses(account.addresses.values).build() }
    }

    override suspend fun filter(request: FilterRequest): FilterResponse = account().let { account ->
        synchronized(account) { FilterResponse.newBuilder().addAllAddresses(account.addresses.values).build() }
    }

    override suspend fun get(request: GetRequest): GetResponse = account().let { account ->
        synchronized(account) { GetResponse.newBuilder().setAddress(account.address(request.id)).build() }
    }

    override suspend fun add(request: AddRequest): AddResponse {
        val builder = DeliveryAddress.newBuilder().setId(UUID.randomUUID().toString())
        setCity(builder, request.cityKladrId)
        setStreet(builder, request.streetKladrId, request.streetName)
        if (request.house.isBlank()) throw error(Status.Code.INVALID_ARGUMENT, "Укажите дом")
        val address = builder.setHouse(request.house).setCorpus(request.corpus).setBuilding(request.building)
            .setFlat(request.flat).setPorch(request.porch).setFloor(request.floor).setComment(request.comment)
            .build()
        val account = account()
        synchronized(account) { account.addresses[address.id] = address }
        return AddResponse.newBuilder().setAddress(address).build()
    }

    override suspend fun update(request: UpdateRequest): UpdateResponse {
        val account = account()
        val fields = request.fields
        val address = synchronized(account) {
            val builder = account.address(request.id).toBuilder()
            if (fields.hasCityKladrId()) setCity(builder, fields.cityKladrId.value)
            if (fields.hasStreetKladrId() || fields.hasStreetName()) {
                setStreet(builder, fields.streetKladrId.value, fields.streetName.value)
            }
            if (fields.hasHouse()) builder.house = fields.house.value
            if (fields.hasCorpus()) builder.corpus = fields.corpus.value
            if (fields.hasBuilding()) builder.building = fields.building.value
            if (fields.hasFlat()) builder.flat = fields.flat.value
            if (fields.hasPorch()) builder.porch = fields.porch.value
            if (fields.hasFloor()) builder.floor = fields.floor.value
            if (fields.hasComment()) builder.comment = fields.comment.value
            if (fields.hasIsDefault()) builder.isDefault = fields.isDefault.value
            builder.build().also { account.addresses[it.id] = it }
        }
        return UpdateResponse.newBuilder().setAddress(address).build()
    }

    override suspend fun delete(request: DeleteRequest): DeleteResponse {
        val account = account()
        synchronized(account) { request.idsList.forEach { account.addresses.remove(it) } }
        // The cart's courier delivery to a deleted address is left without one: the order asks for it again.
        val session = state.session()
        synchronized(session) { session.basket.run { if (courier.addressDetails.saved.id in request.idsList) courier = courier.toBuilder().clearAddressDetails().build() } }
        return DeleteResponse.getDefaultInstance()
    }

    private fun Account.address(id: String): DeliveryAddress =
        addresses[id] ?: throw error(Status.Code.NOT_FOUND, "Адрес не найден")

    private fun setCity(builder: DeliveryAddress.Builder, cityKladrId: String) {
        val city = cities().firstOrNull { it.kladrId == cityKladrId }
            ?: throw error(Status.Code.INVALID_ARGUMENT, "Город не найден")
        builder.setCityKladrId(city.kladrId).setCityName(city.name)
    }

    /** A known street by its id, else the street as typed. */
    private fun setStreet(builder: DeliveryAddress.Builder, streetKladrId: String, streetName: String) {
        val street = streets(builder.cityKladrId).firstOrNull { it.kladrId == streetKladrId }
        when {
            street != null -> builder.setStreetKladrId(street.kladrId).setStreetName(street.name)
            streetName.isNotBlank() -> builder.setStreetKladrId("").setStreetName(streetName.trim())
            else -> throw error(Status.Code.INVALID_ARGUMENT, "Укажите улицу")
        }
    }
}
