/*
 * Describes a remote feedback service with two request-response calls, GetTopics and Send, and
 * lets both client and server sides use it. Each call's MethodDescriptor is built lazily, once,
 * and cached in a volatile static field. The client stubs, the service descriptor and the server
 * binding all fetch it through the same getter, so every side shares one full name and one pair of
 * marshallers. Clients pick an async, blocking or future stub over a Channel. Servers extend
 * FeedbackAPIImplBase, whose bindService routes each incoming call through MethodHandlers by an
 * integer method id.
 */
package com.zalsalin.mobileapi.feedback.v1;

import com.google.protobuf.Descriptors;

import app.grpc2.ProtoMarshaller;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class FeedbackAPIGrpc {

  private FeedbackAPIGrpc() {}

  /**
   * Fully qualified service name that getServiceDescriptor builds the service under; the method
   * full names below repeat the same literal, so the two must stay equal.
   */
  public static final String SERVICE_NAME = "zalsalin.mobileapi.feedback.v1.FeedbackAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetTopicsRequest,
      GetTopicsResponse> getGetTopicsMethod;

  /**
   * Returns the shared GetTopics descriptor and builds it on first use. The volatile field is read
   * into a local, then checked again under the class lock, so concurrent first callers build it
   * only once and later calls skip the lock. Returning the local avoids a second volatile read.
   */
  public static MethodDescriptor<GetTopicsRequest,
      GetTopicsResponse> getGetTopicsMethod() {
    MethodDescriptor<GetTopicsRequest, GetTopicsResponse> getGetTopicsMethod;
    if ((getGetTopicsMethod = FeedbackAPIGrpc.getGetTopicsMethod) == null) {
      synchronized (FeedbackAPIGrpc.class) {
        if ((getGetTopicsMethod = FeedbackAPIGrpc.getGetTopicsMethod) == null) {
          // Clients and servers match calls by the full method name,
          // "zalsalin.mobileapi.feedback.v1.FeedbackAPI/GetTopics". The service part must stay
          // equal to SERVICE_NAME.
          FeedbackAPIGrpc.getGetTopicsMethod = getGetTopicsMethod = 
              io.grpc.MethodDescriptor.<GetTopicsRequest, GetTopicsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.feedback.v1.FeedbackAPI", "GetTopics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoMarshaller.marshallerFor(GetTopicsRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoMarshaller.marshallerFor(GetTopicsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FeedbackAPIMethodDescriptorSupplier("GetTopics"))
              .build();
        }
      }
    }
    return getGetTopicsMethod;
  }

  /**
   * Null until getSendMethod first runs; being volatile, a descriptor published under the lock is
   * seen fully built by threads that read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<SendRequest,
      SendResponse> getSendMethod;

  public static MethodDescriptor<SendRequest,
      SendResponse> getSendMethod() {
    MethodDescriptor<SendRequest, SendResponse> getSendMethod;
    // This uses the same once-only, lock-guarded build as getGetTopicsMethod, here for
    // "zalsalin.mobileapi.feedback.v1.FeedbackAPI/Send".
    if ((getSendMethod = FeedbackAPIGrpc.getSendMethod) == null) {
      synchronized (FeedbackAPIGrpc.class) {
        if ((getSendMethod = FeedbackAPIGrpc.getSendMethod) == null) {
          FeedbackAPIGrpc.getSendMethod = getSendMethod = 
              io.grpc.MethodDescriptor.<SendRequest, SendResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.feedback.v1.FeedbackAPI", "Send"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoMarshaller.marshallerFor(SendRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoMarshaller.marshallerFor(SendResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FeedbackAPIMethodDescriptorSupplier("Send"))
              .build();
        }
      }
    }
    return getSendMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FeedbackAPIStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub hands the channel to this factory together with default
    // CallOptions.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<FeedbackAPIStub>() {
          @java.lang.Override
          public FeedbackAPIStub newStub(Channel channel, CallOptions callOptions) {
            return new FeedbackAPIStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static FeedbackAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<FeedbackAPIBlockingStub>() {
          @java.lang.Override
          public FeedbackAPIBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new FeedbackAPIBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static FeedbackAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<FeedbackAPIFutureStub>() {
          @java.lang.Override
          public FeedbackAPIFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new FeedbackAPIFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method
   * getters. It calls getGetTopicsMethod and getSendMethod while already holding the class lock,
   * which works because Java monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FeedbackAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FeedbackAPIFileDescriptorSupplier())
              .addMethod(getGetTopicsMethod())
              .addMethod(getSendMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Base for server implementations, where subclasses override getTopics and send. A method left
   * as it is answers the client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class FeedbackAPIImplBase implements io.grpc.BindableService {

    public void getTopics(GetTopicsRequest request,
        io.grpc.stub.StreamObserver<GetTopicsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTopicsMethod(), responseObserver);
    }

    public void send(SendRequest request,
        io.grpc.stub.StreamObserver<SendResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendMethod(), responseObserver);
    }

    /**
     * Each method is paired with a MethodHandlers that holds this instance and a method id, and
     * that id decides which override a call reaches. Adding a method needs a new descriptor, a new
     * id constant and a matching case in MethodHandlers.invoke.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetTopicsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTopicsRequest,
                GetTopicsResponse>(
                  this, METHODID_GET_TOPICS)))
          .addMethod(
            getSendMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SendRequest,
                SendResponse>(
                  this, METHODID_SEND)))
          .build();
    }
  }

  /**
   * Non-blocking client: each call returns at once, and the response or error arrives later on the
   * given StreamObserver.
   */
  public static final class FeedbackAPIStub extends io.grpc.stub.AbstractAsyncStub<FeedbackAPIStub> {
    private FeedbackAPIStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's withX methods call this to make a copy that uses the same channel with
     * changed CallOptions.
     */
    @java.lang.Override
    protected FeedbackAPIStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new FeedbackAPIStub(channel, callOptions);
    }

    public void getTopics(GetTopicsRequest request,
        io.grpc.stub.StreamObserver<GetTopicsResponse> responseObserver) {
      // Each invocation starts a new ClientCall that carries this stub's current CallOptions, such
      // as a deadline.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTopicsMethod(), getCallOptions()), request, responseObserver);
    }

    public void send(SendRequest request,
        io.grpc.stub.StreamObserver<SendResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocks the calling thread until the server answers; a failed call is thrown from the method as
   * a StatusRuntimeException.
   */
  public static final class FeedbackAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<FeedbackAPIBlockingStub> {
    private FeedbackAPIBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FeedbackAPIBlockingStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new FeedbackAPIBlockingStub(channel, callOptions);
    }

    public GetTopicsResponse getTopics(GetTopicsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTopicsMethod(), getCallOptions(), request);
    }

    public SendResponse send(SendRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendMethod(), getCallOptions(), request);
    }
  }

  /**
   * Returns one ListenableFuture per call; a failed call completes that future with the error
   * instead of throwing.
   */
  public static final class FeedbackAPIFutureStub extends io.grpc.stub.AbstractFutureStub<FeedbackAPIFutureStub> {
    private FeedbackAPIFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FeedbackAPIFutureStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new FeedbackAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetTopicsResponse> getTopics(
        GetTopicsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTopicsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SendResponse> send(
        SendRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on to pick the target method. They only need to be distinct,
   * and each one must be both passed in bindService and handled in invoke.
   */
  private static final int METHODID_GET_TOPICS = 0;
  private static final int METHODID_SEND = 1;

  /**
   * A single adapter type that satisfies every server call shape, although only the unary invoke
   * has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FeedbackAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FeedbackAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of matching
      // types; for example, METHODID_SEND (1) is bound only with getSendMethod, so its request is
      // always a SendRequest.
      switch (methodId) {
        case METHODID_GET_TOPICS:
          serviceImpl.getTopics((GetTopicsRequest) request,
              (io.grpc.stub.StreamObserver<GetTopicsResponse>) responseObserver);
          break;
        case METHODID_SEND:
          serviceImpl.send((SendRequest) request,
              (io.grpc.stub.StreamObserver<SendResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is bound without a case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Both methods are unary, so this streaming entry point has no cases and throws whenever it
      // is called.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema descriptors for reflection, taken from FeedbackApiProto's file
   * descriptor. The service is looked up by the name "FeedbackAPI", and that lookup yields null if
   * the name is absent.
   */
  private static abstract class FeedbackAPIBaseDescriptorSupplier {
    FeedbackAPIBaseDescriptorSupplier() {}

    public Descriptors.FileDescriptor getFileDescriptor() {
      return FeedbackApiProto.getDescriptor();
    }

    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("FeedbackAPI");
    }
  }

  private static final class FeedbackAPIFileDescriptorSupplier
      extends FeedbackAPIBaseDescriptorSupplier {
    FeedbackAPIFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor through setSchemaDescriptor and resolves the proto method by
   * name on demand, so the names passed in ("GetTopics" and "Send") must match the method names in
   * the schema.
   */
  private static final class FeedbackAPIMethodDescriptorSupplier
      extends FeedbackAPIBaseDescriptorSupplier {
    private final String methodName;

    FeedbackAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
