/*
 * Backend stand-in: CityAPI (city/v1): the seed's cities, the session's city first among the nearest; each with its
 * support phone and call hours.
 */
package ru.zalsalin.backend

import com.zalsalin.mobileapi.city.v1.City
import com.zalsalin.mobileapi.city.v1.CityAPIGrpc
import com.zalsalin.mobileapi.city.v1.GetAllRequest
import com.zalsalin.mobileapi.city.v1.GetAllResponse
import com.zalsalin.mobileapi.city.v1.GetUserAllRequest
import com.zalsalin.mobileapi.city.v1.GetUserAllResponse
import io.grpc.stub.StreamObserver

class CityService(private val state: State) : CityAPIGrpc.CityAPIImplBase() {

    override fun getAll(request: GetAllRequest, responseObserver: StreamObserver<GetAllResponse>) {
        responseObserver.answer {
            GetAllResponse.newBuilder().addAllCities(state.seed.cities.map(::city)).build()
        }
    }

    override fun getUserAll(request: GetUserAllRequest, responseObserver: StreamObserver<GetUserAllResponse>) {
        val cityId = SessionInterceptor.TOKEN.get()?.let { state.sessions[it] }?.cityId
        val all = state.seed.cities.map(::city)
        responseObserver.answer {
            GetUserAllResponse.newBuilder()
                .addAllNearestCities(state.seed.cities.filter { it.id == cityId }.map(::city))
                .addAllPopularCities(all.take(2))
                .addAllAllCities(all)
                .build()
        }
    }

    companion object {
        fun city(city: SeedCity): City =
            City.newBuilder().setId(city.id.toString()).setName(city.name).setIsPopular(city.id <= 2)
                .setPhone(city.phone).setCallTime(city.callTime).build()
    }
}
