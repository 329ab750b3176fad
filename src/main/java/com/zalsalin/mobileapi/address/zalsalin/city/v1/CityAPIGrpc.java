/*
 * Supplies the client and server plumbing for one unary RPC, GetAll, which takes a GetAllRequest
 * and returns a GetAllResponse. The method descriptor and the service descriptor are each built
 * lazily, once, under the class lock and then cached in volatile fields. The client stubs and
 * bindService both read those cached descriptors. Clients wrap a Channel in an async, blocking or
 * future stub. Servers subclass CityAPIImplBase and override getAll, and bindService routes
 * incoming calls through MethodHandlers, which dispatches on an integer method id.
 */
package com.zalsalin.mobileapi.address.zalsalin.city.v1;

public final class CityAPIGrpc {

  private CityAPIGrpc() {}

  /**
   * Fully qualified service name; generateFullMethodName joins it with "GetAll" as
   * SERVICE_NAME/GetAll, so client and server must agree on this exact string.
   */
  public static final String SERVICE_NAME = "zalsalin.mobileapi.address.zalsalin.city.v1.CityAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetAllRequest,
      GetAllResponse> getGetAllMethod;

  /**
   * Uses double-checked locking: the first null check skips the lock once the descriptor exists,
   * and the second check inside the lock stops two threads from both building it. Copying the
   * field into a local means the volatile field is read only once on the fast path. The
   * marshallers are created from each message's default instance.
   */
  public static io.grpc.MethodDescriptor<GetAllRequest,
      GetAllResponse> getGetAllMethod() {
    io.grpc.MethodDescriptor<GetAllRequest, GetAllResponse> getGetAllMethod;
    if ((getGetAllMethod = CityAPIGrpc.getGetAllMethod) == null) {
      synchronized (CityAPIGrpc.class) {
        if ((getGetAllMethod = CityAPIGrpc.getGetAllMethod) == null) {
          CityAPIGrpc.getGetAllMethod = getGetAllMethod =
              io.grpc.MethodDescriptor.<GetAllRequest, GetAllResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  app.grpc2.ProtoMarshaller.marshallerFor(
                      GetAllRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  app.grpc2.ProtoMarshaller.marshallerFor(
                      GetAllResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CityAPIMethodDescriptorSupplier("GetAll"))
              .build();
        }
      }
    }
    return getGetAllMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CityAPIStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this factory to create the first stub. Later copies with changed
    // CallOptions (deadlines, executors) come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<CityAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CityAPIStub>() {
        @Override
        public CityAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CityAPIStub(channel, callOptions);
        }
      };
    return CityAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CityAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CityAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CityAPIBlockingStub>() {
        @Override
        public CityAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CityAPIBlockingStub(channel, callOptions);
        }
      };
    return CityAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CityAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CityAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CityAPIFutureStub>() {
        @Override
        public CityAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CityAPIFutureStub(channel, callOptions);
        }
      };
    return CityAPIFutureStub.newStub(factory, channel);
  }

  public static abstract class CityAPIImplBase {

    /**
     * Default server behaviour: unless a subclass overrides this, every GetAll call completes with
     * an UNIMPLEMENTED status on the observer.
     */
    public void getAll(GetAllRequest request,
        io.grpc.stub.StreamObserver<GetAllResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. It registers getAll under the cached method
     * descriptor, paired with a MethodHandlers that carries METHODID_GET_ALL.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAllMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAllRequest,
                GetAllResponse>(
                  this, METHODID_GET_ALL)))
          .build();
    }
  }

  /**
   * Non-blocking client; results and errors arrive on the supplied StreamObserver instead of being
   * returned.
   */
  public static final class CityAPIStub extends io.grpc.stub.AbstractAsyncStub<CityAPIStub> {
    private CityAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever call options change, so each with... call yields a new
     * immutable stub sharing the same channel.
     */
    @Override
    protected CityAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CityAPIStub(channel, callOptions);
    }

    /**
     * Starts a fresh ClientCall per invocation and returns at once; the observer gets one onNext
     * followed by onCompleted, or a single onError.
     */
    public void getAll(GetAllRequest request,
        io.grpc.stub.StreamObserver<GetAllResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class CityAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<CityAPIBlockingStub> {
    private CityAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CityAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CityAPIBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers. A non-OK status surfaces as a
     * StatusRuntimeException rather than a return value.
     */
    public GetAllResponse getAll(GetAllRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllMethod(), getCallOptions(), request);
    }
  }

  public static final class CityAPIFutureStub extends io.grpc.stub.AbstractFutureStub<CityAPIFutureStub> {
    private CityAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CityAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CityAPIFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's status; cancelling
     * it cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAllResponse> getAll(
        GetAllRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id; it must match the case label in MethodHandlers.invoke, or dispatch falls
   * through to the AssertionError.
   */
  private static final int METHODID_GET_ALL = 0;

  /**
   * Implements all four gRPC handler shapes so a single class can serve any method kind, though
   * only the unary path has a case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CityAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CityAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are unchecked but sound only because bindService pairs METHODID_GET_ALL with the
      // GetAll descriptor's request and response types.
      switch (methodId) {
        case METHODID_GET_ALL:
          serviceImpl.getAll((GetAllRequest) request,
              (io.grpc.stub.StreamObserver<GetAllResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming entry point has no cases, so reaching it for any id throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links gRPC descriptors back to the protobuf reflection data held by CityApiProto, for tools
   * such as server reflection.
   */
  private static abstract class CityAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CityAPIBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CityApiProto.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file holds no service of that name.
      return getFileDescriptor().findServiceByName("CityAPI");
    }
  }

  private static final class CityAPIFileDescriptorSupplier
      extends CityAPIBaseDescriptorSupplier {
    CityAPIFileDescriptorSupplier() {}
  }

  /**
   * Each instance names one method; getMethodDescriptor resolves it lazily against the service
   * descriptor on every call.
   */
  private static final class CityAPIMethodDescriptorSupplier
      extends CityAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CityAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as getGetAllMethod. It calls getGetAllMethod while holding the
   * class lock, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CityAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CityAPIFileDescriptorSupplier())
              .addMethod(getGetAllMethod())
              .build();
        }
      }
    }
    return result;
  }
}
