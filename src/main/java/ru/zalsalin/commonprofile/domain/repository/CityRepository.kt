/*
 * Fetches the user's cities from the city gRPC service with an empty request and converts the
 * response through UserCitiesMapper; the database storage and CityModelMapper are held but not
 * touched here.
 */
package ru.zalsalin.commonprofile.domain.repository

import com.zalsalin.mobileapi.city.v1.CityAPIGrpcKt
import com.zalsalin.mobileapi.city.v1.GetUserAllRequest
import app.profile.mapper.CityModelMapper
import app.profile.mapper.UserCitiesMapper
import ru.zalsalin.storage.data.db.DatabaseStorage

class CityRepository(
    private val cityApiStub: CityAPIGrpcKt.CityAPICoroutineStub,
    private val cityDataMapper: UserCitiesMapper,
    private val databaseStorage: DatabaseStorage,
    private val cityDbMapper: CityModelMapper,
) {

    /**
     * Suspends until the RPC returns; a failed call propagates as an exception and nothing is
     * mapped.
     */
    suspend fun getCities() = cityDataMapper.map(
        cityApiStub.getUserAll(
            GetUserAllRequest.newBuilder().build()
        )
    )
}
