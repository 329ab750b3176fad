/*
 * Defines the client and server bindings for a gRPC service with two unary calls, GetAll and
 * GetUserAll, each taking one request message and returning one response. Method descriptors and
 * the service descriptor are created lazily on first use and cached in volatile static fields that
 * every stub and server binding shares. On the client side, a channel goes into one of three stub
 * factories, and each stub call looks up the cached descriptor and hands the request to gRPC's
 * ClientCalls helpers. On the server side, a subclass of the implementation base overrides the
 * calls, and bindService routes incoming calls through MethodHandlers, which dispatches on an
 * integer method id.
 */
package com.zalsalin.mobileapi.city.v1;

@SuppressWarnings("all")
public final class CityAPIGrpc {

  /**
   * Private so the class is never instantiated; it only holds static descriptors, stub factories
   * and nested types.
   */
  private CityAPIGrpc() {}

  /**
   * Full method names are built as SERVICE_NAME plus "/" plus the method, e.g.
   * "zalsalin.mobileapi.city.v1.CityAPI/GetAll", so this value must match the proto package and
   * service exactly or calls will not route.
   */
  public static final String SERVICE_NAME = "zalsalin.mobileapi.city.v1.CityAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.city.v1.GetAllRequest,
          com.zalsalin.mobileapi.city.v1.GetAllResponse> getGetAllMethod;

  /**
   * Returns the one cached descriptor for GetAll, building it on first use with double-checked
   * locking: only when the field reads null does the thread take the class lock and read again, so
   * racing threads build at most one descriptor and later calls skip the lock.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.city.v1.GetAllRequest,
          com.zalsalin.mobileapi.city.v1.GetAllResponse> getGetAllMethod() {
    // The local shadows the field so the common path pays a single volatile read and returns the
    // value it checked.
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.city.v1.GetAllRequest, com.zalsalin.mobileapi.city.v1.GetAllResponse> getGetAllMethod;
    if ((getGetAllMethod = CityAPIGrpc.getGetAllMethod) == null) {
      synchronized (CityAPIGrpc.class) {
        if ((getGetAllMethod = CityAPIGrpc.getGetAllMethod) == null) {
          // The field is assigned only after build() completes, so other threads see either null
          // or a fully built descriptor, never a partial one.
          CityAPIGrpc.getGetAllMethod = getGetAllMethod =
                  io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.city.v1.GetAllRequest, com.zalsalin.mobileapi.city.v1.GetAllResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAll"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.city.v1.GetAllRequest.getDefaultInstance()))
                          .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.city.v1.GetAllResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new CityAPIMethodDescriptorSupplier("GetAll"))
                          .build();
        }
      }
    }
    return getGetAllMethod;
  }

  /**
   * Cached GetUserAll descriptor, null until the getter below first runs and guarded by the same
   * class lock as the GetAll field.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.city.v1.GetUserAllRequest,
          com.zalsalin.mobileapi.city.v1.GetUserAllResponse> getGetUserAllMethod;

  /**
   * Same lazy scheme as getGetAllMethod; the name "GetUserAll" must match the proto method name
   * that CityAPIMethodDescriptorSupplier later looks up.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.city.v1.GetUserAllRequest,
          com.zalsalin.mobileapi.city.v1.GetUserAllResponse> getGetUserAllMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.city.v1.GetUserAllRequest, com.zalsalin.mobileapi.city.v1.GetUserAllResponse> getGetUserAllMethod;
    if ((getGetUserAllMethod = CityAPIGrpc.getGetUserAllMethod) == null) {
      synchronized (CityAPIGrpc.class) {
        if ((getGetUserAllMethod = CityAPIGrpc.getGetUserAllMethod) == null) {
          CityAPIGrpc.getGetUserAllMethod = getGetUserAllMethod =
                  io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.city.v1.GetUserAllRequest, com.zalsalin.mobileapi.city.v1.GetUserAllResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserAll"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.city.v1.GetUserAllRequest.getDefaultInstance()))
                          .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.city.v1.GetUserAllResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new CityAPIMethodDescriptorSupplier("GetUserAll"))
                          .build();
        }
      }
    }
    return getGetUserAllMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CityAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the stub through its private constructor; the
    // blocking and future factories below follow the same shape.
    io.grpc.stub.AbstractStub.StubFactory<CityAPIStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<CityAPIStub>() {
              @Override
              public CityAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new CityAPIStub(channel, callOptions);
              }
            };
    // The stub starts with default call options; its with... methods return new copies with
    // deadlines or other options changed.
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

  /**
   * A service implementation extends this and overrides getAll and getUserAll; a method left
   * unoverridden answers the client with an UNIMPLEMENTED status instead of failing at server
   * start.
   */
  public static abstract class CityAPIImplBase implements io.grpc.BindableService {

    public void getAll(com.zalsalin.mobileapi.city.v1.GetAllRequest request,
                       io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.city.v1.GetAllResponse> responseObserver) {
      // The request is ignored here; only the status reaches the client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllMethod(), responseObserver);
    }

    public void getUserAll(com.zalsalin.mobileapi.city.v1.GetUserAllRequest request,
                           io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.city.v1.GetUserAllResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserAllMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers both methods the same way: each descriptor is paired with
     * a MethodHandlers holding this instance and the id that its invoke switch maps back to the
     * overridden method, and getServiceDescriptor ties the binding to the same cached descriptors
     * that clients use.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      getGetAllMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.zalsalin.mobileapi.city.v1.GetAllRequest,
                                      com.zalsalin.mobileapi.city.v1.GetAllResponse>(
                                      this, METHODID_GET_ALL)))
              .addMethod(
                      getGetUserAllMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.zalsalin.mobileapi.city.v1.GetUserAllRequest,
                                      com.zalsalin.mobileapi.city.v1.GetUserAllResponse>(
                                      this, METHODID_GET_USER_ALL)))
              .build();
    }
  }

  /**
   * Calls return at once; the response or error arrives later on the supplied observer.
   */
  public static final class CityAPIStub extends io.grpc.stub.AbstractAsyncStub<CityAPIStub> {
    private CityAPIStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method derives a copy, so the copy keeps the channel
     * but gets new options while the original stub is unchanged.
     */
    @Override
    protected CityAPIStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CityAPIStub(channel, callOptions);
    }

    public void getAll(com.zalsalin.mobileapi.city.v1.GetAllRequest request,
                       io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.city.v1.GetAllResponse> responseObserver) {
      // A new ClientCall is created per invocation, so the stub holds no per-call state and one
      // instance can serve many calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetAllMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserAll(com.zalsalin.mobileapi.city.v1.GetUserAllRequest request,
                           io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.city.v1.GetUserAllResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetUserAllMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Calls wait on the caller's thread until the server answers; a non-OK status surfaces as a
   * StatusRuntimeException instead of a return value.
   */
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

    public com.zalsalin.mobileapi.city.v1.GetAllResponse getAll(com.zalsalin.mobileapi.city.v1.GetAllRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getGetAllMethod(), getCallOptions(), request);
    }

    public com.zalsalin.mobileapi.city.v1.GetUserAllResponse getUserAll(com.zalsalin.mobileapi.city.v1.GetUserAllRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getGetUserAllMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture at once, which completes with the response or fails with
   * the call's status.
   */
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

    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.city.v1.GetAllResponse> getAll(
            com.zalsalin.mobileapi.city.v1.GetAllRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetAllMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.city.v1.GetUserAllResponse> getUserAll(
            com.zalsalin.mobileapi.city.v1.GetUserAllRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetUserAllMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the switch in MethodHandlers.invoke; each
   * must be unique, and a new method needs its id in both places or dispatch reaches the
   * AssertionError default.
   */
  private static final int METHODID_GET_ALL = 0;
  private static final int METHODID_GET_USER_ALL = 1;

  /**
   * One adapter class serves every method: it implements all four gRPC handler shapes, but only
   * the unary invoke has cases, since both methods here are unary.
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
      // Example: a GetUserAll call was bound with methodId 1, so it lands on the second case; the
      // unchecked casts hold because bindService pairs each id with the descriptor of matching
      // request and response types.
      switch (methodId) {
        case METHODID_GET_ALL:
          serviceImpl.getAll((com.zalsalin.mobileapi.city.v1.GetAllRequest) request,
                  (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.city.v1.GetAllResponse>) responseObserver);
          break;
        case METHODID_GET_USER_ALL:
          serviceImpl.getUserAll((com.zalsalin.mobileapi.city.v1.GetUserAllRequest) request,
                  (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.city.v1.GetUserAllResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Used only for streaming shapes; no method here is registered as streaming, so any id falls
      // to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection descriptors for this service; instances are attached as schema
   * descriptors, which gRPC exposes through getSchemaDescriptor.
   */
  private static abstract class CityAPIBaseDescriptorSupplier {

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.zalsalin.mobileapi.city.v1.CityApiProto.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup name must match the service's simple name in the proto file; findServiceByName
      // returns null when nothing matches.
      return getFileDescriptor().findServiceByName("CityAPI");
    }
  }

  /**
   * Attached at the service level, where no single method applies.
   */
  private static final class CityAPIFileDescriptorSupplier
          extends CityAPIBaseDescriptorSupplier {
    CityAPIFileDescriptorSupplier() {}
  }

  private static final class CityAPIMethodDescriptorSupplier
          extends CityAPIBaseDescriptorSupplier {
    /**
     * Holds the proto method name, such as "GetAll", passed in by the matching method getter.
     */
    private final String methodName;

    CityAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached; an unknown name yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once and guarded by the same class lock as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built on first use in the same double-checked way as the method getters; the result, holding
   * SERVICE_NAME and both method descriptors, is what bindService gives the server builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CityAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters while this thread already holds the class lock is fine
          // because Java monitors are reentrant; both full names start with SERVICE_NAME, which
          // the service descriptor requires of its methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .setSchemaDescriptor(new CityAPIFileDescriptorSupplier())
                  .addMethod(getGetAllMethod())
                  .addMethod(getGetUserAllMethod())
                  .build();
        }
      }
    }
    return result;
  }
}
