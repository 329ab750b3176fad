package com.zalsalin.mobileapi.b2b.profile.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for com.zalsalin.mobileapi.b2b.profile.v1.
 */
object ProfileAPIGrpcKt {
  /**
   * This is the proto package plus service name, not the Kotlin package, so it has no "com."
   * prefix; client and server route calls by this full name.
   */
  const val SERVICE_NAME: String = "zalsalin.mobileapi.b2b.profile.v1.ProfileAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ProfileAPIGrpc.getServiceDescriptor()

  /**
   * Each descriptor getter delegates to ProfileAPIGrpc, so stubs and server bindings take method
   * names and marshallers from one definition.
   */
  val getContactorsToSwitchMethod: MethodDescriptor<GetContactorsToSwitchRequest,
      GetContactorsToSwitchResponse>
    @JvmStatic
    get() = ProfileAPIGrpc.getGetContactorsToSwitchMethod()

  val switchToB2bMethod: MethodDescriptor<SwitchToB2bRequest,
      SwitchToB2bResponse>
    @JvmStatic
    get() = ProfileAPIGrpc.getSwitchToB2bMethod()

  val switchToUserMethod: MethodDescriptor<SwitchToUserRequest,
      SwitchToUserResponse>
    @JvmStatic
    get() = ProfileAPIGrpc.getSwitchToUserMethod()

  /**
   * A stub for issuing RPCs to a(n) com.zalsalin.mobileapi.b2b.profile.v1.ProfileAPI service as
   * suspending coroutines.
   */
  class ProfileAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<ProfileAPICoroutineStub>(channel, callOptions) {
    // The base stub calls this to create copies with changed call options, such as a deadline, so
    // it must return this same stub type over the given channel.
    override fun build(channel: Channel, callOptions: CallOptions): ProfileAPICoroutineStub =
        ProfileAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a cancellation
     * exception with this status is thrown.
     *
     * If this coroutine is cancelled, the RPC is also cancelled with the corresponding exception
     * as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getContactorsToSwitch(request: GetContactorsToSwitchRequest,
        headers: Metadata = Metadata()): GetContactorsToSwitchResponse = unaryRpc(
      channel,
      ProfileAPIGrpc.getGetContactorsToSwitchMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a cancellation
     * exception with this status is thrown.
     *
     * If this coroutine is cancelled, the RPC is also cancelled with the corresponding exception
     * as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun switchToB2b(request: SwitchToB2bRequest, headers: Metadata = Metadata()):
        SwitchToB2bResponse = unaryRpc(
      channel,
      ProfileAPIGrpc.getSwitchToB2bMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a cancellation
     * exception with this status is thrown.
     *
     * If this coroutine is cancelled, the RPC is also cancelled with the corresponding exception
     * as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun switchToUser(request: SwitchToUserRequest, headers: Metadata = Metadata()):
        SwitchToUserResponse = unaryRpc(
      channel,
      ProfileAPIGrpc.getSwitchToUserMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the com.zalsalin.mobileapi.b2b.profile.v1.ProfileAPI service based on Kotlin coroutines.
   */
  abstract class ProfileAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * com.zalsalin.mobileapi.b2b.profile.v1.ProfileAPI.GetContactorsToSwitch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getContactorsToSwitch(request: GetContactorsToSwitchRequest):
        GetContactorsToSwitchResponse = throw
          /**
           * The default throws UNIMPLEMENTED instead of leaving the method abstract, so a subclass
           * can override only the RPCs it serves and clients of the rest get a clear status rather
           * than UNKNOWN.
           */
          StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.b2b.profile.v1.ProfileAPI.GetContactorsToSwitch is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.zalsalin.mobileapi.b2b.profile.v1.ProfileAPI.SwitchToB2b.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun switchToB2b(request: SwitchToB2bRequest): SwitchToB2bResponse = throw
          /**
           * Same UNIMPLEMENTED default as the other RPCs; override to serve SwitchToB2b.
           */
          StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.b2b.profile.v1.ProfileAPI.SwitchToB2b is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.zalsalin.mobileapi.b2b.profile.v1.ProfileAPI.SwitchToUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun switchToUser(request: SwitchToUserRequest): SwitchToUserResponse = throw
          /**
           * Same UNIMPLEMENTED default as the other RPCs; override to serve SwitchToUser.
           */
          StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.b2b.profile.v1.ProfileAPI.SwitchToUser is unimplemented"))

    /**
     * Every RPC of the service descriptor must be bound here, or build() throws when the
     * definition is assembled, so adding an RPC to the proto without a matching addMethod fails at
     * startup. Each handler runs in the coroutine context passed to the constructor. Being final,
     * subclasses change behaviour only by overriding the three RPC methods.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition
      .builder(ProfileAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProfileAPIGrpc.getGetContactorsToSwitchMethod(),
      implementation = ::getContactorsToSwitch
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProfileAPIGrpc.getSwitchToB2bMethod(),
      implementation = ::switchToB2b
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProfileAPIGrpc.getSwitchToUserMethod(),
      implementation = ::switchToUser
    ))
      .build()
  }
}
