/*
 * Client and server bindings for a gRPC service on saved products with five unary methods: Get,
 * FilterProducts, Update, AddProducts and RemoveProducts. Each method descriptor is built on first
 * demand and cached in a volatile static field. The three client stub kinds and the server base
 * class all fetch descriptors through these getters, so both sides share one name and one pair of
 * marshallers per method. A client gets a stub from newStub, newBlockingStub or newFutureStub and
 * calls the operations on it. A server subclasses FavoritesAPIImplBase, overrides the operations
 * and registers bindService(), which sends each incoming call through MethodHandlers by integer id
 * to the matching override.
 */
package com.zalsalin.mobileapi.favorites.v1;

/**
 * <pre>
 * Сервис для работы со сохраненными товарами.
 * </pre>
 */
public final class FavoritesAPIGrpc {

  /**
   * The private constructor stops instantiation, so the class is reached only through its static
   * members and nested types.
   */
  private FavoritesAPIGrpc() {}

  /**
   * This value is the prefix of every full method name, which becomes
   * "zalsalin.mobileapi.favorites.v1.FavoritesAPI/AddProducts". Client and server must agree on it
   * exactly, or calls fail because no method is found.
   */
  public static final java.lang.String SERVICE_NAME = "zalsalin.mobileapi.favorites.v1.FavoritesAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.favorites.v1.AddProductsRequest,
      com.zalsalin.mobileapi.favorites.v1.AddProductsResponse> getAddProductsMethod;

  /**
   * Builds the AddProducts descriptor lazily with double-checked locking. The first call that sees
   * null takes the class lock, checks again and builds. Later calls return the cached instance
   * without locking. Every caller therefore gets the same descriptor object, and the channel and
   * server use that object to match calls.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.favorites.v1.AddProductsRequest,
      com.zalsalin.mobileapi.favorites.v1.AddProductsResponse> getAddProductsMethod() {
    // The local copy means the volatile field is read only once on the fast path, and the value
    // returned is the one that was checked against null.
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.favorites.v1.AddProductsRequest, com.zalsalin.mobileapi.favorites.v1.AddProductsResponse> getAddProductsMethod;
    if ((getAddProductsMethod = FavoritesAPIGrpc.getAddProductsMethod) == null) {
      // This locks the same monitor as every other descriptor getter and getServiceDescriptor, so
      // at most one descriptor is built at a time across the class.
      synchronized (FavoritesAPIGrpc.class) {
        // The second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock; without it, two different descriptor
        // objects could escape.
        if ((getAddProductsMethod = FavoritesAPIGrpc.getAddProductsMethod) == null) {
          // The field is assigned only after build() returns a complete object. Because the field
          // is volatile, a thread on the unlocked fast path never sees a half-built descriptor.
          FavoritesAPIGrpc.getAddProductsMethod = getAddProductsMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.favorites.v1.AddProductsRequest, com.zalsalin.mobileapi.favorites.v1.AddProductsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.favorites.v1.AddProductsRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.favorites.v1.AddProductsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FavoritesAPIMethodDescriptorSupplier("AddProducts"))
              .build();
        }
      }
    }
    // Returns the local copy, not the field, so a null is never returned once the check above has
    // passed.
    return getAddProductsMethod;
  }

  /**
   * The field is volatile so that the unlocked first read in the getter is safe to publish across
   * threads; it stays null until getFilterProductsMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.favorites.v1.FilterProductsRequest,
      com.zalsalin.mobileapi.favorites.v1.FilterProductsResponse> getFilterProductsMethod;

  /**
   * Builds the FilterProducts descriptor the same lazy, double-checked way as
   * getAddProductsMethod(). The full method name is SERVICE_NAME, a slash and "FilterProducts",
   * and the request and response marshallers are made from the default instances of the two
   * message types.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.favorites.v1.FilterProductsRequest,
      com.zalsalin.mobileapi.favorites.v1.FilterProductsResponse> getFilterProductsMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.favorites.v1.FilterProductsRequest, com.zalsalin.mobileapi.favorites.v1.FilterProductsResponse> getFilterProductsMethod;
    // On the fast path, once the descriptor exists, no lock is taken.
    if ((getFilterProductsMethod = FavoritesAPIGrpc.getFilterProductsMethod) == null) {
      synchronized (FavoritesAPIGrpc.class) {
        // The check is repeated under the lock so that only one thread ever builds and stores the
        // descriptor.
        if ((getFilterProductsMethod = FavoritesAPIGrpc.getFilterProductsMethod) == null) {
          FavoritesAPIGrpc.getFilterProductsMethod = getFilterProductsMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.favorites.v1.FilterProductsRequest, com.zalsalin.mobileapi.favorites.v1.FilterProductsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FilterProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.favorites.v1.FilterProductsRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.favorites.v1.FilterProductsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FavoritesAPIMethodDescriptorSupplier("FilterProducts"))
              .build();
        }
      }
    }
    return getFilterProductsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.favorites.v1.GetRequest,
      com.zalsalin.mobileapi.favorites.v1.GetResponse> getGetMethod;

  /**
   * Lazily builds and caches the Get descriptor, marked UNARY: exactly one request message and one
   * response message per call. Bindings that treat it as streaming would not match this type.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.favorites.v1.GetRequest,
      com.zalsalin.mobileapi.favorites.v1.GetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.favorites.v1.GetRequest, com.zalsalin.mobileapi.favorites.v1.GetResponse> getGetMethod;
    // A null field means no thread has built the Get descriptor yet.
    if ((getGetMethod = FavoritesAPIGrpc.getGetMethod) == null) {
      synchronized (FavoritesAPIGrpc.class) {
        if ((getGetMethod = FavoritesAPIGrpc.getGetMethod) == null) {
          FavoritesAPIGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.favorites.v1.GetRequest, com.zalsalin.mobileapi.favorites.v1.GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.favorites.v1.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.favorites.v1.GetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FavoritesAPIMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.favorites.v1.RemoveProductsRequest,
      com.zalsalin.mobileapi.favorites.v1.RemoveProductsResponse> getRemoveProductsMethod;

  /**
   * Lazily builds and caches the RemoveProducts descriptor under the class lock. The string
   * "RemoveProducts" is used both in the full method name and in the schema supplier lookup, so
   * the two must stay equal to the name in the proto file.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.favorites.v1.RemoveProductsRequest,
      com.zalsalin.mobileapi.favorites.v1.RemoveProductsResponse> getRemoveProductsMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.favorites.v1.RemoveProductsRequest, com.zalsalin.mobileapi.favorites.v1.RemoveProductsResponse> getRemoveProductsMethod;
    // The fast path skips locking once the field is set.
    if ((getRemoveProductsMethod = FavoritesAPIGrpc.getRemoveProductsMethod) == null) {
      synchronized (FavoritesAPIGrpc.class) {
        if ((getRemoveProductsMethod = FavoritesAPIGrpc.getRemoveProductsMethod) == null) {
          FavoritesAPIGrpc.getRemoveProductsMethod = getRemoveProductsMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.favorites.v1.RemoveProductsRequest, com.zalsalin.mobileapi.favorites.v1.RemoveProductsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.favorites.v1.RemoveProductsRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.favorites.v1.RemoveProductsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FavoritesAPIMethodDescriptorSupplier("RemoveProducts"))
              .build();
        }
      }
    }
    return getRemoveProductsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.favorites.v1.UpdateRequest,
      com.zalsalin.mobileapi.favorites.v1.UpdateResponse> getUpdateMethod;

  /**
   * Lazily builds and caches the Update descriptor. Like the other four, it enables local trace
   * sampling and attaches a schema supplier, so reflection-based tools can find the proto method
   * by name.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.favorites.v1.UpdateRequest,
      com.zalsalin.mobileapi.favorites.v1.UpdateResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.favorites.v1.UpdateRequest, com.zalsalin.mobileapi.favorites.v1.UpdateResponse> getUpdateMethod;
    // The first unlocked read decides whether building is needed at all.
    if ((getUpdateMethod = FavoritesAPIGrpc.getUpdateMethod) == null) {
      synchronized (FavoritesAPIGrpc.class) {
        if ((getUpdateMethod = FavoritesAPIGrpc.getUpdateMethod) == null) {
          FavoritesAPIGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.favorites.v1.UpdateRequest, com.zalsalin.mobileapi.favorites.v1.UpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.favorites.v1.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.favorites.v1.UpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FavoritesAPIMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FavoritesAPIStub newStub(io.grpc.Channel channel) {
    // This factory lets the library create stubs of this exact type; it is the only way to reach
    // the private stub constructor from outside the stub class.
    io.grpc.stub.AbstractStub.StubFactory<FavoritesAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FavoritesAPIStub>() {
        @java.lang.Override
        public FavoritesAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FavoritesAPIStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions. Deadlines, executors and
    // similar options are added afterwards through the stub's with-methods, which return new
    // copies.
    return FavoritesAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FavoritesAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking stub, whose calls return
    // responses directly.
    io.grpc.stub.AbstractStub.StubFactory<FavoritesAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FavoritesAPIBlockingStub>() {
        @java.lang.Override
        public FavoritesAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FavoritesAPIBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options and holds the given channel; the channel
    // is not closed by the stub.
    return FavoritesAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FavoritesAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<FavoritesAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FavoritesAPIFutureStub>() {
        @java.lang.Override
        public FavoritesAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FavoritesAPIFutureStub(channel, callOptions);
        }
      };
    // Several stubs of any kind may share one channel, since each call opens its own call object
    // on it.
    return FavoritesAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service FavoritesAPI.
   * <pre>
   * Сервис для работы со сохраненными товарами.
   * </pre>
   */
  public static abstract class FavoritesAPIImplBase {

    /**
     * <pre>
     * Метод получения товаров из вишлиста.
     * </pre>
     */
    public void get(com.zalsalin.mobileapi.favorites.v1.GetRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.favorites.v1.GetResponse> responseObserver) {
      // Unless a subclass overrides this method, the client receives an UNIMPLEMENTED status for
      // Get; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод фильтрации товаров из вишлиста
     * </pre>
     */
    public void filterProducts(com.zalsalin.mobileapi.favorites.v1.FilterProductsRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.favorites.v1.FilterProductsResponse> responseObserver) {
      // FilterProducts answers with UNIMPLEMENTED until a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFilterProductsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод массового обновления состояния товаров в вишлисте.
     * </pre>
     */
    public void update(com.zalsalin.mobileapi.favorites.v1.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.favorites.v1.UpdateResponse> responseObserver) {
      // Update answers with UNIMPLEMENTED until a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод массового добавления товаров в вишлист.
     * </pre>
     */
    public void addProducts(com.zalsalin.mobileapi.favorites.v1.AddProductsRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.favorites.v1.AddProductsResponse> responseObserver) {
      // AddProducts answers with UNIMPLEMENTED until a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddProductsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод массового удаления товаров из вишлиста.
     * </pre>
     */
    public void removeProducts(com.zalsalin.mobileapi.favorites.v1.RemoveProductsRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.favorites.v1.RemoveProductsResponse> responseObserver) {
      // RemoveProducts answers with UNIMPLEMENTED until a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveProductsMethod(), responseObserver);
    }

    /**
     * Builds the server-side definition that pairs each of the five descriptors with a
     * MethodHandlers carrying this instance and a method id. The builder checks the bound methods
     * against the service descriptor, so adding a method to one without the other makes build()
     * throw. The method is final, so subclasses change behaviour only by overriding the
     * operations, not the routing.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(FavoritesAPIGrpc.getServiceDescriptor())
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.favorites.v1.GetRequest,
                com.zalsalin.mobileapi.favorites.v1.GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getFilterProductsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.favorites.v1.FilterProductsRequest,
                com.zalsalin.mobileapi.favorites.v1.FilterProductsResponse>(
                  this, METHODID_FILTER_PRODUCTS)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.favorites.v1.UpdateRequest,
                com.zalsalin.mobileapi.favorites.v1.UpdateResponse>(
                  this, METHODID_UPDATE)))
          .addMethod(
            getAddProductsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.favorites.v1.AddProductsRequest,
                com.zalsalin.mobileapi.favorites.v1.AddProductsResponse>(
                  this, METHODID_ADD_PRODUCTS)))
          .addMethod(
            getRemoveProductsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.favorites.v1.RemoveProductsRequest,
                com.zalsalin.mobileapi.favorites.v1.RemoveProductsResponse>(
                  this, METHODID_REMOVE_PRODUCTS)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FavoritesAPI.
   * <pre>
   * Сервис для работы со сохраненными товарами.
   * </pre>
   */
  public static final class FavoritesAPIStub
      extends io.grpc.stub.AbstractAsyncStub<FavoritesAPIStub> {
    /**
     * Private so that instances come only from newStub or from build() when call options change.
     */
    private FavoritesAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this to make a copy with new call options, such as a deadline,
     * while keeping the same channel.
     */
    @java.lang.Override
    protected FavoritesAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FavoritesAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * Метод получения товаров из вишлиста.
     * </pre>
     */
    public void get(com.zalsalin.mobileapi.favorites.v1.GetRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.favorites.v1.GetResponse> responseObserver) {
      // Starts a new call on the channel and returns at once; the response or error later reaches
      // responseObserver through onNext and onCompleted, or through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод фильтрации товаров из вишлиста
     * </pre>
     */
    public void filterProducts(com.zalsalin.mobileapi.favorites.v1.FilterProductsRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.favorites.v1.FilterProductsResponse> responseObserver) {
      // Starts FilterProducts without blocking; the stub's current call options, such as a
      // deadline, apply to this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFilterProductsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод массового обновления состояния товаров в вишлисте.
     * </pre>
     */
    public void update(com.zalsalin.mobileapi.favorites.v1.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.favorites.v1.UpdateResponse> responseObserver) {
      // Starts Update without blocking; the outcome arrives only through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод массового добавления товаров в вишлист.
     * </pre>
     */
    public void addProducts(com.zalsalin.mobileapi.favorites.v1.AddProductsRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.favorites.v1.AddProductsResponse> responseObserver) {
      // Starts AddProducts without blocking; any failure, including an UNIMPLEMENTED server, is
      // reported through onError rather than thrown here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddProductsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод массового удаления товаров из вишлиста.
     * </pre>
     */
    public void removeProducts(com.zalsalin.mobileapi.favorites.v1.RemoveProductsRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.favorites.v1.RemoveProductsResponse> responseObserver) {
      // Starts RemoveProducts without blocking; each invocation opens a separate call on the
      // shared channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveProductsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FavoritesAPI.
   * <pre>
   * Сервис для работы со сохраненными товарами.
   * </pre>
   */
  public static final class FavoritesAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FavoritesAPIBlockingStub> {
    /**
     * Private so that instances come only from newBlockingStub or from build().
     */
    private FavoritesAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub base class to return a copy with changed call options while keeping the
     * same channel.
     */
    @java.lang.Override
    protected FavoritesAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FavoritesAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Метод получения товаров из вишлиста.
     * </pre>
     */
    public com.zalsalin.mobileapi.favorites.v1.GetResponse get(com.zalsalin.mobileapi.favorites.v1.GetRequest request) {
      // Blocks the calling thread until Get finishes, then returns the response. A non-OK status
      // is thrown as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод фильтрации товаров из вишлиста
     * </pre>
     */
    public com.zalsalin.mobileapi.favorites.v1.FilterProductsResponse filterProducts(com.zalsalin.mobileapi.favorites.v1.FilterProductsRequest request) {
      // Blocks until FilterProducts finishes; a failed status is thrown rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFilterProductsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод массового обновления состояния товаров в вишлисте.
     * </pre>
     */
    public com.zalsalin.mobileapi.favorites.v1.UpdateResponse update(com.zalsalin.mobileapi.favorites.v1.UpdateRequest request) {
      // Blocks until Update finishes; a deadline in the call options bounds how long the thread
      // can wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод массового добавления товаров в вишлист.
     * </pre>
     */
    public com.zalsalin.mobileapi.favorites.v1.AddProductsResponse addProducts(com.zalsalin.mobileapi.favorites.v1.AddProductsRequest request) {
      // Blocks until AddProducts finishes and returns its single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddProductsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод массового удаления товаров из вишлиста.
     * </pre>
     */
    public com.zalsalin.mobileapi.favorites.v1.RemoveProductsResponse removeProducts(com.zalsalin.mobileapi.favorites.v1.RemoveProductsRequest request) {
      // Blocks until RemoveProducts finishes and returns its single response, or throws on a
      // failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveProductsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FavoritesAPI.
   * <pre>
   * Сервис для работы со сохраненными товарами.
   * </pre>
   */
  public static final class FavoritesAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<FavoritesAPIFutureStub> {
    /**
     * Private so that instances come only from newFutureStub or from build().
     */
    private FavoritesAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub base class to make copies with changed call options.
     */
    @java.lang.Override
    protected FavoritesAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FavoritesAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Метод получения товаров из вишлиста.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.favorites.v1.GetResponse> get(
        com.zalsalin.mobileapi.favorites.v1.GetRequest request) {
      // Starts Get and returns a ListenableFuture at once. The future completes with the response,
      // or fails with the call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод фильтрации товаров из вишлиста
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.favorites.v1.FilterProductsResponse> filterProducts(
        com.zalsalin.mobileapi.favorites.v1.FilterProductsRequest request) {
      // Starts FilterProducts and returns a future; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFilterProductsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод массового обновления состояния товаров в вишлисте.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.favorites.v1.UpdateResponse> update(
        com.zalsalin.mobileapi.favorites.v1.UpdateRequest request) {
      // Starts Update and returns a future that completes once the single response arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод массового добавления товаров в вишлист.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.favorites.v1.AddProductsResponse> addProducts(
        com.zalsalin.mobileapi.favorites.v1.AddProductsRequest request) {
      // Starts AddProducts and returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddProductsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод массового удаления товаров из вишлиста.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.favorites.v1.RemoveProductsResponse> removeProducts(
        com.zalsalin.mobileapi.favorites.v1.RemoveProductsRequest request) {
      // Starts RemoveProducts and returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveProductsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They only need to be
   * distinct and to match the cases. For example, a handler built with 3 dispatches to
   * addProducts.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_FILTER_PRODUCTS = 1;
  private static final int METHODID_UPDATE = 2;
  private static final int METHODID_ADD_PRODUCTS = 3;
  private static final int METHODID_REMOVE_PRODUCTS = 4;

  /**
   * Adapts one service method to the server-call interfaces. bindService creates one instance per
   * method, each holding the implementation and a fixed id. The library then calls invoke, which
   * switches on that id. All five methods are unary, so only the unary invoke has real cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overrides receive the calls; every handler made in one bindService
     * call shares it.
     */
    private final FavoritesAPIImplBase serviceImpl;
    /**
     * Fixed at construction and chosen from the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(FavoritesAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Sends one unary request to the override that matches methodId. The unchecked casts hold
     * because bindService pairs each id with the descriptor of the same request and response
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((com.zalsalin.mobileapi.favorites.v1.GetRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.favorites.v1.GetResponse>) responseObserver);
          break;
        case METHODID_FILTER_PRODUCTS:
          serviceImpl.filterProducts((com.zalsalin.mobileapi.favorites.v1.FilterProductsRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.favorites.v1.FilterProductsResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.zalsalin.mobileapi.favorites.v1.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.favorites.v1.UpdateResponse>) responseObserver);
          break;
        case METHODID_ADD_PRODUCTS:
          serviceImpl.addProducts((com.zalsalin.mobileapi.favorites.v1.AddProductsRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.favorites.v1.AddProductsResponse>) responseObserver);
          break;
        case METHODID_REMOVE_PRODUCTS:
          serviceImpl.removeProducts((com.zalsalin.mobileapi.favorites.v1.RemoveProductsRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.favorites.v1.RemoveProductsResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 to 4; bindService never does
        // that.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Handles the streaming-request shape of call. No method of this service streams requests, so
     * every id falls through to the default and throws.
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
   * Shared base for the schema suppliers. It resolves the proto file descriptor from
   * FavoritesApiProto, then finds the service in it by the name "FavoritesAPI". findServiceByName
   * returns null when no service has that name.
   */
  private static abstract class FavoritesAPIBaseDescriptorSupplier {
    FavoritesAPIBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.zalsalin.mobileapi.favorites.v1.FavoritesApiProto.getDescriptor();
    }

    /**
     * The string must match the service name in the proto file, not the Java class name, or the
     * lookup yields null.
     */
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("FavoritesAPI");
    }
  }

  /**
   * Attached to the whole service descriptor in getServiceDescriptor; it adds nothing beyond the
   * base, since service-level schema lookup needs only the file and service.
   */
  private static final class FavoritesAPIFileDescriptorSupplier
      extends FavoritesAPIBaseDescriptorSupplier {
    FavoritesAPIFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so reflection can reach the proto definition of a single
   * method.
   */
  private static final class FavoritesAPIMethodDescriptorSupplier
      extends FavoritesAPIBaseDescriptorSupplier {
    /**
     * Holds the short proto method name such as "Get", the same string passed to
     * generateFullMethodName.
     */
    private final java.lang.String methodName;

    FavoritesAPIMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks the method up by its short name in the resolved service; findMethodByName returns null
     * for an unknown name.
     */
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the volatile field by the same double-checked
   * scheme as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor from all five method descriptors. Inside the lock it
   * calls the method getters, which take the same class monitor again. Java monitors are
   * reentrant, so this does not deadlock. bindService passes the result to the server builder, so
   * its method set must match the methods bound there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // The fast path returns the cached descriptor without locking.
    if (result == null) {
      synchronized (FavoritesAPIGrpc.class) {
        // Read again under the lock, since another thread may have built the descriptor meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each added method's full name starts with SERVICE_NAME. The
          // order of addMethod calls does not affect lookup.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FavoritesAPIFileDescriptorSupplier())
              .addMethod(getGetMethod())
              .addMethod(getFilterProductsMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getAddProductsMethod())
              .addMethod(getRemoveProductsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
