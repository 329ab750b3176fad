package com.zalsalin.mobileapi.profile.v1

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
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for zalsalin.mobileapi.profile.v1.ProfileAPI.
 */
object ProfileAPIGrpcKt {
  /**
   * const needs ProfileAPIGrpc.SERVICE_NAME to be a compile-time constant. The value is inlined
   * where it is used, so code that reads it must be recompiled after the service name changes.
   */
  const val SERVICE_NAME: String = ProfileAPIGrpc.SERVICE_NAME

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ProfileAPIGrpc.getServiceDescriptor()

  /**
   * The stub and bindService fetch descriptors from ProfileAPIGrpc directly, not through these
   * properties. Both sides therefore see the same descriptor that ProfileAPIGrpc hands out.
   */
  val isEmailBusyMethod: MethodDescriptor<IsEmailBusyRequest, IsEmailBusyResponse>
    @JvmStatic
    get() = ProfileAPIGrpc.getIsEmailBusyMethod()

  /**
   * Like isEmailBusyMethod, this one has its own busy response type.
   */
  val isPhoneBusyMethod: MethodDescriptor<IsPhoneBusyRequest, IsPhoneBusyResponse>
    @JvmStatic
    get() = ProfileAPIGrpc.getIsPhoneBusyMethod()

  val registerMethod: MethodDescriptor<RegisterRequest, RegisterResponse>
    @JvmStatic
    get() = ProfileAPIGrpc.getRegisterMethod()

  val registerByPhoneMethod: MethodDescriptor<RegisterByPhoneRequest, RegisterByPhoneResponse>
    @JvmStatic
    get() = ProfileAPIGrpc.getRegisterByPhoneMethod()

  /**
   * The stub's getCurrent returns GetCurrentResponse, which holds the profile.
   */
  val getCurrentMethod: MethodDescriptor<GetCurrentRequest, GetCurrentResponse>
    @JvmStatic
    get() = ProfileAPIGrpc.getGetCurrentMethod()

  /**
   * Like every method here, this one has its own response type.
   */
  val changeCityMethod: MethodDescriptor<ChangeCityRequest, ChangeCityResponse>
    @JvmStatic
    get() = ProfileAPIGrpc.getChangeCityMethod()

  /**
   * The response type resolves to the one in this package. Messages from other packages with the
   * same simple name will not match it.
   */
  val restorePasswordByEmailMethod: MethodDescriptor<RestorePasswordByEmailRequest, RestorePasswordByEmailResponse>
    @JvmStatic
    get() = ProfileAPIGrpc.getRestorePasswordByEmailMethod()

  /**
   * The stub's update, changePassword, uploadAvatar, deleteAvatar, verifyPhone, setPhone, delete
   * and applyPromoCode declare no return type. They take it from the response type of their
   * ProfileAPIGrpc descriptor through unaryRpc. Changing that response type changes their public
   * signatures without any edit here.
   */
  val updateMethod: MethodDescriptor<UpdateRequest, UpdateResponse>
    @JvmStatic
    get() = ProfileAPIGrpc.getUpdateMethod()

  val changePasswordMethod: MethodDescriptor<ChangePasswordRequest, ChangePasswordResponse>
    @JvmStatic
    get() = ProfileAPIGrpc.getChangePasswordMethod()

  val uploadAvatarMethod: MethodDescriptor<UploadAvatarRequest, UploadAvatarResponse>
    @JvmStatic
    get() = ProfileAPIGrpc.getUploadAvatarMethod()

  val deleteAvatarMethod: MethodDescriptor<DeleteAvatarRequest, DeleteAvatarResponse>
    @JvmStatic
    get() = ProfileAPIGrpc.getDeleteAvatarMethod()

  val verifyPhoneMethod: MethodDescriptor<VerifyPhoneRequest, VerifyPhoneResponse>
    @JvmStatic
    get() = ProfileAPIGrpc.getVerifyPhoneMethod()

  val setPhoneMethod: MethodDescriptor<SetPhoneRequest, SetPhoneResponse>
    @JvmStatic
    get() = ProfileAPIGrpc.getSetPhoneMethod()

  /**
   * The Kotlin property is named deleteMethod, and Java sees getDeleteMethod(). No Kotlin keyword
   * clash arises from the name.
   */
  val deleteMethod: MethodDescriptor<DeleteRequest, DeleteResponse>
    @JvmStatic
    get() = ProfileAPIGrpc.getDeleteMethod()

  /**
   * The last descriptor here. Keep this list in step with the methods bound in bindService.
   */
  val applyPromoCodeMethod: MethodDescriptor<ApplyPromoCodeRequest, ApplyPromoCodeResponse>
    @JvmStatic
    get() = ProfileAPIGrpc.getApplyPromoCodeMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.profile.v1.ProfileAPI service as suspending
   * coroutines.
   */
  @StubFor(ProfileAPIGrpc::class)
  class ProfileAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<ProfileAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make the copy returned by withDeadline, withInterceptors
    // and the other withX calls. It must return this concrete type so the copy still has the typed
    // RPC methods. The receiving stub is left unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): ProfileAPICoroutineStub =
        ProfileAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun isEmailBusy(request: IsEmailBusyRequest, headers: Metadata = Metadata()):
        IsEmailBusyResponse = unaryRpc(
      channel,
      ProfileAPIGrpc.getIsEmailBusyMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun isPhoneBusy(request: IsPhoneBusyRequest, headers: Metadata = Metadata()):
        IsPhoneBusyResponse = unaryRpc(
      channel,
      ProfileAPIGrpc.getIsPhoneBusyMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun register(request: RegisterRequest, headers: Metadata = Metadata()):
        RegisterResponse = unaryRpc(
      channel,
      ProfileAPIGrpc.getRegisterMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun registerByPhone(request: RegisterByPhoneRequest, headers: Metadata = Metadata()):
        RegisterByPhoneResponse = unaryRpc(
      channel,
      ProfileAPIGrpc.getRegisterByPhoneMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getCurrent(request: GetCurrentRequest, headers: Metadata = Metadata()): GetCurrentResponse =
        unaryRpc(
      channel,
      ProfileAPIGrpc.getGetCurrentMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun changeCity(request: ChangeCityRequest, headers: Metadata = Metadata()):
        ChangeCityResponse = unaryRpc(
      channel,
      ProfileAPIGrpc.getChangeCityMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun restorePasswordByEmail(request: RestorePasswordByEmailRequest, headers: Metadata =
        Metadata()): RestorePasswordByEmailResponse = unaryRpc(
      channel,
      ProfileAPIGrpc.getRestorePasswordByEmailMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun update(request: UpdateRequest, headers: Metadata = Metadata()) = unaryRpc(
      channel,
      ProfileAPIGrpc.getUpdateMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun changePassword(request: ChangePasswordRequest, headers: Metadata = Metadata()) =
        unaryRpc(
      channel,
      ProfileAPIGrpc.getChangePasswordMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun uploadAvatar(request: UploadAvatarRequest, headers: Metadata = Metadata()) =
        unaryRpc(
      channel,
      ProfileAPIGrpc.getUploadAvatarMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deleteAvatar(request: DeleteAvatarRequest, headers: Metadata = Metadata()) =
        unaryRpc(
      channel,
      ProfileAPIGrpc.getDeleteAvatarMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun verifyPhone(request: VerifyPhoneRequest, headers: Metadata = Metadata()) =
        unaryRpc(
      channel,
      ProfileAPIGrpc.getVerifyPhoneMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun setPhone(request: SetPhoneRequest, headers: Metadata = Metadata()) = unaryRpc(
      channel,
      ProfileAPIGrpc.getSetPhoneMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun delete(request: DeleteRequest, headers: Metadata = Metadata()) = unaryRpc(
      channel,
      ProfileAPIGrpc.getDeleteMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun applyPromoCode(request: ApplyPromoCodeRequest, headers: Metadata = Metadata()) =
        unaryRpc(
      channel,
      ProfileAPIGrpc.getApplyPromoCodeMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the zalsalin.mobileapi.profile.v1.ProfileAPI service based on Kotlin
   * coroutines.
   */
  abstract class ProfileAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for zalsalin.mobileapi.profile.v1.ProfileAPI.IsEmailBusy.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun isEmailBusy(request: IsEmailBusyRequest): IsEmailBusyResponse = throw
        /**
         * Default for methods the server does not override. Throwing StatusException sets the RPC
         * status to UNIMPLEMENTED with this description. Any other exception type would reach the
         * client as UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.profile.v1.ProfileAPI.IsEmailBusy is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.profile.v1.ProfileAPI.IsPhoneBusy.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun isPhoneBusy(request: IsPhoneBusyRequest): IsPhoneBusyResponse = throw
        /**
         * Override without calling super, since super only throws.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.profile.v1.ProfileAPI.IsPhoneBusy is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.profile.v1.ProfileAPI.Register.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun register(request: RegisterRequest): RegisterResponse = throw
        /**
         * An override is enough to serve this RPC. bindService already refers to ::register, and
         * virtual dispatch picks the subclass version.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.profile.v1.ProfileAPI.Register is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.profile.v1.ProfileAPI.RegisterByPhone.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun registerByPhone(request: RegisterByPhoneRequest): RegisterByPhoneResponse = throw
        /**
         * A StatusException thrown from an override fails the RPC with that status. A
         * CancellationException maps to CANCELLED, and anything else maps to UNKNOWN with the
         * exception as cause.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.profile.v1.ProfileAPI.RegisterByPhone is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.profile.v1.ProfileAPI.GetCurrent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCurrent(request: GetCurrentRequest): GetCurrentResponse = throw
        /**
         * The response wraps the profile message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.profile.v1.ProfileAPI.GetCurrent is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.profile.v1.ProfileAPI.ChangeCity.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun changeCity(request: ChangeCityRequest): ChangeCityResponse = throw
        /**
         * A coroutine suspended here runs in the context passed to ProfileAPICoroutineImplBase,
         * not in a context chosen per call.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.profile.v1.ProfileAPI.ChangeCity is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.profile.v1.ProfileAPI.RestorePasswordByEmail.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun restorePasswordByEmail(request: RestorePasswordByEmailRequest): RestorePasswordByEmailResponse = throw
        /**
         * The description names the fully qualified RPC, so logs show which method was missing an
         * override.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.profile.v1.ProfileAPI.RestorePasswordByEmail is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.profile.v1.ProfileAPI.Update.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun update(request: UpdateRequest): UpdateResponse = throw
        /**
         * Returns this package's UpdateResponse. A successful override must still return an instance; it
         * cannot return Unit.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.profile.v1.ProfileAPI.Update is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.profile.v1.ProfileAPI.ChangePassword.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun changePassword(request: ChangePasswordRequest): ChangePasswordResponse = throw
        /**
         * Same UNIMPLEMENTED default as the other methods; bindService registers it whether or not
         * it is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.profile.v1.ProfileAPI.ChangePassword is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.profile.v1.ProfileAPI.UploadAvatar.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun uploadAvatar(request: UploadAvatarRequest): UploadAvatarResponse = throw
        /**
         * The whole request arrives as one message, since this RPC is bound as unary in
         * bindService.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.profile.v1.ProfileAPI.UploadAvatar is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.profile.v1.ProfileAPI.DeleteAvatar.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteAvatar(request: DeleteAvatarRequest): DeleteAvatarResponse = throw
        /**
         * A subclass override replaces only this method; the other defaults keep throwing
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.profile.v1.ProfileAPI.DeleteAvatar is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.profile.v1.ProfileAPI.VerifyPhone.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun verifyPhone(request: VerifyPhoneRequest): VerifyPhoneResponse = throw
        /**
         * Cancellation of the client call surfaces in the override as a CancellationException at
         * its next suspension point.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.profile.v1.ProfileAPI.VerifyPhone is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.profile.v1.ProfileAPI.SetPhone.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setPhone(request: SetPhoneRequest): SetPhoneResponse = throw
        /**
         * Unary, like every RPC of this service; there are no streaming bindings in bindService.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.profile.v1.ProfileAPI.SetPhone is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.profile.v1.ProfileAPI.Delete.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun delete(request: DeleteRequest): DeleteResponse = throw
        /**
         * The name delete is a plain Kotlin identifier here and is bound as ::delete in
         * bindService.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.profile.v1.ProfileAPI.Delete is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.profile.v1.ProfileAPI.ApplyPromoCode.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun applyPromoCode(request: ApplyPromoCodeRequest): ApplyPromoCodeResponse = throw
        /**
         * Last default in descriptor order. Its binding sits right before build(), and every
         * method must be bound for build() to succeed.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.profile.v1.ProfileAPI.ApplyPromoCode is unimplemented"))

    /**
     * Final, so a subclass cannot leave out or swap a method binding. Every RPC of ProfileAPI is
     * bound here, including ones the subclass never overrides, so callers of an unoverridden
     * method get the UNIMPLEMENTED status with its method-specific description. The builder is
     * keyed to the service descriptor, and build() throws IllegalStateException if a method in
     * that descriptor has no binding or a binding matches no method in it. addMethod also throws
     * if the same method name is added twice. A method added to ProfileAPI therefore needs its own
     * addMethod entry here. Each handler runs in this.context, the coroutine context given to the
     * constructor, which defaults to EmptyCoroutineContext. The ::name references dispatch
     * virtually, so they reach the subclass overrides.
     */
    final override fun bindService(): ServerServiceDefinition = builder(ProfileAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProfileAPIGrpc.getIsEmailBusyMethod(),
      implementation = ::isEmailBusy
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProfileAPIGrpc.getIsPhoneBusyMethod(),
      implementation = ::isPhoneBusy
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProfileAPIGrpc.getRegisterMethod(),
      implementation = ::register
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProfileAPIGrpc.getRegisterByPhoneMethod(),
      implementation = ::registerByPhone
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProfileAPIGrpc.getGetCurrentMethod(),
      implementation = ::getCurrent
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProfileAPIGrpc.getChangeCityMethod(),
      implementation = ::changeCity
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProfileAPIGrpc.getRestorePasswordByEmailMethod(),
      implementation = ::restorePasswordByEmail
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProfileAPIGrpc.getUpdateMethod(),
      implementation = ::update
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProfileAPIGrpc.getChangePasswordMethod(),
      implementation = ::changePassword
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProfileAPIGrpc.getUploadAvatarMethod(),
      implementation = ::uploadAvatar
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProfileAPIGrpc.getDeleteAvatarMethod(),
      implementation = ::deleteAvatar
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProfileAPIGrpc.getVerifyPhoneMethod(),
      implementation = ::verifyPhone
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProfileAPIGrpc.getSetPhoneMethod(),
      implementation = ::setPhone
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProfileAPIGrpc.getDeleteMethod(),
      implementation = ::delete
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProfileAPIGrpc.getApplyPromoCodeMethod(),
      implementation = ::applyPromoCode
    ))
      .build()
  }
}
