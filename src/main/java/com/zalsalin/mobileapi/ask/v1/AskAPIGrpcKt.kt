package com.zalsalin.mobileapi.ask.v1

import io.grpc.kotlin.AbstractCoroutineServerImpl as CoroutineServerBase
import io.grpc.kotlin.AbstractCoroutineStub as CoroutineStubBase
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for zalsalin.mobileapi.ask.v1.AskAPI.
 */
object AskAPIGrpcKt {
    /**
     * Must equal the service name in serviceDescriptor. Method full names are this value, a slash
     * and the method name.
     */
    const val SERVICE_NAME: String = "zalsalin.mobileapi.ask.v1.AskAPI"

    @JvmStatic
    val serviceDescriptor: ServiceDescriptor
        get() = AskAPIGrpc.getServiceDescriptor()

    /**
     * Client stub and server binding both use this same descriptor object, so request and response
     * marshalling agree.
     */
    val getMethod: MethodDescriptor<GetRequest, GetResponse>
        @JvmStatic
        get() = AskAPIGrpc.getGetMethod()

    val markAskOpinionProductAsHidedMethod: MethodDescriptor<MarkAskOpinionProductAsHidedRequest, MarkAskOpinionProductAsHidedResponse>
        @JvmStatic
        get() = AskAPIGrpc.getMarkAskOpinionProductAsHidedMethod()

    val markBlockAsShowedMethod: MethodDescriptor<MarkBlockAsShowedRequest, MarkBlockAsShowedResponse>
        @JvmStatic
        get() = AskAPIGrpc.getMarkBlockAsShowedMethod()

    /**
     * A stub for issuing RPCs to a(n) zalsalin.mobileapi.ask.v1.AskAPI service as suspending coroutines.
     */
    class AskAPICoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : CoroutineStubBase<AskAPICoroutineStub>(channel, callOptions) {
        // Returns a new stub of this concrete type with the given channel and options, so copies
        // made with changed call options stay AskAPICoroutineStub.
        override fun build(channel: Channel, callOptions: CallOptions): AskAPICoroutineStub = AskAPICoroutineStub(channel, callOptions)

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return The single response from the server.
         */
        suspend fun `get`(request: GetRequest, headers: Metadata = Metadata()): GetResponse {
            // Suspends until the single response arrives. A non-OK status is thrown as
            // StatusException, and cancelling the calling coroutine cancels the RPC.
            return ClientCalls.unaryRpc(
                channel,
                AskAPIGrpc.getGetMethod(),
                request,
                callOptions,
                headers
            )
        }

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return The single response from the server.
         */
        suspend fun markAskOpinionProductAsHided(
            request: MarkAskOpinionProductAsHidedRequest,
            headers: Metadata = Metadata()
        ): MarkAskOpinionProductAsHidedResponse {
            // Same unary contract as get: a non-OK status throws, and cancellation propagates to
            // the call.
            return ClientCalls.unaryRpc(
                channel,
                AskAPIGrpc.getMarkAskOpinionProductAsHidedMethod(),
                request,
                callOptions,
                headers
            )
        }

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return The single response from the server.
         */
        suspend fun markBlockAsShowed(
            request: MarkBlockAsShowedRequest,
            headers: Metadata = Metadata()
        ): MarkBlockAsShowedResponse {
            // Same unary contract as get: a non-OK status throws, and cancellation propagates to
            // the call.
            return ClientCalls.unaryRpc(
                channel,
                AskAPIGrpc.getMarkBlockAsShowedMethod(),
                request,
                callOptions,
                headers
            )
        }
    }

    /**
     * Skeletal implementation of the zalsalin.mobileapi.ask.v1.AskAPI service based on Kotlin coroutines.
     */
    abstract class AskAPICoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : CoroutineServerBase(coroutineContext) {
        /**
         * Returns the response to an RPC for zalsalin.mobileapi.ask.v1.AskAPI.Get.
         * Unless overridden, fails with an UNIMPLEMENTED [StatusException].
         *
         * @param request The request from the client.
         */
        open suspend fun `get`(request: GetRequest): GetResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.ask.v1.AskAPI.Get is unimplemented"))

        /**
         * Returns the response to an RPC for zalsalin.mobileapi.ask.v1.AskAPI.MarkAskOpinionProductAsHided.
         * Unless overridden, fails with an UNIMPLEMENTED [StatusException].
         *
         * @param request The request from the client.
         */
        open suspend fun markAskOpinionProductAsHided(request: MarkAskOpinionProductAsHidedRequest): MarkAskOpinionProductAsHidedResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.ask.v1.AskAPI.MarkAskOpinionProductAsHided is unimplemented"))

        /**
         * Returns the response to an RPC for zalsalin.mobileapi.ask.v1.AskAPI.MarkBlockAsShowed.
         * Unless overridden, fails with an UNIMPLEMENTED [StatusException].
         *
         * @param request The request from the client.
         */
        open suspend fun markBlockAsShowed(request: MarkBlockAsShowedRequest): MarkBlockAsShowedResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.ask.v1.AskAPI.MarkBlockAsShowed is unimplemented"))

        /**
         * build() fails unless every method in the service descriptor has exactly one handler, so
         * methods left unoverridden are still bound and answer UNIMPLEMENTED. Each handler runs in
         * the context given to the constructor.
         */
        final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition
            .builder(AskAPIGrpc.getServiceDescriptor())
            .addMethod(ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = AskAPIGrpc.getGetMethod(),
                implementation = ::`get`
            ))
            .addMethod(ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = AskAPIGrpc.getMarkAskOpinionProductAsHidedMethod(),
                implementation = ::markAskOpinionProductAsHided
            ))
            .addMethod(ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = AskAPIGrpc.getMarkBlockAsShowedMethod(),
                implementation = ::markBlockAsShowed
            )).build()
    }
}
