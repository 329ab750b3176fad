/*
 * Wires the BannerAPI gRPC service, which has two unary calls, into client stubs and a server
 * binding. Method descriptors and the service descriptor are built lazily on first use and cached
 * in volatile static fields under a lock on the class, so every caller shares one instance.
 * Clients get async, blocking or future stubs that issue calls over a Channel using those
 * descriptors. Servers extend BannerAPIImplBase, whose bindService routes each incoming call
 * through MethodHandlers by a numeric method id to the matching override. Schema lookups go
 * through BannerApiProto's file descriptor by service and method name.
 */
package com.zalsalin.mobileapi.banner.v1;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import app.grpc2.ProtoMarshaller;

public final class BannerAPIGrpc {

  private BannerAPIGrpc() {}

  /**
   * Must match the package and service name in the proto file. It prefixes every method name, e.g.
   * "zalsalin.mobileapi.banner.v1.BannerAPI/GetCategoryBanners".
   */
  public static final String SERVICE_NAME = "zalsalin.mobileapi.banner.v1.BannerAPI";

  
  /**
   * Cached descriptor for the GetCategoryBanners call; it is volatile so that a fully built
   * instance published by one thread is seen by others without taking the lock.
   */
  private static volatile MethodDescriptor<GetCategoryBannersRequest,
      GetCategoryBannersResponse> getGetCategoryBannersMethod;

  /**
   * Double-checked locking: the first read skips the lock once the field is set, and the second
   * read inside the lock stops two racing threads from each building a descriptor.
   */
  public static MethodDescriptor<GetCategoryBannersRequest,
      GetCategoryBannersResponse> getGetCategoryBannersMethod() {
    MethodDescriptor<GetCategoryBannersRequest, GetCategoryBannersResponse> getGetCategoryBannersMethod;
    // Copying the field into a local means the fast path reads the volatile field only once.
    if ((getGetCategoryBannersMethod = BannerAPIGrpc.getGetCategoryBannersMethod) == null) {
      synchronized (BannerAPIGrpc.class) {
        if ((getGetCategoryBannersMethod = BannerAPIGrpc.getGetCategoryBannersMethod) == null) {
          // The service string is written out here rather than taken from SERVICE_NAME, so the two
          // must stay equal. The schema supplier later resolves "GetCategoryBanners" by name in
          // BannerApiProto's descriptor, so that name must match the service definition as well.
          BannerAPIGrpc.getGetCategoryBannersMethod = getGetCategoryBannersMethod =
              MethodDescriptor.<GetCategoryBannersRequest, GetCategoryBannersResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("zalsalin.mobileapi.banner.v1.BannerAPI", "GetCategoryBanners"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  GetCategoryBannersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  GetCategoryBannersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BannerAPIMethodDescriptorSupplier("GetCategoryBanners"))
              .build();
        }
      }
    }
    return getGetCategoryBannersMethod;
  }

  
  /**
   * Same lazy, locked caching as for GetCategoryBanners, applied to the GetHomepageSlider call.
   */
  private static volatile MethodDescriptor<GetHomepageSliderRequest,
      GetHomepageSliderResponse> getGetHomepageSliderMethod;

  public static MethodDescriptor<GetHomepageSliderRequest,
      GetHomepageSliderResponse> getGetHomepageSliderMethod() {
    MethodDescriptor<GetHomepageSliderRequest, GetHomepageSliderResponse> getGetHomepageSliderMethod;
    if ((getGetHomepageSliderMethod = BannerAPIGrpc.getGetHomepageSliderMethod) == null) {
      synchronized (BannerAPIGrpc.class) {
        if ((getGetHomepageSliderMethod = BannerAPIGrpc.getGetHomepageSliderMethod) == null) {
          BannerAPIGrpc.getGetHomepageSliderMethod = getGetHomepageSliderMethod =
              MethodDescriptor.<GetHomepageSliderRequest, GetHomepageSliderResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("zalsalin.mobileapi.banner.v1.BannerAPI", "GetHomepageSlider"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  GetHomepageSliderRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  GetHomepageSliderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BannerAPIMethodDescriptorSupplier("GetHomepageSlider"))
              .build();
        }
      }
    }
    return getGetHomepageSliderMethod;
  }

  
  /**
   * The StubFactory lets the abstract stub rebuild this type whenever a copy with changed
   * CallOptions, such as a deadline, is requested.
   */
  public static BannerAPIStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<BannerAPIStub>() {
          @java.lang.Override
          public BannerAPIStub newStub(io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            return new BannerAPIStub(channel, callOptions);
          }
        }, channel);
  }

  
  /**
   * Blocking stubs make the calling thread wait for the single response.
   */
  public static BannerAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<BannerAPIBlockingStub>() {
          @java.lang.Override
          public BannerAPIBlockingStub newStub(io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            return new BannerAPIBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  
  /**
   * Future stubs return a ListenableFuture for each call instead of taking an observer.
   */
  public static BannerAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<BannerAPIFutureStub>() {
          @java.lang.Override
          public BannerAPIFutureStub newStub(io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            return new BannerAPIFutureStub(channel, callOptions);
          }
        }, channel);
  }

  
  /**
   * Servers subclass this and override the calls they support; any call left as is answers with an
   * UNIMPLEMENTED status.
   */
  public static abstract class BannerAPIImplBase implements io.grpc.BindableService {

    
    public void getCategoryBanners(GetCategoryBannersRequest request,
        io.grpc.stub.StreamObserver<GetCategoryBannersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCategoryBannersMethod(), responseObserver);
    }

    
    public void getHomepageSlider(GetHomepageSliderRequest request,
        io.grpc.stub.StreamObserver<GetHomepageSliderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHomepageSliderMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each method descriptor is paired with a
     * MethodHandlers carrying its METHODID, and the service descriptor handed to the builder must
     * list these same methods.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCategoryBannersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetCategoryBannersRequest,
                GetCategoryBannersResponse>(
                  this, METHODID_GET_CATEGORY_BANNERS)))
          .addMethod(
            getGetHomepageSliderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetHomepageSliderRequest,
                GetHomepageSliderResponse>(
                  this, METHODID_GET_HOMEPAGE_SLIDER)))
          .build();
    }
  }

  
  /**
   * Async stub: the method returns right after starting the call, and the result or error arrives
   * later on the supplied StreamObserver.
   */
  public static final class BannerAPIStub extends io.grpc.stub.AbstractAsyncStub<BannerAPIStub> {
    private BannerAPIStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub to create copies with new options; it must return this same type.
     */
    @java.lang.Override
    protected BannerAPIStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BannerAPIStub(channel, callOptions);
    }

    
    public void getCategoryBanners(GetCategoryBannersRequest request,
        io.grpc.stub.StreamObserver<GetCategoryBannersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoryBannersMethod(), getCallOptions()), request, responseObserver);
    }

    
    public void getHomepageSlider(GetHomepageSliderRequest request,
        io.grpc.stub.StreamObserver<GetHomepageSliderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHomepageSliderMethod(), getCallOptions()), request, responseObserver);
    }
  }

  
  /**
   * Blocking stub: each call waits for the response and reports failure by throwing rather than
   * returning.
   */
  public static final class BannerAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<BannerAPIBlockingStub> {
    private BannerAPIBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BannerAPIBlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BannerAPIBlockingStub(channel, callOptions);
    }

    
    /**
     * Returns the single response, or throws StatusRuntimeException when the call ends with a
     * non-OK status.
     */
    public GetCategoryBannersResponse getCategoryBanners(GetCategoryBannersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryBannersMethod(), getCallOptions(), request);
    }

    
    public GetHomepageSliderResponse getHomepageSlider(GetHomepageSliderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHomepageSliderMethod(), getCallOptions(), request);
    }
  }

  
  /**
   * Future stub: each call starts at once, and its future completes with either the response or
   * the failure status.
   */
  public static final class BannerAPIFutureStub extends io.grpc.stub.AbstractFutureStub<BannerAPIFutureStub> {
    private BannerAPIFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BannerAPIFutureStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BannerAPIFutureStub(channel, callOptions);
    }

    
    public com.google.common.util.concurrent.ListenableFuture<GetCategoryBannersResponse> getCategoryBanners(
        GetCategoryBannersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryBannersMethod(), getCallOptions()), request);
    }

    
    public com.google.common.util.concurrent.ListenableFuture<GetHomepageSliderResponse> getHomepageSlider(
        GetHomepageSliderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHomepageSliderMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the switch branch in MethodHandlers; each must be distinct and match the id
   * given for its method in bindService.
   */
  private static final int METHODID_GET_CATEGORY_BANNERS = 0;
  private static final int METHODID_GET_HOMEPAGE_SLIDER = 1;

  // Dispatches incoming calls to the service implementation by method id.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BannerAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BannerAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id only with the descriptor whose
     * request and response types match that branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_CATEGORY_BANNERS:
          serviceImpl.getCategoryBanners((GetCategoryBannersRequest) request,
              (io.grpc.stub.StreamObserver<GetCategoryBannersResponse>) responseObserver);
          break;
        case METHODID_GET_HOMEPAGE_SLIDER:
          serviceImpl.getHomepageSlider((GetHomepageSliderRequest) request,
              (io.grpc.stub.StreamObserver<GetHomepageSliderResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no branch above.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: this service has only unary calls, so every id falls through to
     * default and throws.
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
   * Supplies schema objects by looking them up in BannerApiProto's file descriptor at call time
   * rather than caching them.
   */
  private static abstract class BannerAPIBaseDescriptorSupplier {
    BannerAPIBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BannerApiProto.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; the lookup yields null if the file descriptor
      // holds no service of that name.
      return getFileDescriptor().findServiceByName("BannerAPI");
    }
  }

  private static final class BannerAPIFileDescriptorSupplier
      extends BannerAPIBaseDescriptorSupplier {
    BannerAPIFileDescriptorSupplier() {}
  }

  /**
   * Carries one method name and resolves it to the proto method descriptor when asked.
   */
  private static final class BannerAPIMethodDescriptorSupplier
      extends BannerAPIBaseDescriptorSupplier {
    private final String methodName;

    BannerAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on the first call to getServiceDescriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking. Calling the method-descriptor getters while holding the
   * class lock works because Java monitors are reentrant, and it means the service descriptor
   * holds the same cached instances that the stubs use.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BannerAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BannerAPIFileDescriptorSupplier())
              .addMethod(getGetCategoryBannersMethod())
              .addMethod(getGetHomepageSliderMethod())
              .build();
        }
      }
    }
    return result;
  }
}
