/*
 * Kotlin coroutine bindings for the gRPC service whose seven unary methods run from Set to
 * GetOrgAddresses. The outer object re-exports the service and method descriptors from the Java
 * class ZalsalinCourierAPIGrpc. The client stub sends each call over its channel with its call
 * options and suspends until the single response arrives. The server base class fails every method
 * with UNIMPLEMENTED until a subclass overrides it. Its bindService ties each suspend function to
 * its Java descriptor, so client and server share the same descriptor objects.
 */
package com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1

import io.grpc.MethodDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds no state of its own: every member either is a constant or forwards to a static accessor on
 * ZalsalinCourierAPIGrpc.
 */
public object ZalsalinCourierAPIGrpcKt {
  /**
   * The same fully qualified text prefixes the method names in the UNIMPLEMENTED messages of the
   * server base class below.
   */
  public const val SERVICE_NAME: String =
      "zalsalin.mobileapi.order.delivery.zalsalincourier.v1.ZalsalinCourierAPI"

  /**
   * The annotation sits on the property here and on the getter for the method descriptors. Either
   * way, Java callers reach the accessor as a static method on the object instead of through its
   * instance.
   */
  @JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = ZalsalinCourierAPIGrpc.getServiceDescriptor()

  /**
   * Read from ZalsalinCourierAPIGrpc on each access, so the descriptors stay the same ones the
   * Java stubs use.
   */
  public val setMethod: MethodDescriptor<SetRequest, SetResponse>
    /**
     * The getter has no backing field, so every read calls getSetMethod() again instead of caching
     * the result in this object.
     */
    @JvmStatic
    get() = ZalsalinCourierAPIGrpc.getSetMethod()

  /**
   * Binds GetCitiesForAddressRequest to GetCitiesForAddressResponse, the pair the stub and server
   * use for this call.
   */
  public val getCitiesForAddressMethod:
      MethodDescriptor<GetCitiesForAddressRequest, GetCitiesForAddressResponse>
    @JvmStatic
    get() = ZalsalinCourierAPIGrpc.getGetCitiesForAddressMethod()

  /**
   * Like the other descriptor properties, this one is read again on every access.
   */
  public val getStreetsForAddressMethod:
      MethodDescriptor<GetStreetsForAddressRequest, GetStreetsForAddressResponse>
    @JvmStatic
    get() = ZalsalinCourierAPIGrpc.getGetStreetsForAddressMethod()

  /**
   * Fits on one line because the type parameters are short; it forwards exactly as the others do.
   */
  public val getSubtypesMethod: MethodDescriptor<GetSubtypesRequest, GetSubtypesResponse>
    @JvmStatic
    get() = ZalsalinCourierAPIGrpc.getGetSubtypesMethod()

  /**
   * Binds GetDateAndTimesRequest to GetDateAndTimesResponse.
   */
  public val getDateAndTimesMethod:
      MethodDescriptor<GetDateAndTimesRequest, GetDateAndTimesResponse>
    @JvmStatic
    get() = ZalsalinCourierAPIGrpc.getGetDateAndTimesMethod()

  /**
   * The descriptor for saved addresses, distinct from the organisation addresses below.
   */
  public val getSavedAddressesMethod:
      MethodDescriptor<GetSavedAddressesRequest, GetSavedAddressesResponse>
    @JvmStatic
    get() = ZalsalinCourierAPIGrpc.getGetSavedAddressesMethod()

  /**
   * The last of the seven descriptors, matching the last method registered in bindService.
   */
  public val getOrgAddressesMethod:
      MethodDescriptor<GetOrgAddressesRequest, GetOrgAddressesResponse>
    @JvmStatic
    get() = ZalsalinCourierAPIGrpc.getGetOrgAddressesMethod()

  /**
   * A stub for issuing RPCs to a(n)
   * zalsalin.mobileapi.order.delivery.zalsalincourier.v1.ZalsalinCourierAPI service as suspending
   * coroutines.
   */
  public class ZalsalinCourierAPICoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<ZalsalinCourierAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a derived stub is made, for example with new call
    // options or a deadline. The copy keeps this concrete type, so the RPC methods stay available
    // on it. The suspend methods below create a fresh empty Metadata for headers on each call
    // unless the caller passes one.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        ZalsalinCourierAPICoroutineStub = ZalsalinCourierAPICoroutineStub(channel, callOptions)

    /** Executes this RPC and returns the response message, suspending until the RPC completes */
    public suspend fun set(request: SetRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): SetResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ZalsalinCourierAPIGrpc.getSetMethod(),
      request,
      callOptions,
      headers
    )

    /** Executes this RPC and returns the response message, suspending until the RPC completes */
    public suspend fun getCitiesForAddress(request: GetCitiesForAddressRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): GetCitiesForAddressResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ZalsalinCourierAPIGrpc.getGetCitiesForAddressMethod(),
      request,
      callOptions,
      headers
    )

    /** Executes this RPC and returns the response message, suspending until the RPC completes */
    public suspend fun getStreetsForAddress(request: GetStreetsForAddressRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): GetStreetsForAddressResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ZalsalinCourierAPIGrpc.getGetStreetsForAddressMethod(),
      request,
      callOptions,
      headers
    )

    /** Executes this RPC and returns the response message, suspending until the RPC completes */
    public suspend fun getSubtypes(request: GetSubtypesRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): GetSubtypesResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ZalsalinCourierAPIGrpc.getGetSubtypesMethod(),
      request,
      callOptions,
      headers
    )

    /** Executes this RPC and returns the response message, suspending until the RPC completes */
    public suspend fun getDateAndTimes(request: GetDateAndTimesRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): GetDateAndTimesResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ZalsalinCourierAPIGrpc.getGetDateAndTimesMethod(),
      request,
      callOptions,
      headers
    )

    /** Executes this RPC and returns the response message, suspending until the RPC completes */
    public suspend fun getSavedAddresses(request: GetSavedAddressesRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): GetSavedAddressesResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ZalsalinCourierAPIGrpc.getGetSavedAddressesMethod(),
      request,
      callOptions,
      headers
    )

    /** Executes this RPC and returns the response message, suspending until the RPC completes */
    public suspend fun getOrgAddresses(request: GetOrgAddressesRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): GetOrgAddressesResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ZalsalinCourierAPIGrpc.getGetOrgAddressesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the
   * zalsalin.mobileapi.order.delivery.zalsalincourier.v1.ZalsalinCourierAPI service based on
   * Kotlin coroutines.
   */
  public abstract class ZalsalinCourierAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Throwing StatusException, not a plain exception, sends a real UNIMPLEMENTED status to the
     * client. A subclass overrides only the methods it serves.
     */
    public open suspend fun set(request: SetRequest): SetResponse = throw
        /**
         * The description names the service and the capitalised proto method, as in
         * "...ZalsalinCourierAPI.Set is unimplemented".
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.delivery.zalsalincourier.v1.ZalsalinCourierAPI.Set is unimplemented"))

    public open suspend fun getCitiesForAddress(request: GetCitiesForAddressRequest):
        GetCitiesForAddressResponse = throw
        /**
         * Only the status and description reach the caller; the request argument is not read by
         * the default.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.delivery.zalsalincourier.v1.ZalsalinCourierAPI.GetCitiesForAddress is unimplemented"))

    public open suspend fun getStreetsForAddress(request: GetStreetsForAddressRequest):
        GetStreetsForAddressResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.delivery.zalsalincourier.v1.ZalsalinCourierAPI.GetStreetsForAddress is unimplemented"))

    /**
     * Like every default here, it fails without touching the request, so overriding is the only
     * way to return a response.
     */
    public open suspend fun getSubtypes(request: GetSubtypesRequest): GetSubtypesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.delivery.zalsalincourier.v1.ZalsalinCourierAPI.GetSubtypes is unimplemented"))

    /**
     * Until overridden, any GetDateAndTimes call from a client ends with UNIMPLEMENTED, not with
     * an empty response.
     */
    public open suspend fun getDateAndTimes(request: GetDateAndTimesRequest):
        GetDateAndTimesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.delivery.zalsalincourier.v1.ZalsalinCourierAPI.GetDateAndTimes is unimplemented"))

    public open suspend fun getSavedAddresses(request: GetSavedAddressesRequest):
        GetSavedAddressesResponse = throw
        /**
         * The method name inside the message must be edited together with the descriptor if the
         * RPC is renamed.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.delivery.zalsalincourier.v1.ZalsalinCourierAPI.GetSavedAddresses is unimplemented"))

    public open suspend fun getOrgAddresses(request: GetOrgAddressesRequest):
        GetOrgAddressesResponse = throw
        /**
         * This is the last default; each of the seven bodies follows the same pattern.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.delivery.zalsalincourier.v1.ZalsalinCourierAPI.GetOrgAddresses is unimplemented"))

    /**
     * Declared final, so subclasses can change behaviour only by overriding the suspend methods,
     * never the routing. Each method reference such as ::set is bound to this instance, so calls
     * reach the subclass override. Every handler runs in this.context, the coroutine context given
     * to the constructor. The descriptors come from ZalsalinCourierAPIGrpc, matching those the
     * client stub uses. ServerServiceDefinition's build() checks the registered methods against
     * the service descriptor. So a descriptor method left out of this chain makes binding fail
     * instead of being silently unserved.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition = io.grpc.ServerServiceDefinition.builder(ZalsalinCourierAPIGrpc.getServiceDescriptor())
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ZalsalinCourierAPIGrpc.getSetMethod(),
      implementation = ::set
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ZalsalinCourierAPIGrpc.getGetCitiesForAddressMethod(),
      implementation = ::getCitiesForAddress
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ZalsalinCourierAPIGrpc.getGetStreetsForAddressMethod(),
      implementation = ::getStreetsForAddress
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ZalsalinCourierAPIGrpc.getGetSubtypesMethod(),
      implementation = ::getSubtypes
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ZalsalinCourierAPIGrpc.getGetDateAndTimesMethod(),
      implementation = ::getDateAndTimes
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ZalsalinCourierAPIGrpc.getGetSavedAddressesMethod(),
      implementation = ::getSavedAddresses
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ZalsalinCourierAPIGrpc.getGetOrgAddressesMethod(),
      implementation = ::getOrgAddresses
    )).build()
  }
}
