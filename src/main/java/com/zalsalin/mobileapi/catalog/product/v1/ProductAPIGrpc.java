/*
 * Defines the client and server bindings for a gRPC service with nine unary methods, all named
 * under SERVICE_NAME. Each static getter builds one io.grpc.MethodDescriptor the first time it is
 * asked for, under the class lock, and caches it in a volatile field. The stubs, the server base
 * class and getServiceDescriptor all fetch descriptors through these getters, so every path shares
 * the same instances. Clients get an async, blocking or future stub from a Channel, and each stub
 * method opens a call with the matching descriptor. On the server, bindService wraps a
 * ProductAPIImplBase subclass in MethodHandlers, which send each request back to the overriding
 * method by integer id.
 */
package com.zalsalin.mobileapi.catalog.product.v1;

import app.grpc2.ProtoMarshaller;

/**
 * Only static members and nested types live here; callers never hold an instance of this outer
 * class.
 */
public final class ProductAPIGrpc {

  /**
   * The private constructor stops anyone from creating an instance, since every entry point is
   * static.
   */
  private ProductAPIGrpc() {}

  /**
   * This must equal the proto package plus service name, because the wire path of each call is
   * built from it. For example, Get goes out as
   * "zalsalin.mobileapi.catalog.product.v1.ProductAPI/Get". Changing it breaks calls between this
   * code and any peer still using the old name.
   */
  public static final String SERVICE_NAME = "zalsalin.mobileapi.catalog.product.v1.ProductAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetRequest,
      GetResponse> getGetMethod;

  /**
   * Returns the Get descriptor, building it at most once. It uses double-checked locking: a plain
   * read of the volatile field handles the common cached case without locking, and the builder
   * runs only inside the class-wide lock. The full method name comes from generateFullMethodName,
   * which joins SERVICE_NAME and "Get" with a slash. The "Get" string passed to the schema
   * supplier must match the proto method name, because the supplier later looks it up by that
   * name.
   */
  public static io.grpc.MethodDescriptor<GetRequest,
      GetResponse> getGetMethod() {
    // The local copy means the volatile field is read only once on the fast path, and the value
    // returned is the one that was checked.
    io.grpc.MethodDescriptor<GetRequest, GetResponse> getGetMethod;
    // This first check runs without the lock, so once the descriptor exists, later callers never
    // block.
    if ((getGetMethod = ProductAPIGrpc.getGetMethod) == null) {
      // The lock is the ProductAPIGrpc class object, shared with every other descriptor getter and
      // with getServiceDescriptor. Creation is serialised across all of them.
      synchronized (ProductAPIGrpc.class) {
        // This second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock. Without it, two different descriptor
        // objects could be handed out.
        if ((getGetMethod = ProductAPIGrpc.getGetMethod) == null) {
          // The descriptor is assigned to the static field and the local in one expression. The
          // volatile write publishes a fully built descriptor to other threads, and the return
          // below uses the local.
          ProductAPIGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<GetRequest, GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(GetRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(GetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProductAPIMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    // After the first successful build, every call returns the same instance, so identity
    // comparisons against this descriptor hold across stubs and server bindings.
    return getGetMethod;
  }

  /**
   * This field is volatile so that a thread seeing it non-null also sees the descriptor's fully
   * built state. The same holds for every cached descriptor field in this class.
   */
  private static volatile io.grpc.MethodDescriptor<NotifyAboutProductArrivalRequest,
      NotifyAboutProductArrivalResponse> getNotifyAboutProductArrivalMethod;

  /**
   * Follows the same lazy, locked pattern as getGetMethod, and shares its lock. The wire name is
   * SERVICE_NAME followed by "/NotifyAboutProductArrival".
   */
  public static io.grpc.MethodDescriptor<NotifyAboutProductArrivalRequest,
      NotifyAboutProductArrivalResponse> getNotifyAboutProductArrivalMethod() {
    io.grpc.MethodDescriptor<NotifyAboutProductArrivalRequest, NotifyAboutProductArrivalResponse> getNotifyAboutProductArrivalMethod;
    if ((getNotifyAboutProductArrivalMethod = ProductAPIGrpc.getNotifyAboutProductArrivalMethod) == null) {
      synchronized (ProductAPIGrpc.class) {
        if ((getNotifyAboutProductArrivalMethod = ProductAPIGrpc.getNotifyAboutProductArrivalMethod) == null) {
          // The method name given to the supplier must match the proto exactly. Protobuf's
          // findMethodByName returns null for an unknown name, which would leave this descriptor
          // without a resolvable schema.
          ProductAPIGrpc.getNotifyAboutProductArrivalMethod = getNotifyAboutProductArrivalMethod =
              io.grpc.MethodDescriptor.<NotifyAboutProductArrivalRequest, NotifyAboutProductArrivalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyAboutProductArrival"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(NotifyAboutProductArrivalRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(NotifyAboutProductArrivalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProductAPIMethodDescriptorSupplier("NotifyAboutProductArrival"))
              .build();
        }
      }
    }
    return getNotifyAboutProductArrivalMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetOpinionsRequest,
      GetOpinionsResponse> getGetOpinionsMethod;

  /**
   * Same lazy, locked construction as the other getters. The full name ends in "/GetOpinions", and
   * the supplier resolves the proto method of that name.
   */
  public static io.grpc.MethodDescriptor<GetOpinionsRequest,
      GetOpinionsResponse> getGetOpinionsMethod() {
    io.grpc.MethodDescriptor<GetOpinionsRequest, GetOpinionsResponse> getGetOpinionsMethod;
    if ((getGetOpinionsMethod = ProductAPIGrpc.getGetOpinionsMethod) == null) {
      synchronized (ProductAPIGrpc.class) {
        if ((getGetOpinionsMethod = ProductAPIGrpc.getGetOpinionsMethod) == null) {
          ProductAPIGrpc.getGetOpinionsMethod = getGetOpinionsMethod =
              io.grpc.MethodDescriptor.<GetOpinionsRequest, GetOpinionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOpinions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(GetOpinionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(GetOpinionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProductAPIMethodDescriptorSupplier("GetOpinions"))
              .build();
        }
      }
    }
    return getGetOpinionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetQuestionsRequest,
      GetQuestionsResponse> getGetQuestionsMethod;

  /**
   * Builds the GetQuestions descriptor once under the shared class lock and then serves it from
   * the volatile field.
   */
  public static io.grpc.MethodDescriptor<GetQuestionsRequest,
      GetQuestionsResponse> getGetQuestionsMethod() {
    io.grpc.MethodDescriptor<GetQuestionsRequest, GetQuestionsResponse> getGetQuestionsMethod;
    if ((getGetQuestionsMethod = ProductAPIGrpc.getGetQuestionsMethod) == null) {
      synchronized (ProductAPIGrpc.class) {
        if ((getGetQuestionsMethod = ProductAPIGrpc.getGetQuestionsMethod) == null) {
          ProductAPIGrpc.getGetQuestionsMethod = getGetQuestionsMethod =
              io.grpc.MethodDescriptor.<GetQuestionsRequest, GetQuestionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetQuestions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(GetQuestionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(GetQuestionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProductAPIMethodDescriptorSupplier("GetQuestions"))
              .build();
        }
      }
    }
    return getGetQuestionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetVideoReviewsRequest,
      GetVideoReviewsResponse> getGetVideoReviewsMethod;

  /**
   * Builds the GetVideoReviews descriptor once under the shared class lock and then serves it from
   * the volatile field.
   */
  public static io.grpc.MethodDescriptor<GetVideoReviewsRequest,
      GetVideoReviewsResponse> getGetVideoReviewsMethod() {
    io.grpc.MethodDescriptor<GetVideoReviewsRequest, GetVideoReviewsResponse> getGetVideoReviewsMethod;
    if ((getGetVideoReviewsMethod = ProductAPIGrpc.getGetVideoReviewsMethod) == null) {
      synchronized (ProductAPIGrpc.class) {
        if ((getGetVideoReviewsMethod = ProductAPIGrpc.getGetVideoReviewsMethod) == null) {
          ProductAPIGrpc.getGetVideoReviewsMethod = getGetVideoReviewsMethod =
              io.grpc.MethodDescriptor.<GetVideoReviewsRequest, GetVideoReviewsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVideoReviews"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(GetVideoReviewsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(GetVideoReviewsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProductAPIMethodDescriptorSupplier("GetVideoReviews"))
              .build();
        }
      }
    }
    return getGetVideoReviewsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetServicesRequest,
      GetServicesResponse> getGetServicesMethod;

  /**
   * Builds the GetServices descriptor once under the shared class lock and then serves it from the
   * volatile field.
   */
  public static io.grpc.MethodDescriptor<GetServicesRequest,
      GetServicesResponse> getGetServicesMethod() {
    io.grpc.MethodDescriptor<GetServicesRequest, GetServicesResponse> getGetServicesMethod;
    if ((getGetServicesMethod = ProductAPIGrpc.getGetServicesMethod) == null) {
      synchronized (ProductAPIGrpc.class) {
        if ((getGetServicesMethod = ProductAPIGrpc.getGetServicesMethod) == null) {
          ProductAPIGrpc.getGetServicesMethod = getGetServicesMethod =
              io.grpc.MethodDescriptor.<GetServicesRequest, GetServicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(GetServicesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(GetServicesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProductAPIMethodDescriptorSupplier("GetServices"))
              .build();
        }
      }
    }
    return getGetServicesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetRecommendedProductsRequest,
      GetRecommendedProductsResponse> getGetRecommendedProductsMethod;

  /**
   * Builds the GetRecommendedProducts descriptor once under the shared class lock and then serves
   * it from the volatile field.
   */
  public static io.grpc.MethodDescriptor<GetRecommendedProductsRequest,
      GetRecommendedProductsResponse> getGetRecommendedProductsMethod() {
    io.grpc.MethodDescriptor<GetRecommendedProductsRequest, GetRecommendedProductsResponse> getGetRecommendedProductsMethod;
    if ((getGetRecommendedProductsMethod = ProductAPIGrpc.getGetRecommendedProductsMethod) == null) {
      synchronized (ProductAPIGrpc.class) {
        if ((getGetRecommendedProductsMethod = ProductAPIGrpc.getGetRecommendedProductsMethod) == null) {
          ProductAPIGrpc.getGetRecommendedProductsMethod = getGetRecommendedProductsMethod =
              io.grpc.MethodDescriptor.<GetRecommendedProductsRequest, GetRecommendedProductsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRecommendedProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(GetRecommendedProductsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(GetRecommendedProductsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProductAPIMethodDescriptorSupplier("GetRecommendedProducts"))
              .build();
        }
      }
    }
    return getGetRecommendedProductsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetAccessoriesRequest,
      GetAccessoriesResponse> getGetAccessoriesMethod;

  /**
   * Builds the GetAccessories descriptor once under the shared class lock and then serves it from
   * the volatile field.
   */
  public static io.grpc.MethodDescriptor<GetAccessoriesRequest,
      GetAccessoriesResponse> getGetAccessoriesMethod() {
    io.grpc.MethodDescriptor<GetAccessoriesRequest, GetAccessoriesResponse> getGetAccessoriesMethod;
    if ((getGetAccessoriesMethod = ProductAPIGrpc.getGetAccessoriesMethod) == null) {
      synchronized (ProductAPIGrpc.class) {
        if ((getGetAccessoriesMethod = ProductAPIGrpc.getGetAccessoriesMethod) == null) {
          ProductAPIGrpc.getGetAccessoriesMethod = getGetAccessoriesMethod =
              io.grpc.MethodDescriptor.<GetAccessoriesRequest, GetAccessoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAccessories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(GetAccessoriesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(GetAccessoriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProductAPIMethodDescriptorSupplier("GetAccessories"))
              .build();
        }
      }
    }
    return getGetAccessoriesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetPromoKitsRequest,
      GetPromoKitsResponse> getGetPromoKitsMethod;

  /**
   * Builds the GetPromoKits descriptor once under the shared class lock. It is the last of the
   * nine, and getServiceDescriptor and bindService also add it last.
   */
  public static io.grpc.MethodDescriptor<GetPromoKitsRequest,
      GetPromoKitsResponse> getGetPromoKitsMethod() {
    io.grpc.MethodDescriptor<GetPromoKitsRequest, GetPromoKitsResponse> getGetPromoKitsMethod;
    if ((getGetPromoKitsMethod = ProductAPIGrpc.getGetPromoKitsMethod) == null) {
      synchronized (ProductAPIGrpc.class) {
        if ((getGetPromoKitsMethod = ProductAPIGrpc.getGetPromoKitsMethod) == null) {
          ProductAPIGrpc.getGetPromoKitsMethod = getGetPromoKitsMethod =
              io.grpc.MethodDescriptor.<GetPromoKitsRequest, GetPromoKitsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPromoKits"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(GetPromoKitsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(GetPromoKitsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProductAPIMethodDescriptorSupplier("GetPromoKits"))
              .build();
        }
      }
    }
    return getGetPromoKitsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProductAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create instances through the private constructor.
    // AbstractStub.newStub passes the channel with CallOptions.DEFAULT, so the returned stub
    // starts with no deadline or other options until the caller derives a copy through with...
    // methods.
    io.grpc.stub.AbstractStub.StubFactory<ProductAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProductAPIStub>() {
        @Override
        public ProductAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProductAPIStub(channel, callOptions);
        }
      };
    // Every call made through this stub, and through copies derived from it, goes over the given
    // channel. The stub does not own or shut down the channel.
    return ProductAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ProductAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory approach as newStub but yields the blocking variant. Its calls occupy
    // the caller's thread until the server replies or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<ProductAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProductAPIBlockingStub>() {
        @Override
        public ProductAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProductAPIBlockingStub(channel, callOptions);
        }
      };
    return ProductAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProductAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory approach but yields the future variant. Each call returns a
    // ListenableFuture instead of taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<ProductAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProductAPIFutureStub>() {
        @Override
        public ProductAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProductAPIFutureStub(channel, callOptions);
        }
      };
    return ProductAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass overrides the methods it serves and registers itself
   * through bindService. Any method left as is answers with an UNIMPLEMENTED status, so a partial
   * implementation still binds all nine methods.
   */
  public static abstract class ProductAPIImplBase implements io.grpc.BindableService {

    public void get(GetRequest request,
        io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
      // asyncUnimplementedUnaryCall reports Status.UNIMPLEMENTED for the Get method to the
      // observer. The client sees that status as an error rather than a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    public void notifyAboutProductArrival(NotifyAboutProductArrivalRequest request,
        io.grpc.stub.StreamObserver<NotifyAboutProductArrivalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyAboutProductArrivalMethod(), responseObserver);
    }

    public void getOpinions(GetOpinionsRequest request,
        io.grpc.stub.StreamObserver<GetOpinionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOpinionsMethod(), responseObserver);
    }

    public void getQuestions(GetQuestionsRequest request,
        io.grpc.stub.StreamObserver<GetQuestionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetQuestionsMethod(), responseObserver);
    }

    public void getVideoReviews(GetVideoReviewsRequest request,
        io.grpc.stub.StreamObserver<GetVideoReviewsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVideoReviewsMethod(), responseObserver);
    }

    public void getServices(GetServicesRequest request,
        io.grpc.stub.StreamObserver<GetServicesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServicesMethod(), responseObserver);
    }

    public void getRecommendedProducts(GetRecommendedProductsRequest request,
        io.grpc.stub.StreamObserver<GetRecommendedProductsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecommendedProductsMethod(), responseObserver);
    }

    public void getAccessories(GetAccessoriesRequest request,
        io.grpc.stub.StreamObserver<GetAccessoriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccessoriesMethod(), responseObserver);
    }

    public void getPromoKits(GetPromoKitsRequest request,
        io.grpc.stub.StreamObserver<GetPromoKitsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPromoKitsMethod(), responseObserver);
    }

    /**
     * Pairs each cached descriptor with a MethodHandlers holding this instance and the matching
     * id, then builds the definition against getServiceDescriptor. The build checks that the added
     * methods and the service descriptor's methods agree, so adding a method in one place but not
     * the other fails when the service is bound. The method is final so subclasses cannot change
     * this routing.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetRequest,
                GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getNotifyAboutProductArrivalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NotifyAboutProductArrivalRequest,
                NotifyAboutProductArrivalResponse>(
                  this, METHODID_NOTIFY_ABOUT_PRODUCT_ARRIVAL)))
          .addMethod(
            getGetOpinionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetOpinionsRequest,
                GetOpinionsResponse>(
                  this, METHODID_GET_OPINIONS)))
          .addMethod(
            getGetQuestionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetQuestionsRequest,
                GetQuestionsResponse>(
                  this, METHODID_GET_QUESTIONS)))
          .addMethod(
            getGetVideoReviewsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetVideoReviewsRequest,
                GetVideoReviewsResponse>(
                  this, METHODID_GET_VIDEO_REVIEWS)))
          .addMethod(
            getGetServicesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetServicesRequest,
                GetServicesResponse>(
                  this, METHODID_GET_SERVICES)))
          .addMethod(
            getGetRecommendedProductsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetRecommendedProductsRequest,
                GetRecommendedProductsResponse>(
                  this, METHODID_GET_RECOMMENDED_PRODUCTS)))
          .addMethod(
            getGetAccessoriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAccessoriesRequest,
                GetAccessoriesResponse>(
                  this, METHODID_GET_ACCESSORIES)))
          .addMethod(
            getGetPromoKitsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPromoKitsRequest,
                GetPromoKitsResponse>(
                  this, METHODID_GET_PROMO_KITS)))
          .build();
    }
  }

  /**
   * Async client stub: each method starts the call and returns at once, and the result arrives
   * through the supplied StreamObserver. Instances are immutable, so options are changed by
   * deriving copies.
   */
  public static final class ProductAPIStub extends io.grpc.stub.AbstractAsyncStub<ProductAPIStub> {
    private ProductAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method such as withDeadline produces a copy.
     * This is how a copy keeps the concrete stub type with the new options.
     */
    @java.lang.Override
    protected ProductAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProductAPIStub(channel, callOptions);
    }

    public void get(GetRequest request,
        io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
      // newCall binds the Get descriptor and this stub's current CallOptions to a fresh
      // ClientCall. asyncUnaryCall sends the single request, then delivers one onNext followed by
      // onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each remaining method follows the pattern in get, differing only in the descriptor it
     * fetches, so every call on this stub uses the same channel and options.
     */
    public void notifyAboutProductArrival(NotifyAboutProductArrivalRequest request,
        io.grpc.stub.StreamObserver<NotifyAboutProductArrivalResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyAboutProductArrivalMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOpinions(GetOpinionsRequest request,
        io.grpc.stub.StreamObserver<GetOpinionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOpinionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getQuestions(GetQuestionsRequest request,
        io.grpc.stub.StreamObserver<GetQuestionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetQuestionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVideoReviews(GetVideoReviewsRequest request,
        io.grpc.stub.StreamObserver<GetVideoReviewsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVideoReviewsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getServices(GetServicesRequest request,
        io.grpc.stub.StreamObserver<GetServicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRecommendedProducts(GetRecommendedProductsRequest request,
        io.grpc.stub.StreamObserver<GetRecommendedProductsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecommendedProductsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAccessories(GetAccessoriesRequest request,
        io.grpc.stub.StreamObserver<GetAccessoriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccessoriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPromoKits(GetPromoKitsRequest request,
        io.grpc.stub.StreamObserver<GetPromoKitsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPromoKitsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the single response. A
   * non-OK status is thrown as a StatusRuntimeException instead of being returned.
   */
  public static final class ProductAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<ProductAPIBlockingStub> {
    private ProductAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with... methods on this stub go through build, so option changes yield a new blocking
     * stub and leave this one unchanged.
     */
    @java.lang.Override
    protected ProductAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProductAPIBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the call from the channel, descriptor and options itself, sends
     * the request and returns the decoded GetResponse. If the waiting thread is interrupted, the
     * call is cancelled.
     */
    public GetResponse get(GetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public NotifyAboutProductArrivalResponse notifyAboutProductArrival(NotifyAboutProductArrivalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyAboutProductArrivalMethod(), getCallOptions(), request);
    }

    public GetOpinionsResponse getOpinions(GetOpinionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOpinionsMethod(), getCallOptions(), request);
    }

    public GetQuestionsResponse getQuestions(GetQuestionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetQuestionsMethod(), getCallOptions(), request);
    }

    public GetVideoReviewsResponse getVideoReviews(GetVideoReviewsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVideoReviewsMethod(), getCallOptions(), request);
    }

    public GetServicesResponse getServices(GetServicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServicesMethod(), getCallOptions(), request);
    }

    public GetRecommendedProductsResponse getRecommendedProducts(GetRecommendedProductsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommendedProductsMethod(), getCallOptions(), request);
    }

    public GetAccessoriesResponse getAccessories(GetAccessoriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccessoriesMethod(), getCallOptions(), request);
    }

    public GetPromoKitsResponse getPromoKits(GetPromoKitsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPromoKitsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that completes with the response,
   * or fails with a StatusRuntimeException carrying the call's status.
   */
  public static final class ProductAPIFutureStub extends io.grpc.stub.AbstractFutureStub<ProductAPIFutureStub> {
    private ProductAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This works like the other stubs' build: with... methods return a new future stub sharing the
     * same channel.
     */
    @java.lang.Override
    protected ProductAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProductAPIFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call right away. Cancelling the returned future cancels the
     * underlying call as well.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetResponse> get(
        GetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<NotifyAboutProductArrivalResponse> notifyAboutProductArrival(
        NotifyAboutProductArrivalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyAboutProductArrivalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetOpinionsResponse> getOpinions(
        GetOpinionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOpinionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetQuestionsResponse> getQuestions(
        GetQuestionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQuestionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetVideoReviewsResponse> getVideoReviews(
        GetVideoReviewsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVideoReviewsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetServicesResponse> getServices(
        GetServicesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServicesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetRecommendedProductsResponse> getRecommendedProducts(
        GetRecommendedProductsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommendedProductsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAccessoriesResponse> getAccessories(
        GetAccessoriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccessoriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPromoKitsResponse> getPromoKits(
        GetPromoKitsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPromoKitsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are local dispatch keys and never go on the wire. They must be distinct, and each
   * must have a case in MethodHandlers.invoke, or a bound method would hit the AssertionError.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_NOTIFY_ABOUT_PRODUCT_ARRIVAL = 1;
  private static final int METHODID_GET_OPINIONS = 2;
  private static final int METHODID_GET_QUESTIONS = 3;
  private static final int METHODID_GET_VIDEO_REVIEWS = 4;
  private static final int METHODID_GET_SERVICES = 5;
  private static final int METHODID_GET_RECOMMENDED_PRODUCTS = 6;
  private static final int METHODID_GET_ACCESSORIES = 7;
  private static final int METHODID_GET_PROMO_KITS = 8;

  // Routes incoming server calls to the service implementation by method id.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user's service object. Every handler from one bindService call points at the
     * same one, so its overrides must cope with concurrent requests.
     */
    private final ProductAPIImplBase serviceImpl;
    /**
     * The id is fixed at construction, which makes each dispatch a single switch with no lookup by
     * name.
     */
    private final int methodId;

    MethodHandlers(ProductAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per incoming unary request. The unchecked casts hold because bindService pairs
     * each id with the descriptor of the same request and response types, so the marshaller has
     * already produced an object of the expected class.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((GetRequest) request,
              (io.grpc.stub.StreamObserver<GetResponse>) responseObserver);
          break;
        case METHODID_NOTIFY_ABOUT_PRODUCT_ARRIVAL:
          serviceImpl.notifyAboutProductArrival((NotifyAboutProductArrivalRequest) request,
              (io.grpc.stub.StreamObserver<NotifyAboutProductArrivalResponse>) responseObserver);
          break;
        case METHODID_GET_OPINIONS:
          serviceImpl.getOpinions((GetOpinionsRequest) request,
              (io.grpc.stub.StreamObserver<GetOpinionsResponse>) responseObserver);
          break;
        case METHODID_GET_QUESTIONS:
          serviceImpl.getQuestions((GetQuestionsRequest) request,
              (io.grpc.stub.StreamObserver<GetQuestionsResponse>) responseObserver);
          break;
        case METHODID_GET_VIDEO_REVIEWS:
          serviceImpl.getVideoReviews((GetVideoReviewsRequest) request,
              (io.grpc.stub.StreamObserver<GetVideoReviewsResponse>) responseObserver);
          break;
        case METHODID_GET_SERVICES:
          serviceImpl.getServices((GetServicesRequest) request,
              (io.grpc.stub.StreamObserver<GetServicesResponse>) responseObserver);
          break;
        case METHODID_GET_RECOMMENDED_PRODUCTS:
          serviceImpl.getRecommendedProducts((GetRecommendedProductsRequest) request,
              (io.grpc.stub.StreamObserver<GetRecommendedProductsResponse>) responseObserver);
          break;
        case METHODID_GET_ACCESSORIES:
          serviceImpl.getAccessories((GetAccessoriesRequest) request,
              (io.grpc.stub.StreamObserver<GetAccessoriesResponse>) responseObserver);
          break;
        case METHODID_GET_PROMO_KITS:
          serviceImpl.getPromoKits((GetPromoKitsRequest) request,
              (io.grpc.stub.StreamObserver<GetPromoKitsResponse>) responseObserver);
          break;
        // This is reached only if an id without a case is passed in, which means the id constants
        // and this switch have fallen out of step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. The service declares none, so
     * the switch has no cases and any call reaches the AssertionError.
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
   * Resolves protobuf reflection descriptors on demand from ProductApiProto's file descriptor.
   * Tools that inspect the service, such as gRPC server reflection, reach the schema through these
   * suppliers.
   */
  private static abstract class ProductAPIBaseDescriptorSupplier {
    ProductAPIBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ProductApiProto.getDescriptor();
    }

    /**
     * The lookup uses the bare service name "ProductAPI", not SERVICE_NAME, because
     * findServiceByName searches within one file's package. It returns null if the proto declares
     * no such service.
     */
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ProductAPI");
    }
  }

  /**
   * Attached to the whole-service descriptor; it adds no members. The separate type distinguishes
   * service-level schema from the per-method supplier below.
   */
  private static final class ProductAPIFileDescriptorSupplier
      extends ProductAPIBaseDescriptorSupplier {
    ProductAPIFileDescriptorSupplier() {}
  }

  /**
   * One supplier is created per method descriptor. It keeps just the method name and looks it up
   * each time it is asked.
   */
  private static final class ProductAPIMethodDescriptorSupplier
      extends ProductAPIBaseDescriptorSupplier {
    private final String methodName;

    ProductAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * This returns null when methodName is not declared in the proto service, so the names passed
     * in the descriptor getters must match the proto.
     */
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This is cached lazily like the method descriptors and published through the same volatile
   * pattern.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The method getters called inside
   * also lock ProductAPIGrpc.class, and because Java monitors are reentrant, that nesting cannot
   * deadlock this thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProductAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists all nine methods under SERVICE_NAME. bindService's build is
          // checked against this list, so the two must name the same methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProductAPIFileDescriptorSupplier())
              .addMethod(getGetMethod())
              .addMethod(getNotifyAboutProductArrivalMethod())
              .addMethod(getGetOpinionsMethod())
              .addMethod(getGetQuestionsMethod())
              .addMethod(getGetVideoReviewsMethod())
              .addMethod(getGetServicesMethod())
              .addMethod(getGetRecommendedProductsMethod())
              .addMethod(getGetAccessoriesMethod())
              .addMethod(getGetPromoKitsMethod())
              .build();
        }
      }
    }
    // All callers share the same ServiceDescriptor instance, including bindService on every
    // ProductAPIImplBase.
    return result;
  }
}
