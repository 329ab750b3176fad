/*
 * Backend stand-in: the address CityAPI (the seed's cities, those a consignee can be near). Part of
 * stubs/backend.
 */
package ru.zalsalin.backend

import com.zalsalin.mobileapi.address.zalsalin.city.v1.City
import com.zalsalin.mobileapi.address.zalsalin.city.v1.CityAPIGrpcKt
import com.zalsalin.mobileapi.address.zalsalin.city.v1.GetAllRequest
import com.zalsalin.mobileapi.address.zalsalin.city.v1.GetAllResponse

class ConsigneeCityService(private val state: State) : CityAPIGrpcKt.CityAPICoroutineImplBase() {
    override suspend fun getAll(request: GetAllRequest): GetAllResponse =
        GetAllResponse.newBuilder()
            .addAllCities(state.seed.cities.map { City.newBuilder().setId(it.id.toString()).setName(it.name).build() })
            .build()
}
