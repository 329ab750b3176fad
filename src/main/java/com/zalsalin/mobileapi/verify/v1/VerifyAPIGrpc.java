/*
 * Defines the gRPC client and server bindings for the VerifyAPI service's four unary calls:
 * SendSms, Check, SendVerificationSms and CheckSmsVerification. Each call has a lazily built,
 * cached MethodDescriptor. The service descriptor, the three client stub kinds and the server
 * binding all fetch it through the same static getters, so every side agrees on the full method
 * name and the message marshallers. Clients pick an async, blocking or future stub over a Channel.
 * Servers subclass VerifyAPIImplBase, override the calls they support and register bindService(),
 * whose MethodHandlers route each incoming call by a fixed integer id back to the matching
 * override.
 */
package com.zalsalin.mobileapi.verify.v1;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import app.grpc2.ProtoMarshaller;

public final class VerifyAPIGrpc {

  /**
   * No instances are possible; every member is static or a nested type.
   */
  private VerifyAPIGrpc() {}

  /**
   * Fully qualified proto service name used by getServiceDescriptor; each method descriptor
   * repeats the same literal rather than this constant, so changing one without the others would
   * split the names clients call from the names the server registers.
   */
  public static final String SERVICE_NAME = "zalsalin.mobileapi.verify.v1.VerifyAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<SendSmsRequest,
      SendSmsResponse> getSendSmsMethod;

  /**
   * Double-checked locking: the volatile field is read once into a local without locking, and only
   * if it is null does the thread lock on the class and re-read it. Concurrent first callers
   * therefore build a single descriptor, and later calls take no lock. Returning the local avoids
   * a second volatile read.
   */
  public static MethodDescriptor<SendSmsRequest,
      SendSmsResponse> getSendSmsMethod() {
    MethodDescriptor<SendSmsRequest, SendSmsResponse> getSendSmsMethod;
    if ((getSendSmsMethod = VerifyAPIGrpc.getSendSmsMethod) == null) {
      synchronized (VerifyAPIGrpc.class) {
        // Re-read under the lock because another thread may have built and published the
        // descriptor between the unlocked check and getting the lock.
        if ((getSendSmsMethod = VerifyAPIGrpc.getSendSmsMethod) == null) {
          // The full name is the service name and method joined by a slash, e.g.
          // "zalsalin.mobileapi.verify.v1.VerifyAPI/SendSms". Client and server match calls on
          // this exact string, so it must agree with SERVICE_NAME and the proto.
          VerifyAPIGrpc.getSendSmsMethod = getSendSmsMethod =
              MethodDescriptor.<SendSmsRequest, SendSmsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.verify.v1.VerifyAPI", "SendSms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoMarshaller.marshallerFor(SendSmsRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoMarshaller.marshallerFor(SendSmsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new VerifyAPIMethodDescriptorSupplier("SendSms"))
              .build();
        }
      }
    }
    return getSendSmsMethod;
  }

  /**
   * Cached descriptor for Check; it is null until the first call to getCheckMethod, and volatile
   * so threads that skip the lock see a fully built object.
   */
  private static volatile MethodDescriptor<CheckRequest,
      CheckResponse> getCheckMethod;

  /**
   * Same lazy pattern as getSendSmsMethod, producing the full name
   * "zalsalin.mobileapi.verify.v1.VerifyAPI/Check".
   */
  public static MethodDescriptor<CheckRequest,
      CheckResponse> getCheckMethod() {
    MethodDescriptor<CheckRequest, CheckResponse> getCheckMethod;
    if ((getCheckMethod = VerifyAPIGrpc.getCheckMethod) == null) {
      synchronized (VerifyAPIGrpc.class) {
        if ((getCheckMethod = VerifyAPIGrpc.getCheckMethod) == null) {
          // Marshallers are built from each message type's default instance.
          // setSampledToLocalTracing marks the call for local tracing. The schema supplier lets
          // reflection look this method up by its short name in the proto file descriptor.
          VerifyAPIGrpc.getCheckMethod = getCheckMethod =
              MethodDescriptor.<CheckRequest, CheckResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.verify.v1.VerifyAPI", "Check"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoMarshaller.marshallerFor(CheckRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoMarshaller.marshallerFor(CheckResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new VerifyAPIMethodDescriptorSupplier("Check"))
              .build();
        }
      }
    }
    return getCheckMethod;
  }

  /**
   * Cached descriptor for SendVerificationSms, published the same way as the others.
   */
  private static volatile MethodDescriptor<SendVerificationSmsRequest,
      SendVerificationSmsResponse> getSendVerificationSmsMethod;

  /**
   * Same lazy, locked build as the other getters, with the full name ending in
   * "/SendVerificationSms".
   */
  public static MethodDescriptor<SendVerificationSmsRequest,
      SendVerificationSmsResponse> getSendVerificationSmsMethod() {
    MethodDescriptor<SendVerificationSmsRequest, SendVerificationSmsResponse> getSendVerificationSmsMethod;
    if ((getSendVerificationSmsMethod = VerifyAPIGrpc.getSendVerificationSmsMethod) == null) {
      synchronized (VerifyAPIGrpc.class) {
        if ((getSendVerificationSmsMethod = VerifyAPIGrpc.getSendVerificationSmsMethod) == null) {
          VerifyAPIGrpc.getSendVerificationSmsMethod = getSendVerificationSmsMethod =
              MethodDescriptor.<SendVerificationSmsRequest, SendVerificationSmsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.verify.v1.VerifyAPI", "SendVerificationSms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoMarshaller.marshallerFor(SendVerificationSmsRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoMarshaller.marshallerFor(SendVerificationSmsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new VerifyAPIMethodDescriptorSupplier("SendVerificationSms"))
              .build();
        }
      }
    }
    return getSendVerificationSmsMethod;
  }

  /**
   * Cached descriptor for CheckSmsVerification; null until first requested.
   */
  private static volatile MethodDescriptor<CheckSmsVerificationRequest,
      CheckSmsVerificationResponse> getCheckSmsVerificationMethod;

  /**
   * Same lazy, locked build, with the full name ending in "/CheckSmsVerification".
   */
  public static MethodDescriptor<CheckSmsVerificationRequest,
      CheckSmsVerificationResponse> getCheckSmsVerificationMethod() {
    MethodDescriptor<CheckSmsVerificationRequest, CheckSmsVerificationResponse> getCheckSmsVerificationMethod;
    if ((getCheckSmsVerificationMethod = VerifyAPIGrpc.getCheckSmsVerificationMethod) == null) {
      synchronized (VerifyAPIGrpc.class) {
        if ((getCheckSmsVerificationMethod = VerifyAPIGrpc.getCheckSmsVerificationMethod) == null) {
          VerifyAPIGrpc.getCheckSmsVerificationMethod = getCheckSmsVerificationMethod =
              MethodDescriptor.<CheckSmsVerificationRequest, CheckSmsVerificationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.verify.v1.VerifyAPI", "CheckSmsVerification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoMarshaller.marshallerFor(CheckSmsVerificationRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoMarshaller.marshallerFor(CheckSmsVerificationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new VerifyAPIMethodDescriptorSupplier("CheckSmsVerification"))
              .build();
        }
      }
    }
    return getCheckSmsVerificationMethod;
  }

  /**
   * Cached service-level descriptor, built once by getServiceDescriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor from SERVICE_NAME and the four method descriptors, using the
   * same double-checked locking. Calling the method getters while holding the class lock is fine
   * because they lock the same monitor, and Java monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VerifyAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Every method must be added here. ServerServiceDefinition checks the methods bound in
          // bindService against this descriptor, so a call present in one but not the other fails
          // when the definition is built.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new VerifyAPIFileDescriptorSupplier())
              .addMethod(getSendSmsMethod())
              .addMethod(getCheckMethod())
              .addMethod(getSendVerificationSmsMethod())
              .addMethod(getCheckSmsVerificationMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VerifyAPIStub newStub(Channel channel) {
    // AbstractAsyncStub.newStub calls the factory with default CallOptions to make the first stub;
    // later copies with other options come from the stub's own build method.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<VerifyAPIStub>() {
          @Override
          public VerifyAPIStub newStub(Channel channel, CallOptions callOptions) {
            return new VerifyAPIStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VerifyAPIBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern, producing the blocking stub with default call options.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<VerifyAPIBlockingStub>() {
          @Override
          public VerifyAPIBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new VerifyAPIBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VerifyAPIFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing the future stub with default call options.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<VerifyAPIFutureStub>() {
          @Override
          public VerifyAPIFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new VerifyAPIFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Server-side base: each default method answers with an UNIMPLEMENTED status rather than
   * throwing, so a subclass only needs to override the calls it actually serves.
   */
  public static abstract class VerifyAPIImplBase implements io.grpc.BindableService {

    public void sendSms(SendSmsRequest request,
        StreamObserver<SendSmsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendSmsMethod(), responseObserver);
    }

    public void check(CheckRequest request,
        StreamObserver<CheckResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCheckMethod(), responseObserver);
    }

    public void sendVerificationSms(SendVerificationSmsRequest request,
        StreamObserver<SendVerificationSmsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendVerificationSmsMethod(), responseObserver);
    }

    public void checkSmsVerification(CheckSmsVerificationRequest request,
        StreamObserver<CheckSmsVerificationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCheckSmsVerificationMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each call is bound with asyncUnaryCall to a
     * MethodHandlers holding this instance and that call's id, and each id must match a case in
     * MethodHandlers.invoke.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSendSmsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SendSmsRequest,
                SendSmsResponse>(
                  this, METHODID_SEND_SMS)))
          .addMethod(
            getCheckMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckRequest,
                CheckResponse>(
                  this, METHODID_CHECK)))
          .addMethod(
            getSendVerificationSmsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SendVerificationSmsRequest,
                SendVerificationSmsResponse>(
                  this, METHODID_SEND_VERIFICATION_SMS)))
          .addMethod(
            getCheckSmsVerificationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckSmsVerificationRequest,
                CheckSmsVerificationResponse>(
                  this, METHODID_CHECK_SMS_VERIFICATION)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers the response or the error to the
   * given observer.
   */
  public static final class VerifyAPIStub extends AbstractAsyncStub<VerifyAPIStub> {
    private VerifyAPIStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited option-changing methods, such as a deadline setter, to make a copy
     * of this stub with the new call options.
     */
    @Override
    protected VerifyAPIStub build(Channel channel,
        CallOptions callOptions) {
      return new VerifyAPIStub(channel, callOptions);
    }

    public void sendSms(SendSmsRequest request,
        StreamObserver<SendSmsResponse> responseObserver) {
      // A new ClientCall is created per request from this stub's current call options, so options
      // like a deadline apply to this stub copy only.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSmsMethod(), getCallOptions()), request, responseObserver);
    }

    public void check(CheckRequest request,
        StreamObserver<CheckResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendVerificationSms(SendVerificationSmsRequest request,
        StreamObserver<SendVerificationSmsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendVerificationSmsMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkSmsVerification(CheckSmsVerificationRequest request,
        StreamObserver<CheckSmsVerificationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckSmsVerificationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread for the single response and surfaces a
   * failed call as a runtime exception carrying its status.
   */
  public static final class VerifyAPIBlockingStub extends AbstractBlockingStub<VerifyAPIBlockingStub> {
    private VerifyAPIBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected VerifyAPIBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new VerifyAPIBlockingStub(channel, callOptions);
    }

    public SendSmsResponse sendSms(SendSmsRequest request) {
      // Takes the channel and descriptor rather than a ready ClientCall, so the library creates
      // the call itself.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendSmsMethod(), getCallOptions(), request);
    }

    public CheckResponse check(CheckRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCheckMethod(), getCallOptions(), request);
    }

    public SendVerificationSmsResponse sendVerificationSms(SendVerificationSmsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendVerificationSmsMethod(), getCallOptions(), request);
    }

    public CheckSmsVerificationResponse checkSmsVerification(CheckSmsVerificationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCheckSmsVerificationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's error status.
   */
  public static final class VerifyAPIFutureStub extends AbstractFutureStub<VerifyAPIFutureStub> {
    private VerifyAPIFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected VerifyAPIFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new VerifyAPIFutureStub(channel, callOptions);
    }

    public ListenableFuture<SendSmsResponse> sendSms(
        SendSmsRequest request) {
      // The future is returned before the response arrives; callers attach listeners or block on
      // get.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSmsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CheckResponse> check(
        CheckRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SendVerificationSmsResponse> sendVerificationSms(
        SendVerificationSmsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendVerificationSmsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CheckSmsVerificationResponse> checkSmsVerification(
        CheckSmsVerificationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckSmsVerificationMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. They only need to be distinct and match
   * the cases there, and they are not sent on the wire.
   */
  private static final int METHODID_SEND_SMS = 0;
  private static final int METHODID_CHECK = 1;
  private static final int METHODID_SEND_VERIFICATION_SMS = 2;
  private static final int METHODID_CHECK_SMS_VERIFICATION = 3;

  // Dispatches incoming calls to the service implementation by method id.
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation whose overrides receive the dispatched calls.
     */
    private final VerifyAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(VerifyAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold because bindService pairs each id with the
     * descriptor of the same request and response types. For example, id 1 is only bound with
     * getCheckMethod, so the request here is always a CheckRequest.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEND_SMS:
          serviceImpl.sendSms((SendSmsRequest) request,
              (StreamObserver<SendSmsResponse>) responseObserver);
          break;
        case METHODID_CHECK:
          serviceImpl.check((CheckRequest) request,
              (StreamObserver<CheckResponse>) responseObserver);
          break;
        case METHODID_SEND_VERIFICATION_SMS:
          serviceImpl.sendVerificationSms((SendVerificationSmsRequest) request,
              (StreamObserver<SendVerificationSmsResponse>) responseObserver);
          break;
        case METHODID_CHECK_SMS_VERIFICATION:
          serviceImpl.checkSmsVerification((CheckSmsVerificationRequest) request,
              (StreamObserver<CheckSmsVerificationResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 3, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the streaming interfaces. All four calls are unary, so
     * bindService never routes here, and every id falls to the default branch.
     */
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that resolves descriptors from VerifyApiProto's file descriptor. The service is
   * found by its short name "VerifyAPI", which must match the service name in the proto.
   */
  private static abstract class VerifyAPIBaseDescriptorSupplier {
    VerifyAPIBaseDescriptorSupplier() {}

    public Descriptors.FileDescriptor getFileDescriptor() {
      return VerifyApiProto.getDescriptor();
    }

    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("VerifyAPI");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing to the base and supplies only the file and
   * service descriptors.
   */
  private static final class VerifyAPIFileDescriptorSupplier
      extends VerifyAPIBaseDescriptorSupplier {
    VerifyAPIFileDescriptorSupplier() {}
  }

  private static final class VerifyAPIMethodDescriptorSupplier
      extends VerifyAPIBaseDescriptorSupplier {
    /**
     * The method's short proto name, such as "SendSms", not the slash-joined full name.
     */
    private final String methodName;

    VerifyAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks the method up on each call rather than caching it; protobuf's findMethodByName returns
     * null if no method of that name exists in the service.
     */
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
