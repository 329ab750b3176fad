package com.zalsalin.mobileapi.question.v1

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
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * zalsalin.mobileapi.question.v1.QuestionAPI.
 */
object QuestionAPIGrpcKt {
  const val SERVICE_NAME: String = "zalsalin.mobileapi.question.v1.QuestionAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QuestionAPIGrpc.getServiceDescriptor()

  /**
   * Both stub and server read the descriptors from QuestionAPIGrpc, so client and server always
   * agree on method names and marshallers.
   */
  val createMethod: MethodDescriptor<CreateRequest, CreateResponse>
    @JvmStatic
    get() = QuestionAPIGrpc.getCreateMethod()

  val getAnswersMethod: MethodDescriptor<GetAnswersRequest, GetAnswersResponse>
    @JvmStatic
    get() = QuestionAPIGrpc.getGetAnswersMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.question.v1.QuestionAPI service as suspending
   * coroutines.
   */
  class QuestionAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<QuestionAPICoroutineStub>(channel, callOptions) {
    // Used by the base stub's with* helpers, such as withDeadline, to return a copy of the same
    // type that carries the new call options.
    override fun build(channel: Channel, callOptions: CallOptions): QuestionAPICoroutineStub =
        QuestionAPICoroutineStub(channel, callOptions)

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.question.v1.QuestionAPI.Create.
     *
     * If an error is encountered, this method throws the corresponding [StatusException].
     */
    suspend fun create(request: CreateRequest, headers: Metadata = Metadata()): CreateResponse =
        unaryRpc(
      channel,
      QuestionAPIGrpc.getCreateMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns the response to an RPC for zalsalin.mobileapi.question.v1.QuestionAPI.GetAnswers.
     *
     * If an error is encountered, this method throws the corresponding [StatusException].
     */
    suspend fun getAnswers(request: GetAnswersRequest, headers: Metadata = Metadata()): GetAnswersResponse =
        unaryRpc(
      channel,
      QuestionAPIGrpc.getGetAnswersMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the zalsalin.mobileapi.question.v1.QuestionAPI service based on Kotlin
   * coroutines.
   */
  abstract class QuestionAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * These defaults let a subclass implement only some methods. A client calling the others gets
     * an UNIMPLEMENTED status instead of a crash.
     */
    open suspend fun create(request: CreateRequest): CreateResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.question.v1.QuestionAPI.Create is unimplemented"))
    open suspend fun getAnswers(request: GetAnswersRequest): GetAnswersResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.question.v1.QuestionAPI.GetAnswers is unimplemented"))

    /**
     * Final so both methods are always registered, even when a subclass overrides only one. The
     * references to ::create and ::getAnswers dispatch to the overrides, and every call runs in
     * the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(QuestionAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = QuestionAPIGrpc.getCreateMethod(),
        implementation = ::create
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = QuestionAPIGrpc.getGetAnswersMethod(),
        implementation = ::getAnswers
      )).build()
  }
}
