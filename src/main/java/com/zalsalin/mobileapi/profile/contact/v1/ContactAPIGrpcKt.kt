package com.zalsalin.mobileapi.profile.contact.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for zalsalin.mobileapi.profile.contact.v1.ContactAPI.
 */
public object ContactAPIGrpcKt {
  /**
   * This matches the full service name used by the descriptors, but calls are routed by the
   * descriptors from ContactAPIGrpc. Editing only this constant changes nothing on the wire.
   */
  public const val SERVICE_NAME: String = "zalsalin.mobileapi.profile.contact.v1.ContactAPI"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = ContactAPIGrpc.getServiceDescriptor()

  /**
   * The request and response types here must match the ones ContactAPIGrpc declares, or the stub
   * and server will not compile against it.
   */
  public val getAllMethod: MethodDescriptor<GetAllRequest, GetAllResponse>
    /**
     * Annotating the getter rather than the property exposes a static getGetAllMethod() to Java
     * callers. The same pattern is repeated for the other four methods.
     */
    @JvmStatic
    get() = ContactAPIGrpc.getGetAllMethod()

  public val getMethod: MethodDescriptor<GetRequest, GetResponse>
    @JvmStatic
    get() = ContactAPIGrpc.getGetMethod()

  public val addMethod: MethodDescriptor<AddRequest, AddResponse>
    @JvmStatic
    get() = ContactAPIGrpc.getAddMethod()

  public val updateMethod: MethodDescriptor<UpdateRequest, UpdateResponse>
    @JvmStatic
    get() = ContactAPIGrpc.getUpdateMethod()

  public val deleteMethod: MethodDescriptor<DeleteRequest, DeleteResponse>
    @JvmStatic
    get() = ContactAPIGrpc.getDeleteMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.profile.contact.v1.ContactAPI service as
   * suspending coroutines.
   */
  public class ContactAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<ContactAPICoroutineStub>(channel, callOptions) {
    // This returns a new stub around the given channel and options rather than changing this one.
    // Derived stubs can then hold different call options while the original keeps its own.
    override fun build(channel: Channel, callOptions: CallOptions): ContactAPICoroutineStub =
        ContactAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun getAll(request: GetAllRequest, headers: Metadata = Metadata()):
        GetAllResponse = unaryRpc(
      channel,
      ContactAPIGrpc.getGetAllMethod(),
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
    public suspend fun get(request: GetRequest, headers: Metadata = Metadata()): GetResponse =
        unaryRpc(
      channel,
      ContactAPIGrpc.getGetMethod(),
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
    public suspend fun add(request: AddRequest, headers: Metadata = Metadata()): AddResponse =
        unaryRpc(
      channel,
      ContactAPIGrpc.getAddMethod(),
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
    public suspend fun update(request: UpdateRequest, headers: Metadata = Metadata()): UpdateResponse =
        unaryRpc(
      channel,
      ContactAPIGrpc.getUpdateMethod(),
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
    public suspend fun delete(request: DeleteRequest, headers: Metadata = Metadata()): DeleteResponse =
        unaryRpc(
      channel,
      ContactAPIGrpc.getDeleteMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the zalsalin.mobileapi.profile.contact.v1.ContactAPI service based
   * on Kotlin coroutines.
   */
  public abstract class ContactAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * zalsalin.mobileapi.profile.contact.v1.ContactAPI.GetAll.
     *
     * Unless overridden, fails with a [StatusException] carrying [Status.UNIMPLEMENTED].
     *
     * @param request The request from the client.
     */
    public open suspend fun getAll(request: GetAllRequest): GetAllResponse = throw
        /**
         * A StatusException thrown here reaches the client as an UNIMPLEMENTED status carrying
         * this description, not as an internal error. Overriding only some methods leaves the rest
         * failing this way.
         */
        StatusException(
      Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.profile.contact.v1.ContactAPI.GetAll is unimplemented")
    )

    /**
     * Returns the response to an RPC for
     * zalsalin.mobileapi.profile.contact.v1.ContactAPI.Get.
     *
     * Unless overridden, fails with a [StatusException] carrying [Status.UNIMPLEMENTED].
     *
     * @param request The request from the client.
     */
    public open suspend fun get(request: GetRequest): GetResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(
      Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.profile.contact.v1.ContactAPI.Get is unimplemented")
    )

    /**
     * Returns the response to an RPC for
     * zalsalin.mobileapi.profile.contact.v1.ContactAPI.Add.
     *
     * Unless overridden, fails with a [StatusException] carrying [Status.UNIMPLEMENTED].
     *
     * @param request The request from the client.
     */
    public open suspend fun add(request: AddRequest): AddResponse = throw StatusException(
      Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.profile.contact.v1.ContactAPI.Add is unimplemented")
    )

    /**
     * Returns the response to an RPC for
     * zalsalin.mobileapi.profile.contact.v1.ContactAPI.Update.
     *
     * Unless overridden, fails with a [StatusException] carrying [Status.UNIMPLEMENTED].
     *
     * @param request The request from the client.
     */
    public open suspend fun update(request: UpdateRequest): UpdateResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(
      Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.profile.contact.v1.ContactAPI.Update is unimplemented")
    )

    /**
     * Returns the response to an RPC for
     * zalsalin.mobileapi.profile.contact.v1.ContactAPI.Delete.
     *
     * Unless overridden, fails with a [StatusException] carrying [Status.UNIMPLEMENTED].
     *
     * @param request The request from the client.
     */
    public open suspend fun delete(request: DeleteRequest): DeleteResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(
      Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.profile.contact.v1.ContactAPI.Delete is unimplemented")
    )

    /**
     * Each handler is bound through a function reference, so a subclass's override is what runs,
     * and every call uses the context passed to the constructor. The gRPC builder rejects a method
     * missing from the service descriptor, and a method listed twice, when build() runs. This is
     * final so subclasses cannot drop or replace these registrations.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition
      .builder(ContactAPIGrpc.getServiceDescriptor())
      .addMethod(
        unaryServerMethodDefinition(
          context = this.context,
          descriptor = ContactAPIGrpc.getGetAllMethod(),
          implementation = ::getAll
        )
      )
      .addMethod(
        unaryServerMethodDefinition(
          context = this.context,
          descriptor = ContactAPIGrpc.getGetMethod(),
          implementation = ::get
        )
      )
      .addMethod(
        unaryServerMethodDefinition(
          context = this.context,
          descriptor = ContactAPIGrpc.getAddMethod(),
          implementation = ::add
        )
      )
      .addMethod(
        unaryServerMethodDefinition(
          context = this.context,
          descriptor = ContactAPIGrpc.getUpdateMethod(),
          implementation = ::update
        )
      )
      .addMethod(
        unaryServerMethodDefinition(
          context = this.context,
          descriptor = ContactAPIGrpc.getDeleteMethod(),
          implementation = ::delete
        )
      ).build()
  }
}
