/*
 * Backend stand-in (stubs/backend): PromoAPI, the seed's promotions.
 */
package ru.zalsalin.backend.catalog

import com.zalsalin.mobileapi.promo.v1.GetActualRequest
import com.zalsalin.mobileapi.promo.v1.GetActualResponse
import com.zalsalin.mobileapi.promo.v1.GetRequest
import com.zalsalin.mobileapi.promo.v1.GetResponse
import com.zalsalin.mobileapi.promo.v1.Promo
import com.zalsalin.mobileapi.promo.v1.PromoAPIGrpcKt
import io.grpc.Status
import ru.zalsalin.backend.State

class PromoService(private val state: State) : PromoAPIGrpcKt.PromoAPICoroutineImplBase() {
    override suspend fun get(request: GetRequest): GetResponse {
        val promo = state.catalog.catalog.promos.firstOrNull { it.id == request.id }
            ?: throw Status.NOT_FOUND.withDescription("no promo ${request.id}").asRuntimeException()
        return GetResponse.newBuilder().setPromo(promo.toPromo()).build()
    }

    override suspend fun getActual(request: GetActualRequest): GetActualResponse =
        GetActualResponse.newBuilder().addAllPromo(state.catalog.catalog.promos.map { it.toPromo() }).build()
}

fun SeedPromo.toPromo(): Promo = Promo.newBuilder()
    .setId(id)
    .setTitle(title)
    .setAnnotation(annotation)
    .setFullRules(fullRules)
    .setErid(erid)
    .setUrl(url)
    // The app shows a promotion by its rectangular image, so each one carries one (no file behind it).
    .addImages(Promo.Image.newBuilder().setType(Promo.Image.Type.TYPE_RECTANGULAR).setUrl("promo/$id.png"))
    .setShortRules(Promo.Rules.newBuilder().setTitle(title)
        .addAllSteps(steps.map { Promo.Rules.Step.newBuilder().setText(it).build() }))
    .build()
