/*
 * Describes the four unary RPCs of the CompareAPI service to gRPC and wires them up for both
 * clients and servers. Each RPC's MethodDescriptor is built lazily once and cached in a volatile
 * static field, and every other part reads it through its getter. The three client stubs open
 * calls with these descriptors. CompareAPIImplBase.bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id routes the incoming request back to the matching
 * overridable method. getServiceDescriptor groups the same four descriptors under SERVICE_NAME,
 * and the descriptor suppliers link them to the protobuf schema held in CompareApiProto for
 * reflection.
 */
package com.zalsalin.mobileapi.compare.v1;

public final class CompareAPIGrpc {

  /**
   * Private, so the class is used only through its static members and nested types.
   */
  private CompareAPIGrpc() {}

  /**
   * Fully qualified service name. Every full method name is this value, a slash and the RPC name,
   * e.g. "zalsalin.mobileapi.compare.v1.CompareAPI/AddProducts". Client and server must agree on
   * it, so changing it breaks calls between them.
   */
  public static final java.lang.String SERVICE_NAME = "zalsalin.mobileapi.compare.v1.CompareAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AddProductsRequest,
      AddProductsResponse> getAddProductsMethod;

  /**
   * Uses double-checked lazy initialization. The first caller builds the descriptor under the
   * class lock, and later callers see the volatile field already set and skip locking. The full
   * name becomes SERVICE_NAME plus "/AddProducts". The request and response marshallers come from
   * app.grpc2.ProtoMarshaller.marshallerFor, given each message's default instance.
   */
  public static io.grpc.MethodDescriptor<AddProductsRequest,
      AddProductsResponse> getAddProductsMethod() {
    // The volatile field is copied into a local, so the fast path reads it only once and returns
    // exactly the value it checked.
    io.grpc.MethodDescriptor<AddProductsRequest, AddProductsResponse> getAddProductsMethod;
    // First check, done without the lock. Once the descriptor exists, every later call returns
    // here without synchronizing.
    if ((getAddProductsMethod = CompareAPIGrpc.getAddProductsMethod) == null) {
      synchronized (CompareAPIGrpc.class) {
        // Rechecked inside the lock because another thread may have built the descriptor between
        // the first check and taking the lock. Without this check, two different descriptor
        // objects could be published.
        if ((getAddProductsMethod = CompareAPIGrpc.getAddProductsMethod) == null) {
          // Sets the field and the local in one expression. Because the field is volatile, a
          // thread that later reads it as non-null also sees the fully built descriptor.
          CompareAPIGrpc.getAddProductsMethod = getAddProductsMethod =
              io.grpc.MethodDescriptor.<AddProductsRequest, AddProductsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(AddProductsRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(AddProductsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CompareAPIMethodDescriptorSupplier("AddProducts"))
              .build();
        }
      }
    }
    return getAddProductsMethod;
  }

  /**
   * Cached descriptor for GetAll. It is null until getGetAllMethod first runs, and nothing in this
   * class resets it.
   */
  private static volatile io.grpc.MethodDescriptor<GetAllRequest,
      GetAllResponse> getGetAllMethod;

  /**
   * Same lazy pattern as getAddProductsMethod, for GetAll. The name "GetAll" passed to
   * generateFullMethodName and to CompareAPIMethodDescriptorSupplier must stay identical, or the
   * name sent on the wire and the reflected protobuf method would disagree.
   */
  public static io.grpc.MethodDescriptor<GetAllRequest,
      GetAllResponse> getGetAllMethod() {
    io.grpc.MethodDescriptor<GetAllRequest, GetAllResponse> getGetAllMethod;
    if ((getGetAllMethod = CompareAPIGrpc.getGetAllMethod) == null) {
      synchronized (CompareAPIGrpc.class) {
        if ((getGetAllMethod = CompareAPIGrpc.getGetAllMethod) == null) {
          CompareAPIGrpc.getGetAllMethod = getGetAllMethod =
              io.grpc.MethodDescriptor.<GetAllRequest, GetAllResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(GetAllRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(GetAllResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CompareAPIMethodDescriptorSupplier("GetAll"))
              .build();
        }
      }
    }
    return getGetAllMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetProductsRequest,
      GetProductsResponse> getGetProductsMethod;

  /**
   * Same lazy pattern, for GetProducts, producing the full name SERVICE_NAME plus "/GetProducts".
   */
  public static io.grpc.MethodDescriptor<GetProductsRequest,
      GetProductsResponse> getGetProductsMethod() {
    io.grpc.MethodDescriptor<GetProductsRequest, GetProductsResponse> getGetProductsMethod;
    if ((getGetProductsMethod = CompareAPIGrpc.getGetProductsMethod) == null) {
      synchronized (CompareAPIGrpc.class) {
        if ((getGetProductsMethod = CompareAPIGrpc.getGetProductsMethod) == null) {
          CompareAPIGrpc.getGetProductsMethod = getGetProductsMethod =
              io.grpc.MethodDescriptor.<GetProductsRequest, GetProductsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(GetProductsRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(GetProductsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CompareAPIMethodDescriptorSupplier("GetProducts"))
              .build();
        }
      }
    }
    return getGetProductsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RemoveProductsRequest,
      RemoveProductsResponse> getRemoveProductsMethod;

  /**
   * Same lazy pattern, for RemoveProducts. All four getters share the CompareAPIGrpc.class monitor
   * with getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<RemoveProductsRequest,
      RemoveProductsResponse> getRemoveProductsMethod() {
    io.grpc.MethodDescriptor<RemoveProductsRequest, RemoveProductsResponse> getRemoveProductsMethod;
    if ((getRemoveProductsMethod = CompareAPIGrpc.getRemoveProductsMethod) == null) {
      synchronized (CompareAPIGrpc.class) {
        if ((getRemoveProductsMethod = CompareAPIGrpc.getRemoveProductsMethod) == null) {
          CompareAPIGrpc.getRemoveProductsMethod = getRemoveProductsMethod =
              io.grpc.MethodDescriptor.<RemoveProductsRequest, RemoveProductsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(RemoveProductsRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(RemoveProductsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CompareAPIMethodDescriptorSupplier("RemoveProducts"))
              .build();
        }
      }
    }
    return getRemoveProductsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CompareAPIStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub with default CallOptions. Later copies
    // with changed options go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<CompareAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CompareAPIStub>() {
        @java.lang.Override
        public CompareAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CompareAPIStub(channel, callOptions);
        }
      };
    return CompareAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CompareAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<CompareAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CompareAPIBlockingStub>() {
        @java.lang.Override
        public CompareAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CompareAPIBlockingStub(channel, callOptions);
        }
      };
    return CompareAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CompareAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing a stub whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<CompareAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CompareAPIFutureStub>() {
        @java.lang.Override
        public CompareAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CompareAPIFutureStub(channel, callOptions);
        }
      };
    return CompareAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class that subclasses extend, overriding the handlers they support. Any
   * handler left as is answers its call with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall. An instance is registered with a server as a BindableService,
   * which makes the server call bindService.
   */
  public static abstract class CompareAPIImplBase implements io.grpc.BindableService {

    public void getAll(GetAllRequest request,
        io.grpc.stub.StreamObserver<GetAllResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllMethod(), responseObserver);
    }

    public void getProducts(GetProductsRequest request,
        io.grpc.stub.StreamObserver<GetProductsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProductsMethod(), responseObserver);
    }

    public void addProducts(AddProductsRequest request,
        io.grpc.stub.StreamObserver<AddProductsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddProductsMethod(), responseObserver);
    }

    public void removeProducts(RemoveProductsRequest request,
        io.grpc.stub.StreamObserver<RemoveProductsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveProductsMethod(), responseObserver);
    }

    /**
     * Final, so each RPC stays paired with the MethodHandlers id that routes to its handler. For
     * example, getGetProductsMethod() is bound with id METHODID_GET_PRODUCTS (1), whose case in
     * invoke calls getProducts. It starts from getServiceDescriptor(), so each descriptor added
     * here should be one of the four that descriptor lists under SERVICE_NAME.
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
          .addMethod(
            getGetProductsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetProductsRequest,
                GetProductsResponse>(
                  this, METHODID_GET_PRODUCTS)))
          .addMethod(
            getAddProductsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddProductsRequest,
                AddProductsResponse>(
                  this, METHODID_ADD_PRODUCTS)))
          .addMethod(
            getRemoveProductsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveProductsRequest,
                RemoveProductsResponse>(
                  this, METHODID_REMOVE_PRODUCTS)))
          .build();
    }
  }

  /**
   * Async client. Each method starts a new ClientCall on the stub's channel with its current
   * CallOptions. The single response, or the error, is delivered to the given StreamObserver
   * instead of being returned.
   */
  public static final class CompareAPIStub extends io.grpc.stub.AbstractAsyncStub<CompareAPIStub> {
    private CompareAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a copy with new CallOptions is requested, such as a deadline or
     * executor, so that copies keep this concrete type.
     */
    @java.lang.Override
    protected CompareAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CompareAPIStub(channel, callOptions);
    }

    public void getAll(GetAllRequest request,
        io.grpc.stub.StreamObserver<GetAllResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProducts(GetProductsRequest request,
        io.grpc.stub.StreamObserver<GetProductsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProductsMethod(), getCallOptions()), request, responseObserver);
    }

    public void addProducts(AddProductsRequest request,
        io.grpc.stub.StreamObserver<AddProductsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddProductsMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeProducts(RemoveProductsRequest request,
        io.grpc.stub.StreamObserver<RemoveProductsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveProductsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method waits on the calling thread for the one response and returns it,
   * and a failed call surfaces as a StatusRuntimeException thrown from the method.
   */
  public static final class CompareAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<CompareAPIBlockingStub> {
    private CompareAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets option-changing copies of the blocking stub keep their type, the same way
     * CompareAPIStub.build does.
     */
    @java.lang.Override
    protected CompareAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CompareAPIBlockingStub(channel, callOptions);
    }

    public GetAllResponse getAll(GetAllRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllMethod(), getCallOptions(), request);
    }

    public GetProductsResponse getProducts(GetProductsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProductsMethod(), getCallOptions(), request);
    }

    public AddProductsResponse addProducts(AddProductsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddProductsMethod(), getCallOptions(), request);
    }

    public RemoveProductsResponse removeProducts(RemoveProductsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveProductsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each method returns at once with a ListenableFuture that completes with
   * the response or fails with the call's status exception.
   */
  public static final class CompareAPIFutureStub extends io.grpc.stub.AbstractFutureStub<CompareAPIFutureStub> {
    private CompareAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Builds option-changing copies of the future stub.
     */
    @java.lang.Override
    protected CompareAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CompareAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAllResponse> getAll(
        GetAllRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetProductsResponse> getProducts(
        GetProductsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProductsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddProductsResponse> addProducts(
        AddProductsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddProductsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemoveProductsResponse> removeProducts(
        RemoveProductsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveProductsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids used only inside this class. bindService passes them to MethodHandlers, and invoke
   * switches on them. They must stay distinct and each needs a case in invoke; otherwise invoke
   * reaches default and throws AssertionError.
   */
  private static final int METHODID_GET_ALL = 0;
  private static final int METHODID_GET_PRODUCTS = 1;
  private static final int METHODID_ADD_PRODUCTS = 2;
  private static final int METHODID_REMOVE_PRODUCTS = 3;

  /**
   * One instance is created per bound RPC. It implements every ServerCalls method interface, but
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CompareAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CompareAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with the id that matches
      // its descriptor's request and response types.
      switch (methodId) {
        case METHODID_GET_ALL:
          serviceImpl.getAll((GetAllRequest) request,
              (io.grpc.stub.StreamObserver<GetAllResponse>) responseObserver);
          break;
        case METHODID_GET_PRODUCTS:
          serviceImpl.getProducts((GetProductsRequest) request,
              (io.grpc.stub.StreamObserver<GetProductsResponse>) responseObserver);
          break;
        case METHODID_ADD_PRODUCTS:
          serviceImpl.addProducts((AddProductsRequest) request,
              (io.grpc.stub.StreamObserver<AddProductsResponse>) responseObserver);
          break;
        case METHODID_REMOVE_PRODUCTS:
          serviceImpl.removeProducts((RemoveProductsRequest) request,
              (io.grpc.stub.StreamObserver<RemoveProductsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * None of the four RPCs streams, so no id has a case here and any call throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data on demand from CompareApiProto. The lookup name "CompareAPI"
   * must match the service declared in that descriptor, or findServiceByName returns null.
   */
  private static abstract class CompareAPIBaseDescriptorSupplier {
    CompareAPIBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CompareApiProto.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CompareAPI");
    }
  }

  /**
   * Attached to the gRPC ServiceDescriptor in getServiceDescriptor. It only inherits the file and
   * service lookups.
   */
  private static final class CompareAPIFileDescriptorSupplier
      extends CompareAPIBaseDescriptorSupplier {
    CompareAPIFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor as its schema descriptor. methodName must equal the RPC name
   * used in that descriptor's full method name.
   */
  private static final class CompareAPIMethodDescriptorSupplier
      extends CompareAPIBaseDescriptorSupplier {
    private final String methodName;

    CompareAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks the method up in the protobuf service on every call rather than caching it.
     * findMethodByName returns null for a name the service does not declare.
     */
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking on CompareAPIGrpc.class as the method getters. The nested getter
   * calls take that monitor again while it is held, which Java's reentrant locks allow. The result
   * lists all four method descriptors, which bindService relies on.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CompareAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CompareAPIFileDescriptorSupplier())
              .addMethod(getGetAllMethod())
              .addMethod(getGetProductsMethod())
              .addMethod(getAddProductsMethod())
              .addMethod(getRemoveProductsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
