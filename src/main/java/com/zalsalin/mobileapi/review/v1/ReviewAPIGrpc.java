/*
 * Describes a gRPC service with one unary call, GetByProductId, for both clients and servers.
 * Clients wrap a Channel in one of three stub kinds, and each stub call fetches the shared method
 * descriptor and hands it to ClientCalls. Servers subclass ReviewAPIImplBase and override
 * getByProductId; bindService then routes incoming calls through MethodHandlers, keyed by an
 * integer id, back to that override. The method and service descriptors are built lazily, once
 * each, under the same class lock, and every stub and server binding reuses them.
 */
package com.zalsalin.mobileapi.review.v1;

import app.grpc2.ProtoMarshaller;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Entry point for the zalsalin.mobileapi.review.v1.ReviewAPI service. It holds the method and
 * service descriptors shared by the client stubs, and the base class that servers extend. The
 * private constructor keeps it static-only.
 */
public final class ReviewAPIGrpc {

  private ReviewAPIGrpc() {}

  /**
   * Also the prefix of the full method name: generateFullMethodName joins it with "GetByProductId"
   * using a slash, giving "zalsalin.mobileapi.review.v1.ReviewAPI/GetByProductId".
   */
  public static final String SERVICE_NAME = "zalsalin.mobileapi.review.v1.ReviewAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetByProductIdRequest,
      GetByProductIdResponse> getGetByProductIdMethod;

  /**
   * Uses double-checked locking, so the descriptor is built at most once and then shared. The
   * volatile field publishes the fully built object to other threads, and the local copy avoids a
   * second volatile read on the fast path.
   */
  public static MethodDescriptor<GetByProductIdRequest,
      GetByProductIdResponse> getGetByProductIdMethod() {
    MethodDescriptor<GetByProductIdRequest, GetByProductIdResponse> getGetByProductIdMethod;
    if ((getGetByProductIdMethod = ReviewAPIGrpc.getGetByProductIdMethod) == null) {
      synchronized (ReviewAPIGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the unlocked check and taking the monitor.
        if ((getGetByProductIdMethod = ReviewAPIGrpc.getGetByProductIdMethod) == null) {
          // UNARY means exactly one request and one response. The schema supplier resolves
          // "GetByProductId" by name in the proto descriptor, so this string must match the proto
          // method name or the lookup yields null.
          ReviewAPIGrpc.getGetByProductIdMethod = getGetByProductIdMethod = 
              MethodDescriptor.<GetByProductIdRequest, GetByProductIdResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      SERVICE_NAME, "GetByProductId"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoMarshaller.marshallerFor(GetByProductIdRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshaller.marshallerFor(GetByProductIdResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ReviewAPIMethodDescriptorSupplier("GetByProductId"))
                  .build();
        }
      }
    }
    return getGetByProductIdMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReviewAPIStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions; the same pattern is
    // repeated for the blocking and future stubs below.
    io.grpc.stub.AbstractStub.StubFactory<ReviewAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReviewAPIStub>() {
        @java.lang.Override
        public ReviewAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReviewAPIStub(channel, callOptions);
        }
      };
    return ReviewAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReviewAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ReviewAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReviewAPIBlockingStub>() {
        @java.lang.Override
        public ReviewAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReviewAPIBlockingStub(channel, callOptions);
        }
      };
    return ReviewAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReviewAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ReviewAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReviewAPIFutureStub>() {
        @java.lang.Override
        public ReviewAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReviewAPIFutureStub(channel, callOptions);
        }
      };
    return ReviewAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override getByProductId. Any method left unoverridden answers
   * with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class ReviewAPIImplBase {

    public void getByProductId(GetByProductIdRequest request,
        io.grpc.stub.StreamObserver<GetByProductIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetByProductIdMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      // The descriptor passed here must list the same method that is added below; grpc-java's
      // builder rejects a definition whose methods and descriptor entries do not match.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetByProductIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetByProductIdRequest,
                GetByProductIdResponse>(
                  this, METHODID_GET_BY_PRODUCT_ID)))
          .build();
    }
  }

  public static final class ReviewAPIStub extends io.grpc.stub.AbstractAsyncStub<ReviewAPIStub> {
    private ReviewAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed options (deadline, interceptors), so
     * each with... call returns a new stub of this same type.
     */
    @java.lang.Override
    protected ReviewAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReviewAPIStub(channel, callOptions);
    }

    public void getByProductId(GetByProductIdRequest request,
        io.grpc.stub.StreamObserver<GetByProductIdResponse> responseObserver) {
      // Returns at once; the response or error arrives later on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetByProductIdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ReviewAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<ReviewAPIBlockingStub> {
    private ReviewAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReviewAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReviewAPIBlockingStub(channel, callOptions);
    }

    public GetByProductIdResponse getByProductId(GetByProductIdRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call surfaces as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetByProductIdMethod(), getCallOptions(), request);
    }
  }

  public static final class ReviewAPIFutureStub extends io.grpc.stub.AbstractFutureStub<ReviewAPIFutureStub> {
    private ReviewAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReviewAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReviewAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetByProductIdResponse> getByProductId(
        GetByProductIdRequest request) {
      // The future completes with the response or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetByProductIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must be unique per method and match a case in MethodHandlers.invoke; it ties bindService's
   * registration to the dispatch switch.
   */
  private static final int METHODID_GET_BY_PRODUCT_ID = 0;

  /**
   * Implements all four ServerCalls handler shapes, so one class can adapt any call type; here
   * only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ReviewAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ReviewAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_BY_PRODUCT_ID:
          // The casts hold because bindService pairs this id only with the GetByProductId
          // descriptor, whose types are these request and response classes.
          serviceImpl.getByProductId((GetByProductIdRequest) request,
              (io.grpc.stub.StreamObserver<GetByProductIdResponse>) responseObserver);
          break;
        // Reached only for an id that bindService never registers.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming methods, so every id ends in the default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the proto file descriptor from ReviewApiProto and finds the "ReviewAPI" service in
   * it, so schema lookups (for example server reflection) can reach the proto definitions.
   */
  private static abstract class ReviewAPIBaseDescriptorSupplier {
    ReviewAPIBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ReviewApiProto.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ReviewAPI");
    }
  }

  private static final class ReviewAPIFileDescriptorSupplier
      extends ReviewAPIBaseDescriptorSupplier {
    ReviewAPIFileDescriptorSupplier() {}
  }

  /**
   * Carries one method name and resolves it against the service descriptor on demand.
   */
  private static final class ReviewAPIMethodDescriptorSupplier
      extends ReviewAPIBaseDescriptorSupplier {
    private final String methodName;

    ReviewAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same lazy, once-only build as getGetByProductIdMethod, on the same class monitor. Because
   * synchronized is reentrant, the nested getGetByProductIdMethod call inside this lock cannot
   * deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ReviewAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding the method here means building the service descriptor also builds the method
          // descriptor if it does not exist yet.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ReviewAPIFileDescriptorSupplier())
              .addMethod(getGetByProductIdMethod())
              .build();
        }
      }
    }
    return result;
  }
}
