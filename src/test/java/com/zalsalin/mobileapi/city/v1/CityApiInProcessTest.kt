package com.zalsalin.mobileapi.city.v1

import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * A call through the generated coroutine stub reaches a server built on the generated service base
 * and comes back as the checked-in GetAllResponse, parsed by its own constructor.
 */
class CityApiInProcessTest {

    @Test
    fun getAllAnswersThroughTheCoroutineStub() = runBlocking {
        val name = InProcessServerBuilder.generateName()
        val server = InProcessServerBuilder.forName(name).directExecutor()
            .addService(object : CityAPIGrpcKt.CityAPICoroutineImplBase() {
                override suspend fun getAll(request: GetAllRequest): GetAllResponse =
                    GetAllResponse.newBuilder()
                        .addCities(City.newBuilder().setId("msk").setName("Москва"))
                        .build()
            })
            .build()
            .start()
        val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        try {
            val response = CityAPIGrpcKt.CityAPICoroutineStub(channel).getAll(GetAllRequest.getDefaultInstance())

            assertEquals(listOf("msk" to "Москва"), response.citiesList.map { it.id to it.name })
            assertEquals("zalsalin.mobileapi.city.v1.CityAPI/GetAll", CityAPIGrpcKt.getAllMethod.fullMethodName)
        } finally {
            channel.shutdownNow()
            server.shutdownNow()
        }
    }
}
