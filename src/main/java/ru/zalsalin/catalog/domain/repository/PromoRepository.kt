/*
 * Fetches one promo by id through the promo gRPC stub and converts the promo message in the
 * response with the mapper.
 */
package ru.zalsalin.catalog.domain.repository

import com.zalsalin.mobileapi.promo.v1.GetRequest
import com.zalsalin.mobileapi.promo.v1.PromoAPIGrpcKt
import app.di.config.PromoMapper

class PromoRepository(
    private val promoApi: PromoAPIGrpcKt.PromoAPICoroutineStub,
    private val promoMapper: PromoMapper,
) {

    suspend fun getPromo(promoId: String) =
        promoMapper.toPromo(promoApi.get(GetRequest.newBuilder().setId(promoId).build()).promo)

}
