/*
 * Client and server bindings for one unary call, GetByTargetTypeId, which takes a
 * GetByTargetTypeIdRequest and returns a GetByTargetTypeIdResponse. The method descriptor and the
 * service descriptor are each built lazily once, cached in volatile static fields under
 * double-checked locking, and fetched through their getters by every stub and by the server
 * binding. Clients choose an async, blocking or ListenableFuture stub, and each one opens a call
 * on a Channel with the shared descriptor. Servers extend ReasonAPIImplBase, whose bindService
 * routes incoming calls through MethodHandlers, by method id, to the overridden getByTargetTypeId.
 */
package com.zalsalin.mobileapi.abuse.reason.v1;

import io.grpc.MethodDescriptor;
import app.grpc2.ProtoMarshaller;

public final class ReasonAPIGrpc {

  /**
   * Only static members and nested types are used, so the class is never instantiated.
   */
  private ReasonAPIGrpc() {}

  /**
   * Must match the proto package and service name, because it prefixes every full method name,
   * e.g. "zalsalin.mobileapi.abuse.reason.v1.ReasonAPI/GetByTargetTypeId".
   */
  public static final String SERVICE_NAME = "zalsalin.mobileapi.abuse.reason.v1.ReasonAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetByTargetTypeIdRequest,
      GetByTargetTypeIdResponse> getGetByTargetTypeIdMethod;

  /**
   * Builds the descriptor on first use and then returns the cached instance. The marshallers use
   * the messages' default instances as prototypes for parsing and serializing. The schema supplier
   * looks up "GetByTargetTypeId" by name in the ReasonAPI service, so that string must match the
   * method name in the file descriptor.
   */
  public static MethodDescriptor<GetByTargetTypeIdRequest,
      GetByTargetTypeIdResponse> getGetByTargetTypeIdMethod() {
    MethodDescriptor<GetByTargetTypeIdRequest, GetByTargetTypeIdResponse> getGetByTargetTypeIdMethod;
    // This read runs without the lock and is the fast path once the descriptor exists. Copying
    // into a local means the volatile field is read only once.
    if ((getGetByTargetTypeIdMethod = ReasonAPIGrpc.getGetByTargetTypeIdMethod) == null) {
      synchronized (ReasonAPIGrpc.class) {
        // Checks again inside the lock, because another thread may have built the descriptor while
        // this one waited, and building it twice would give callers different instances.
        if ((getGetByTargetTypeIdMethod = ReasonAPIGrpc.getGetByTargetTypeIdMethod) == null) {
          // Assigns both the static field and the local, so the return below uses this instance
          // without another volatile read.
          ReasonAPIGrpc.getGetByTargetTypeIdMethod = getGetByTargetTypeIdMethod =
              MethodDescriptor.<GetByTargetTypeIdRequest, GetByTargetTypeIdResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetByTargetTypeId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  GetByTargetTypeIdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  GetByTargetTypeIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReasonAPIMethodDescriptorSupplier("GetByTargetTypeId"))
              .build();
        }
      }
    }
    return getGetByTargetTypeIdMethod;
  }

  /**
   * Cached by getServiceDescriptor, with the same double-checked locking as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Creates a new async stub for the service
   */
  public static ReasonAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create the stub through its private constructor.
    // Copies made later with different CallOptions go through build().
    io.grpc.stub.AbstractStub.StubFactory<ReasonAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReasonAPIStub>() {
        @Override
        public ReasonAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReasonAPIStub(channel, callOptions);
        }
      };
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static ReasonAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ReasonAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReasonAPIBlockingStub>() {
        @Override
        public ReasonAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReasonAPIBlockingStub(channel, callOptions);
        }
      };
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static ReasonAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ReasonAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReasonAPIFutureStub>() {
        @Override
        public ReasonAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReasonAPIFutureStub(channel, callOptions);
        }
      };
    return io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Without an override, getByTargetTypeId answers every call with UNIMPLEMENTED. Subclasses
   * override it and are registered with a server through bindService.
   */
  public static abstract class ReasonAPIImplBase implements io.grpc.BindableService {
    public void getByTargetTypeId(GetByTargetTypeIdRequest request,
        io.grpc.stub.StreamObserver<GetByTargetTypeIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetByTargetTypeIdMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers exactly this binding. The builder checks the added
     * methods against getServiceDescriptor(), so both must list the same methods.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(ReasonAPIGrpc.getServiceDescriptor())
          .addMethod(
            getGetByTargetTypeIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetByTargetTypeIdRequest,
                GetByTargetTypeIdResponse>(
                  this, METHODID_GET_BY_TARGET_TYPE_ID)))
          .build();
    }
  }

  public static final class ReasonAPIStub extends io.grpc.stub.AbstractAsyncStub<ReasonAPIStub> {
    private ReasonAPIStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when methods such as withDeadline produce a copy with new
     * CallOptions.
     */
    @Override
    protected ReasonAPIStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ReasonAPIStub(channel, callOptions);
    }

    /**
     * Returns at once. The response, or the failure status, is delivered later to
     * responseObserver.
     */
    public void getByTargetTypeId(GetByTargetTypeIdRequest request,
        io.grpc.stub.StreamObserver<GetByTargetTypeIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetByTargetTypeIdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ReasonAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<ReasonAPIBlockingStub> {
    private ReasonAPIBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ReasonAPIBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ReasonAPIBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A failed call is thrown as a
     * StatusRuntimeException.
     */
    public GetByTargetTypeIdResponse getByTargetTypeId(GetByTargetTypeIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetByTargetTypeIdMethod(), getCallOptions(), request);
    }
  }

  public static final class ReasonAPIFutureStub extends io.grpc.stub.AbstractFutureStub<ReasonAPIFutureStub> {
    private ReasonAPIFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ReasonAPIFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ReasonAPIFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetByTargetTypeIdResponse> getByTargetTypeId(
        GetByTargetTypeIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetByTargetTypeIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * The switch in MethodHandlers selects the service method by this id, so each method needs its
   * own distinct value.
   */
  private static final int METHODID_GET_BY_TARGET_TYPE_ID = 0;

  /**
   * Implements all four handler shapes so that one class can serve any call type. Here it is only
   * wrapped by asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ReasonAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ReasonAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs this id only with the GetByTargetTypeId
     * descriptor. An id with no case throws AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_BY_TARGET_TYPE_ID:
          serviceImpl.getByTargetTypeId((GetByTargetTypeIdRequest) request,
              (io.grpc.stub.StreamObserver<GetByTargetTypeIdResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * No streaming method exists, so every id reaches the default case. The unary wrapper does not
     * call this overload.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection a path back to the protobuf descriptors: the file from ReasonApiProto,
   * then the service found by the name "ReasonAPI".
   */
  private static abstract class ReasonAPIBaseDescriptorSupplier {
    ReasonAPIBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ReasonApiProto.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ReasonAPI");
    }
  }

  private static final class ReasonAPIFileDescriptorSupplier
      extends ReasonAPIBaseDescriptorSupplier {
    ReasonAPIFileDescriptorSupplier() {}
  }

  /**
   * Holds the name given to setSchemaDescriptor and resolves it inside the service on request.
   */
  private static final class ReasonAPIMethodDescriptorSupplier
      extends ReasonAPIBaseDescriptorSupplier {
    private final String methodName;

    ReasonAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The lock is taken on the same class object that getGetByTargetTypeIdMethod locks. Java
   * monitors are reentrant, so calling that getter inside this block cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ReasonAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ReasonAPIFileDescriptorSupplier())
              .addMethod(getGetByTargetTypeIdMethod())
              .build();
        }
      }
    }
    return result;
  }
}
