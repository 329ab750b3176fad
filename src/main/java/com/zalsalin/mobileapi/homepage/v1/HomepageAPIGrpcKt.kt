package com.zalsalin.mobileapi.homepage.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds the Kotlin representation of the HomepageAPI service. To use
 * this, extend the [HomepageAPICoroutineImplBase] abstract class, implement the abstract methods,
 * and obtain a service definition by calling [HomepageAPICoroutineImplBase.bindService].
 */
public object HomepageAPIGrpcKt {
    /**
     * Fully qualified proto name, "package.Service". The method names in the UNIMPLEMENTED
     * messages below start with it, so keep them in step.
     */
    public const val SERVICE_NAME: String = "zalsalin.mobileapi.homepage.v1.HomepageAPI"

    @JvmStatic
    public val serviceDescriptor: ServiceDescriptor
        get() = HomepageAPIGrpc.getServiceDescriptor()

    /**
     * Read from HomepageAPIGrpc so client and server use the same descriptor instances.
     */
    public val getHomepagePageMethod: MethodDescriptor<GetHomepagePageRequest, GetHomepagePageResponse>
        @JvmStatic
        get() = HomepageAPIGrpc.getGetHomepagePageMethod()

    public val getLastSeenProductsMethod: MethodDescriptor<GetLastSeenProductsRequest, GetLastSeenProductsResponse>
        @JvmStatic
        get() = HomepageAPIGrpc.getGetLastSeenProductsMethod()

    /**
     * A stub for issuing RPCs to a(n) HomepageAPI service as suspending
     * coroutines.
     */
    public class HomepageAPICoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = DEFAULT,
    ) : AbstractCoroutineStub<HomepageAPICoroutineStub>(channel, callOptions) {
        // The base stub calls this to make copies with new call options (deadline, interceptors
        // and so on), so it must return this type to keep the RPC methods.
        override fun build(channel: Channel, callOptions: CallOptions): HomepageAPICoroutineStub =
                HomepageAPICoroutineStub(channel, callOptions)

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.
         *
         * @return The single response from the server.
         */
        public suspend fun getHomepagePage(request: GetHomepagePageRequest, headers: Metadata = Metadata()): GetHomepagePageResponse = unaryRpc(
            channel,
            HomepageAPIGrpc.getGetHomepagePageMethod(),
            request,
            callOptions,
            headers
        )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.
         *
         * @return The single response from the server.
         */
        public suspend fun getLastSeenProducts(request: GetLastSeenProductsRequest, headers: Metadata = Metadata()): GetLastSeenProductsResponse = unaryRpc(
            channel,
            HomepageAPIGrpc.getGetLastSeenProductsMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * Skeletal implementation of the HomepageAPI service.
     */
    public abstract class HomepageAPICoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext,
    ) : AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Returns the response to an RPC for HomepageAPI.GetHomepagePage.
         *
         * Unless overridden, fails with a [StatusException] carrying [Status.UNIMPLEMENTED].
         *
         * @param request The request from the client.
         */
        public open suspend fun getHomepagePage(request: GetHomepagePageRequest): GetHomepagePageResponse = throw
                /**
                 * A method left unimplemented reaches the client as status UNIMPLEMENTED with this
                 * description, not as an internal error.
                 */
                StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.homepage.v1.HomepageAPI.GetHomepagePage is unimplemented"))

        /**
         * Returns the response to an RPC for HomepageAPI.GetLastSeenProducts.
         *
         * Unless overridden, fails with a [StatusException] carrying [Status.UNIMPLEMENTED].
         *
         * @param request The request from the client.
         */
        public open suspend fun getLastSeenProducts(request: GetLastSeenProductsRequest): GetLastSeenProductsResponse = throw
                /**
                 * Same rule as GetHomepagePage: override this, or every call fails with
                 * UNIMPLEMENTED.
                 */
                StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.homepage.v1.HomepageAPI.GetLastSeenProducts is unimplemented"))

        /**
         * final so subclasses can't change the wiring. Both handlers run in the constructor's
         * coroutine context, and each descriptor comes from HomepageAPIGrpc. The builder's build()
         * checks the added methods against the service descriptor, so adding an RPC to the service
         * needs a matching addMethod here.
         */
        final override fun bindService(): ServerServiceDefinition = builder(HomepageAPIGrpc.getServiceDescriptor())
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = HomepageAPIGrpc.getGetLastSeenProductsMethod(),
          implementation = ::getLastSeenProducts
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = HomepageAPIGrpc.getGetHomepagePageMethod(),
          implementation = ::getHomepagePage
        )).build()
    }
}
