/*
 * Defines the client and server bindings for a wishlist RPC service with seven calls: Create,
 * Update, GetAll, Delete, FilterProducts, AddProducts and RemoveProducts. Each call is described
 * by a method descriptor that is built lazily and cached in a volatile static field; each
 * descriptor is unary, marked idempotent, and carries request and response marshallers made from
 * the message's default instance. Clients reach these descriptors through three stub styles
 * (observer callbacks, blocking, and ListenableFuture), and each stub opens a new call on its
 * channel for every invocation. On the server, an implementation extends WishlistAPIImplBase; its
 * bindService pairs each descriptor with a MethodHandlers instance whose integer id selects the
 * overridden method. getServiceDescriptor gathers the same cached descriptors under the same class
 * lock, so the client and server sides share one set of descriptor instances.
 */
package com.zalsalin.mobileapi.wishlist.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for the service's descriptors, stub factories and nested stub and base classes; it
 * has no instance state.
 */
public final class WishlistAPIGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so every member is reached
   * statically.
   */
  private WishlistAPIGrpc() {}

  /**
   * Fully qualified service name. generateFullMethodName joins it with a short method name and a
   * slash, so Create becomes "zalsalin.mobileapi.wishlist.v1.WishlistAPI/Create". Client and
   * server must agree on this exact string, so changing it breaks calls to and from peers built
   * from the older name.
   */
  public static final String SERVICE_NAME = "zalsalin.mobileapi.wishlist.v1.WishlistAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.wishlist.v1.CreateRequest,
      com.zalsalin.mobileapi.wishlist.v1.CreateResponse> getCreateMethod;

  /**
   * Returns the Create descriptor using double-checked locking. After the descriptor is first
   * published, calls take the unlocked fast path and return the cached instance. Only the first
   * callers contend for the class monitor.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.wishlist.v1.CreateRequest,
      com.zalsalin.mobileapi.wishlist.v1.CreateResponse> getCreateMethod() {
    // The local copy lets the fast path read the volatile field once instead of twice.
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.wishlist.v1.CreateRequest, com.zalsalin.mobileapi.wishlist.v1.CreateResponse> getCreateMethod;
    // This unlocked check succeeds once any thread has published the descriptor. Volatile
    // publication guarantees the reader sees a fully built object.
    if ((getCreateMethod = WishlistAPIGrpc.getCreateMethod) == null) {
      // Locks the class object, which is the same monitor used by the other descriptor getters and
      // by getServiceDescriptor. Because Java monitors are reentrant, getServiceDescriptor can
      // call this getter while it already holds the lock.
      synchronized (WishlistAPIGrpc.class) {
        // The second check covers a thread that built the descriptor between this thread's first
        // check and its lock. Without it, two different descriptor instances for Create could
        // escape to callers.
        if ((getCreateMethod = WishlistAPIGrpc.getCreateMethod) == null) {
          // The chained assignment writes the new descriptor to both the field and the local. The
          // builder marks the call unary and idempotent, meaning repeating it should have no
          // further effect. It also attaches a schema supplier that resolves the protobuf method
          // descriptor by the short name "Create".
          WishlistAPIGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.wishlist.v1.CreateRequest, com.zalsalin.mobileapi.wishlist.v1.CreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setIdempotent(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.wishlist.v1.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.wishlist.v1.CreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WishlistAPIMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the volatile field, which avoids an extra volatile
    // read.
    return getCreateMethod;
  }

  /**
   * Cache for the Update descriptor; it stays null until getUpdateMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.wishlist.v1.UpdateRequest,
      com.zalsalin.mobileapi.wishlist.v1.UpdateResponse> getUpdateMethod;

  /**
   * Same lazy, double-checked construction as getCreateMethod; only the message types and the
   * short name "Update" differ.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.wishlist.v1.UpdateRequest,
      com.zalsalin.mobileapi.wishlist.v1.UpdateResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.wishlist.v1.UpdateRequest, com.zalsalin.mobileapi.wishlist.v1.UpdateResponse> getUpdateMethod;
    // An unlocked read; once the field is non-null it never changes again.
    if ((getUpdateMethod = WishlistAPIGrpc.getUpdateMethod) == null) {
      synchronized (WishlistAPIGrpc.class) {
        if ((getUpdateMethod = WishlistAPIGrpc.getUpdateMethod) == null) {
          WishlistAPIGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.wishlist.v1.UpdateRequest, com.zalsalin.mobileapi.wishlist.v1.UpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setIdempotent(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.wishlist.v1.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.wishlist.v1.UpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WishlistAPIMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Cache for the GetAll descriptor. The protobuf name is "GetAll", while the Java handlers are
   * named getAll.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.wishlist.v1.GetAllRequest,
      com.zalsalin.mobileapi.wishlist.v1.GetAllResponse> getGetAllMethod;

  /**
   * Builds the GetAll descriptor once under the class lock. Its full name ends in "/GetAll", which
   * must match the method name in the service's schema so the supplier lookup finds it.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.wishlist.v1.GetAllRequest,
      com.zalsalin.mobileapi.wishlist.v1.GetAllResponse> getGetAllMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.wishlist.v1.GetAllRequest, com.zalsalin.mobileapi.wishlist.v1.GetAllResponse> getGetAllMethod;
    if ((getGetAllMethod = WishlistAPIGrpc.getGetAllMethod) == null) {
      synchronized (WishlistAPIGrpc.class) {
        if ((getGetAllMethod = WishlistAPIGrpc.getGetAllMethod) == null) {
          WishlistAPIGrpc.getGetAllMethod = getGetAllMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.wishlist.v1.GetAllRequest, com.zalsalin.mobileapi.wishlist.v1.GetAllResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAll"))
              .setIdempotent(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.wishlist.v1.GetAllRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.wishlist.v1.GetAllResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WishlistAPIMethodDescriptorSupplier("GetAll"))
              .build();
        }
      }
    }
    return getGetAllMethod;
  }

  /**
   * Cache for the Delete descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.wishlist.v1.DeleteRequest,
      com.zalsalin.mobileapi.wishlist.v1.DeleteResponse> getDeleteMethod;

  /**
   * Lazily builds the Delete descriptor. The idempotent flag is set here just as for the other
   * calls.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.wishlist.v1.DeleteRequest,
      com.zalsalin.mobileapi.wishlist.v1.DeleteResponse> getDeleteMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.wishlist.v1.DeleteRequest, com.zalsalin.mobileapi.wishlist.v1.DeleteResponse> getDeleteMethod;
    if ((getDeleteMethod = WishlistAPIGrpc.getDeleteMethod) == null) {
      synchronized (WishlistAPIGrpc.class) {
        if ((getDeleteMethod = WishlistAPIGrpc.getDeleteMethod) == null) {
          WishlistAPIGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.wishlist.v1.DeleteRequest, com.zalsalin.mobileapi.wishlist.v1.DeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setIdempotent(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.wishlist.v1.DeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.wishlist.v1.DeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WishlistAPIMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cache for the FilterProducts descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.wishlist.v1.FilterProductsRequest,
      com.zalsalin.mobileapi.wishlist.v1.FilterProductsResponse> getFilterProductsMethod;

  /**
   * Lazily builds the FilterProducts descriptor with the same locking pattern. The string
   * "FilterProducts" appears twice, in the full name and in the schema supplier, and both must
   * change together.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.wishlist.v1.FilterProductsRequest,
      com.zalsalin.mobileapi.wishlist.v1.FilterProductsResponse> getFilterProductsMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.wishlist.v1.FilterProductsRequest, com.zalsalin.mobileapi.wishlist.v1.FilterProductsResponse> getFilterProductsMethod;
    if ((getFilterProductsMethod = WishlistAPIGrpc.getFilterProductsMethod) == null) {
      synchronized (WishlistAPIGrpc.class) {
        if ((getFilterProductsMethod = WishlistAPIGrpc.getFilterProductsMethod) == null) {
          WishlistAPIGrpc.getFilterProductsMethod = getFilterProductsMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.wishlist.v1.FilterProductsRequest, com.zalsalin.mobileapi.wishlist.v1.FilterProductsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FilterProducts"))
              .setIdempotent(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.wishlist.v1.FilterProductsRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.wishlist.v1.FilterProductsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WishlistAPIMethodDescriptorSupplier("FilterProducts"))
              .build();
        }
      }
    }
    return getFilterProductsMethod;
  }

  /**
   * Cache for the AddProducts descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.wishlist.v1.AddProductsRequest,
      com.zalsalin.mobileapi.wishlist.v1.AddProductsResponse> getAddProductsMethod;

  /**
   * Lazily builds the AddProducts descriptor; this call is also marked idempotent.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.wishlist.v1.AddProductsRequest,
      com.zalsalin.mobileapi.wishlist.v1.AddProductsResponse> getAddProductsMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.wishlist.v1.AddProductsRequest, com.zalsalin.mobileapi.wishlist.v1.AddProductsResponse> getAddProductsMethod;
    if ((getAddProductsMethod = WishlistAPIGrpc.getAddProductsMethod) == null) {
      synchronized (WishlistAPIGrpc.class) {
        if ((getAddProductsMethod = WishlistAPIGrpc.getAddProductsMethod) == null) {
          WishlistAPIGrpc.getAddProductsMethod = getAddProductsMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.wishlist.v1.AddProductsRequest, com.zalsalin.mobileapi.wishlist.v1.AddProductsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddProducts"))
              .setIdempotent(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.wishlist.v1.AddProductsRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.wishlist.v1.AddProductsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WishlistAPIMethodDescriptorSupplier("AddProducts"))
              .build();
        }
      }
    }
    return getAddProductsMethod;
  }

  /**
   * Cache for the RemoveProducts descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.wishlist.v1.RemoveProductsRequest,
      com.zalsalin.mobileapi.wishlist.v1.RemoveProductsResponse> getRemoveProductsMethod;

  /**
   * Lazily builds the RemoveProducts descriptor, the last of the seven that getServiceDescriptor
   * registers.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.wishlist.v1.RemoveProductsRequest,
      com.zalsalin.mobileapi.wishlist.v1.RemoveProductsResponse> getRemoveProductsMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.wishlist.v1.RemoveProductsRequest, com.zalsalin.mobileapi.wishlist.v1.RemoveProductsResponse> getRemoveProductsMethod;
    if ((getRemoveProductsMethod = WishlistAPIGrpc.getRemoveProductsMethod) == null) {
      synchronized (WishlistAPIGrpc.class) {
        if ((getRemoveProductsMethod = WishlistAPIGrpc.getRemoveProductsMethod) == null) {
          WishlistAPIGrpc.getRemoveProductsMethod = getRemoveProductsMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.wishlist.v1.RemoveProductsRequest, com.zalsalin.mobileapi.wishlist.v1.RemoveProductsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveProducts"))
              .setIdempotent(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.wishlist.v1.RemoveProductsRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.wishlist.v1.RemoveProductsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WishlistAPIMethodDescriptorSupplier("RemoveProducts"))
              .build();
        }
      }
    }
    return getRemoveProductsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WishlistAPIStub newStub(io.grpc.Channel channel) {
    // The factory tells the shared AbstractStub.newStub helper how to build this stub type. The
    // helper calls the factory with the given channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<WishlistAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WishlistAPIStub>() {
        @java.lang.Override
        public WishlistAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Reaches the private constructor, which is allowed because the factory is nested in the
          // same top-level class.
          return new WishlistAPIStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options. Deadlines or other options are added
    // later through the stub's with-methods, which return new stubs through build.
    return WishlistAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WishlistAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but producing a stub whose calls block the calling
    // thread until a response or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<WishlistAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WishlistAPIBlockingStub>() {
        @java.lang.Override
        public WishlistAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WishlistAPIBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub also starts with default call options.
    return WishlistAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WishlistAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory builds future-style stubs, whose calls return immediately with a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<WishlistAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WishlistAPIFutureStub>() {
        @java.lang.Override
        public WishlistAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WishlistAPIFutureStub(channel, callOptions);
        }
      };
    // The future stub also starts with default call options.
    return WishlistAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service WishlistAPI.
   *
   * WishlistAPI is the service providing api methods for wishlists
   *
   */
  public static abstract class WishlistAPIImplBase implements io.grpc.BindableService {

    /**
     * Default server handler for Create. Subclasses override it to do the real work, usually
     * finishing with onNext then onCompleted on the observer, or with onError.
     */
    public void create(com.zalsalin.mobileapi.wishlist.v1.CreateRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.wishlist.v1.CreateResponse> responseObserver) {
      // Without an override, the client receives an UNIMPLEMENTED status that names the Create
      // method, and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    public void update(com.zalsalin.mobileapi.wishlist.v1.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.wishlist.v1.UpdateResponse> responseObserver) {
      // The non-overridden Update path, which reports UNIMPLEMENTED for the Update descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    public void getAll(com.zalsalin.mobileapi.wishlist.v1.GetAllRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.wishlist.v1.GetAllResponse> responseObserver) {
      // Reports UNIMPLEMENTED for GetAll until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllMethod(), responseObserver);
    }

    public void delete(com.zalsalin.mobileapi.wishlist.v1.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.wishlist.v1.DeleteResponse> responseObserver) {
      // Reports UNIMPLEMENTED for Delete until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    public void filterProducts(com.zalsalin.mobileapi.wishlist.v1.FilterProductsRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.wishlist.v1.FilterProductsResponse> responseObserver) {
      // Reports UNIMPLEMENTED for FilterProducts until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFilterProductsMethod(), responseObserver);
    }

    public void addProducts(com.zalsalin.mobileapi.wishlist.v1.AddProductsRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.wishlist.v1.AddProductsResponse> responseObserver) {
      // Reports UNIMPLEMENTED for AddProducts until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddProductsMethod(), responseObserver);
    }

    public void removeProducts(com.zalsalin.mobileapi.wishlist.v1.RemoveProductsRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.wishlist.v1.RemoveProductsResponse> responseObserver) {
      // Reports UNIMPLEMENTED for RemoveProducts until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveProductsMethod(), responseObserver);
    }

    /**
     * Because this method is final, subclasses choose behaviour only by overriding the seven
     * handlers, not by changing the routing. Each descriptor is paired with a MethodHandlers built
     * with this instance and the matching METHODID constant. A mismatched id would send requests
     * to the wrong handler and fail the casts in invoke.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is keyed by the shared service descriptor. gRPC's build step rejects a
      // definition whose bound methods differ from those the descriptor lists, so a method added
      // to one place but not the other fails at bind time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.wishlist.v1.CreateRequest,
                com.zalsalin.mobileapi.wishlist.v1.CreateResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.wishlist.v1.UpdateRequest,
                com.zalsalin.mobileapi.wishlist.v1.UpdateResponse>(
                  this, METHODID_UPDATE)))
          .addMethod(
            getGetAllMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.wishlist.v1.GetAllRequest,
                com.zalsalin.mobileapi.wishlist.v1.GetAllResponse>(
                  this, METHODID_GET_ALL)))
          .addMethod(
            getDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.wishlist.v1.DeleteRequest,
                com.zalsalin.mobileapi.wishlist.v1.DeleteResponse>(
                  this, METHODID_DELETE)))
          .addMethod(
            getFilterProductsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.wishlist.v1.FilterProductsRequest,
                com.zalsalin.mobileapi.wishlist.v1.FilterProductsResponse>(
                  this, METHODID_FILTER_PRODUCTS)))
          .addMethod(
            getAddProductsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.wishlist.v1.AddProductsRequest,
                com.zalsalin.mobileapi.wishlist.v1.AddProductsResponse>(
                  this, METHODID_ADD_PRODUCTS)))
          .addMethod(
            getRemoveProductsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.wishlist.v1.RemoveProductsRequest,
                com.zalsalin.mobileapi.wishlist.v1.RemoveProductsResponse>(
                  this, METHODID_REMOVE_PRODUCTS)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service WishlistAPI.
   *
   * WishlistAPI is the service providing api methods for wishlists
   *
   */
  public static final class WishlistAPIStub
      extends io.grpc.stub.AbstractAsyncStub<WishlistAPIStub> {
    /**
     * The private constructor means instances come only from the WishlistAPIGrpc.newStub factory
     * or from build.
     */
    private WishlistAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and call options in AbstractStub; each call reads them again through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods, such as withDeadline, to produce a copy with changed
     * options; the original stub keeps its own options.
     */
    @java.lang.Override
    protected WishlistAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WishlistAPIStub(channel, callOptions);
    }

    /**
     * Starts a Create call and returns without waiting. The response, or a failure status, arrives
     * later on responseObserver.
     */
    public void create(com.zalsalin.mobileapi.wishlist.v1.CreateRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.wishlist.v1.CreateResponse> responseObserver) {
      // A fresh ClientCall is created per invocation from the cached descriptor and this stub's
      // current options, so one stub can run overlapping calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(com.zalsalin.mobileapi.wishlist.v1.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.wishlist.v1.UpdateResponse> responseObserver) {
      // Same non-blocking pattern as create, using the Update descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAll(com.zalsalin.mobileapi.wishlist.v1.GetAllRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.wishlist.v1.GetAllResponse> responseObserver) {
      // Non-blocking GetAll; results arrive on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(com.zalsalin.mobileapi.wishlist.v1.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.wishlist.v1.DeleteResponse> responseObserver) {
      // Non-blocking Delete; results arrive on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void filterProducts(com.zalsalin.mobileapi.wishlist.v1.FilterProductsRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.wishlist.v1.FilterProductsResponse> responseObserver) {
      // Non-blocking FilterProducts; results arrive on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFilterProductsMethod(), getCallOptions()), request, responseObserver);
    }

    public void addProducts(com.zalsalin.mobileapi.wishlist.v1.AddProductsRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.wishlist.v1.AddProductsResponse> responseObserver) {
      // Non-blocking AddProducts; results arrive on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddProductsMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeProducts(com.zalsalin.mobileapi.wishlist.v1.RemoveProductsRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.wishlist.v1.RemoveProductsResponse> responseObserver) {
      // Non-blocking RemoveProducts; results arrive on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveProductsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service WishlistAPI.
   *
   * WishlistAPI is the service providing api methods for wishlists
   *
   */
  public static final class WishlistAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<WishlistAPIBlockingStub> {
    /**
     * Private, so instances come from newBlockingStub or from build.
     */
    private WishlistAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the blocking stub with new options for the inherited with-methods.
     */
    @java.lang.Override
    protected WishlistAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WishlistAPIBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server answers. A non-OK status is thrown as a StatusRuntimeException
     * rather than returned.
     */
    public com.zalsalin.mobileapi.wishlist.v1.CreateResponse create(com.zalsalin.mobileapi.wishlist.v1.CreateRequest request) {
      // The blocking helper takes the channel and descriptor separately and creates the call
      // itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public com.zalsalin.mobileapi.wishlist.v1.UpdateResponse update(com.zalsalin.mobileapi.wishlist.v1.UpdateRequest request) {
      // Blocks for Update; a failed call throws instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public com.zalsalin.mobileapi.wishlist.v1.GetAllResponse getAll(com.zalsalin.mobileapi.wishlist.v1.GetAllRequest request) {
      // Blocks for GetAll; a failed call throws instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Delete a wishlist.
     * </pre>
     */
    public com.zalsalin.mobileapi.wishlist.v1.DeleteResponse delete(com.zalsalin.mobileapi.wishlist.v1.DeleteRequest request) {
      // Waits on the calling thread for the Delete response, so calling it from a thread that must
      // stay responsive will stall that thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public com.zalsalin.mobileapi.wishlist.v1.FilterProductsResponse filterProducts(com.zalsalin.mobileapi.wishlist.v1.FilterProductsRequest request) {
      // Blocks for FilterProducts; a failed call throws instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFilterProductsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Add product to a user's wishlist.
     * </pre>
     */
    public com.zalsalin.mobileapi.wishlist.v1.AddProductsResponse addProducts(com.zalsalin.mobileapi.wishlist.v1.AddProductsRequest request) {
      // Blocks for AddProducts; a failed call throws instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddProductsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove product from a user's wishlist.
     * </pre>
     */
    public com.zalsalin.mobileapi.wishlist.v1.RemoveProductsResponse removeProducts(com.zalsalin.mobileapi.wishlist.v1.RemoveProductsRequest request) {
      // Blocks for RemoveProducts; a failed call throws instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveProductsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service WishlistAPI.
   *
   * WishlistAPI is the service providing api methods for wishlists
   *
   */
  public static final class WishlistAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<WishlistAPIFutureStub> {
    /**
     * Private, so instances come from newFutureStub or from build.
     */
    private WishlistAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the future stub with new options for the inherited with-methods.
     */
    @java.lang.Override
    protected WishlistAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WishlistAPIFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future that completes with the Create response, or fails with the
     * call's status. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.wishlist.v1.CreateResponse> create(
        com.zalsalin.mobileapi.wishlist.v1.CreateRequest request) {
      // The future helper takes an already created ClientCall, built here from the cached
      // descriptor and current options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.wishlist.v1.UpdateResponse> update(
        com.zalsalin.mobileapi.wishlist.v1.UpdateRequest request) {
      // Future-style Update, following the same pattern as create.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.wishlist.v1.GetAllResponse> getAll(
        com.zalsalin.mobileapi.wishlist.v1.GetAllRequest request) {
      // Future-style GetAll, following the same pattern as create.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Delete a wishlist.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.wishlist.v1.DeleteResponse> delete(
        com.zalsalin.mobileapi.wishlist.v1.DeleteRequest request) {
      // Future-style Delete; the call is created and started before the future is returned.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.wishlist.v1.FilterProductsResponse> filterProducts(
        com.zalsalin.mobileapi.wishlist.v1.FilterProductsRequest request) {
      // Future-style FilterProducts, following the same pattern as create.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFilterProductsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Add product to a user's wishlist.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.wishlist.v1.AddProductsResponse> addProducts(
        com.zalsalin.mobileapi.wishlist.v1.AddProductsRequest request) {
      // Future-style AddProducts, following the same pattern as create.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddProductsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Remove product from a user's wishlist.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.wishlist.v1.RemoveProductsResponse> removeProducts(
        com.zalsalin.mobileapi.wishlist.v1.RemoveProductsRequest request) {
      // Future-style RemoveProducts, following the same pattern as create.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveProductsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 through 6 only need to be distinct within this class. bindService hands them to
   * MethodHandlers, and the invoke switch maps them back to a handler.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_UPDATE = 1;
  private static final int METHODID_GET_ALL = 2;
  private static final int METHODID_DELETE = 3;
  private static final int METHODID_FILTER_PRODUCTS = 4;
  private static final int METHODID_ADD_PRODUCTS = 5;
  private static final int METHODID_REMOVE_PRODUCTS = 6;

  /**
   * One adapter type serves every method. It implements all four server handler interfaces so a
   * single class can be passed to any ServerCalls helper, but bindService only uses it through
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive dispatched requests.
     */
    private final WishlistAPIImplBase serviceImpl;
    /**
     * Selects the branch in invoke; fixed for the lifetime of the handler.
     */
    private final int methodId;

    /**
     * Built once per method in bindService; the same handler is reused for every request to that
     * method.
     */
    MethodHandlers(WishlistAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point that ServerCalls invokes for each incoming request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are correct only because bindService pairs each id with the descriptor
      // of the matching request and response types. For example, id 2 always arrives with a
      // GetAllRequest.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((com.zalsalin.mobileapi.wishlist.v1.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.wishlist.v1.CreateResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.zalsalin.mobileapi.wishlist.v1.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.wishlist.v1.UpdateResponse>) responseObserver);
          break;
        case METHODID_GET_ALL:
          serviceImpl.getAll((com.zalsalin.mobileapi.wishlist.v1.GetAllRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.wishlist.v1.GetAllResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((com.zalsalin.mobileapi.wishlist.v1.DeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.wishlist.v1.DeleteResponse>) responseObserver);
          break;
        case METHODID_FILTER_PRODUCTS:
          serviceImpl.filterProducts((com.zalsalin.mobileapi.wishlist.v1.FilterProductsRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.wishlist.v1.FilterProductsResponse>) responseObserver);
          break;
        case METHODID_ADD_PRODUCTS:
          serviceImpl.addProducts((com.zalsalin.mobileapi.wishlist.v1.AddProductsRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.wishlist.v1.AddProductsResponse>) responseObserver);
          break;
        case METHODID_REMOVE_PRODUCTS:
          serviceImpl.removeProducts((com.zalsalin.mobileapi.wishlist.v1.RemoveProductsRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.wishlist.v1.RemoveProductsResponse>) responseObserver);
          break;
        default:
          // Reached only for an id without a case, such as a new constant that was not added to
          // this switch.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point, required by the client-streaming and bidirectional interfaces. No
     * method of this service streams, so nothing registers this path.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call here ends in the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers attached to the gRPC descriptors. It lets
   * reflection-style consumers reach the protobuf definitions of the service and its methods.
   */
  private static abstract class WishlistAPIBaseDescriptorSupplier {
    WishlistAPIBaseDescriptorSupplier() {}

    /**
     * Fetches the protobuf file descriptor from WishlistApiProto on each call; nothing is cached
     * here.
     */
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.zalsalin.mobileapi.wishlist.v1.WishlistApiProto.getDescriptor();
    }

    /**
     * Looks up the service by its short name "WishlistAPI" within that file, which must match the
     * service's name in the proto definition.
     */
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("WishlistAPI");
    }
  }

  /**
   * A file-level supplier with no extra members, attached to the gRPC service descriptor as its
   * schema.
   */
  private static final class WishlistAPIFileDescriptorSupplier
      extends WishlistAPIBaseDescriptorSupplier {
    WishlistAPIFileDescriptorSupplier() {}
  }

  /**
   * A per-method supplier; each descriptor builder gives it that method's short name.
   */
  private static final class WishlistAPIMethodDescriptorSupplier
      extends WishlistAPIBaseDescriptorSupplier {
    /**
     * The short method name, such as "FilterProducts", which must match the name in the proto
     * service.
     */
    private final String methodName;

    WishlistAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method by name each time it is asked, through the file and service
     * lookups above.
     */
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, built once with the same double-checked locking as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into result; the fast path then returns without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WishlistAPIGrpc.class) {
        // Rereads under the lock in case another thread finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // Registers the seven cached descriptors while holding the class lock; the nested getter
          // calls reenter that lock. gRPC checks that each method's full name starts with
          // SERVICE_NAME and rejects duplicates, so a mismatched name fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WishlistAPIFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getGetAllMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getFilterProductsMethod())
              .addMethod(getAddProductsMethod())
              .addMethod(getRemoveProductsMethod())
              .build();
        }
      }
    }
    // Returns the local copy, sparing a second volatile read.
    return result;
  }
}
