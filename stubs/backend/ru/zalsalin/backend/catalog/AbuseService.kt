/*
 * Backend stand-in (stubs/backend): ReasonAPI and AbuseAPI. A report names one of the reasons for
 * its target type; a reason that requires a message refuses a report without one.
 */
package ru.zalsalin.backend.catalog

import com.zalsalin.mobileapi.abuse.abuse.v1.AbuseAPIGrpcKt
import com.zalsalin.mobileapi.abuse.abuse.v1.CreateRequest
import com.zalsalin.mobileapi.abuse.abuse.v1.CreateResponse
import com.zalsalin.mobileapi.abuse.reason.v1.GetByTargetTypeIdRequest
import com.zalsalin.mobileapi.abuse.reason.v1.GetByTargetTypeIdResponse
import com.zalsalin.mobileapi.abuse.reason.v1.Reason
import com.zalsalin.mobileapi.abuse.reason.v1.ReasonAPIGrpcKt
import io.grpc.Status
import ru.zalsalin.backend.State

class ReasonService(private val state: State) : ReasonAPIGrpcKt.ReasonAPICoroutineImplBase() {
    override suspend fun getByTargetTypeId(request: GetByTargetTypeIdRequest): GetByTargetTypeIdResponse =
        GetByTargetTypeIdResponse.newBuilder().addAllReasons(
            state.catalog.catalog.reasons.filter { it.targetTypeId == request.targetTypeIdValue }.map {
                Reason.newBuilder().setId(it.id).setName(it.name).setHasMessage(it.hasMessage)
                    .setRequireMessage(it.requireMessage).build()
            }
        ).build()
}

class AbuseService(private val state: State) : AbuseAPIGrpcKt.AbuseAPICoroutineImplBase() {
    override suspend fun create(request: CreateRequest): CreateResponse {
        val reason = state.catalog.catalog.reasons
            .firstOrNull { it.targetTypeId == request.targetTypeIdValue && it.id == request.reasonId }
            ?: throw Status.INVALID_ARGUMENT.withDescription("no reason ${request.reasonId}").asRuntimeException()
        if (reason.requireMessage && request.message.isBlank())
            throw Status.INVALID_ARGUMENT.withDescription("message required").asRuntimeException()
        state.catalog.abuses.add(Abuse(request.targetId, request.targetTypeIdValue, reason.id, request.message))
        return CreateResponse.getDefaultInstance()
    }
}
