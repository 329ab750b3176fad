/*
 * Sends abuse reports and fetches report reasons through gRPC coroutine stubs. Both methods turn
 * an AbuseTargetTypeId into the API's target type by looking it up in the inverted map from
 * abuseMapper.getReasons(). getReasons then converts each returned reason with
 * abuseMapper.mapReason.
 */
package ru.zalsalin.catalog.domain.repository

import app.catalog.mapper.ReasonMapper

import com.zalsalin.mobileapi.abuse.abuse.v1.AbuseAPIGrpcKt
import com.zalsalin.mobileapi.abuse.abuse.v1.CreateRequest
import com.zalsalin.mobileapi.abuse.reason.v1.GetByTargetTypeIdRequest
import com.zalsalin.mobileapi.abuse.reason.v1.ReasonAPIGrpcKt
import com.zalsalin.mobileapi.abuse.targettype.v1.Id

import ru.zalsalin.catalog.data.model.abuse.AbuseTargetTypeId

class AbuseRepository(
    private val abuseApi: AbuseAPIGrpcKt.AbuseAPICoroutineStub,
    private val reasonApi: ReasonAPIGrpcKt.ReasonAPICoroutineStub,
    private val abuseMapper: ReasonMapper
) {

    suspend fun create(
        targetId: String,
        targetTypeId: AbuseTargetTypeId,
        reasonId: String,
        message: String?
    ) {
        val request = CreateRequest
            .newBuilder()
            .setTargetId(targetId)
            .setTargetTypeId(abuseMapper.getReasons().inverse()[targetTypeId])
            .setReasonId(reasonId).apply {
                // A null or empty message leaves the field unset in the request.
                if (!message.isNullOrEmpty()) setMessage(message)
            }.build()
        abuseApi.create(request)
    }

    suspend fun getReasons(id: AbuseTargetTypeId) = reasonApi.getByTargetTypeId(
        GetByTargetTypeIdRequest.newBuilder().setTargetTypeId(
            abuseMapper.getReasons().inverse()[id] as Id
        ).build()
    ).reasonsList.map { abuseMapper.mapReason(it) }
}
