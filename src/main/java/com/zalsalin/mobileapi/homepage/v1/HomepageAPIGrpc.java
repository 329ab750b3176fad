/*
 * Defines the client and server bindings for the HomepageAPI gRPC service and its two unary calls,
 * GetLastSeenProducts and GetHomepagePage. Each call has a lazily built MethodDescriptor that both
 * sides share. The three stub kinds pass it to a Channel with their CallOptions, while
 * HomepageAPIImplBase.bindService pairs it with a MethodHandlers instance that routes incoming
 * requests to the overridable service methods by integer id. The service descriptor groups both
 * method descriptors and links them, through the supplier classes, to the protobuf schema in
 * HomepageApiProto. Every lazy field is created under the class lock and published through a
 * volatile field.
 */
package com.zalsalin.mobileapi.homepage.v1;

import app.grpc2.ProtoMarshaller;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

public final class HomepageAPIGrpc {

  /**
   * Private, so the class serves only as a holder of static descriptors and stub factories.
   */
  private HomepageAPIGrpc() {}

  /**
   * Each RPC's full name joins this with the method name, e.g.
   * "zalsalin.mobileapi.homepage.v1.HomepageAPI/GetLastSeenProducts".
   */
  public static final java.lang.String SERVICE_NAME = "zalsalin.mobileapi.homepage.v1.HomepageAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetLastSeenProductsRequest,
      GetLastSeenProductsResponse> getGetLastSeenProductsMethod;

  /**
   * Returns the shared descriptor for GetLastSeenProducts, building it on first use with
   * double-checked locking: the volatile field is read into a local, and only when it is null does
   * the thread take the class lock and check again, so concurrent first callers build one instance
   * and later calls skip the lock.
   */
  public static io.grpc.MethodDescriptor<GetLastSeenProductsRequest,
      GetLastSeenProductsResponse> getGetLastSeenProductsMethod() {
    io.grpc.MethodDescriptor<GetLastSeenProductsRequest, GetLastSeenProductsResponse> getGetLastSeenProductsMethod;
    // The assignment inside the condition copies the volatile field to the local, so the fast path
    // does a single volatile read and returns that same value.
    if ((getGetLastSeenProductsMethod = HomepageAPIGrpc.getGetLastSeenProductsMethod) == null) {
      synchronized (HomepageAPIGrpc.class) {
        // Second check under the lock, since another thread may have finished building while this
        // one waited.
        if ((getGetLastSeenProductsMethod = HomepageAPIGrpc.getGetLastSeenProductsMethod) == null) {
          // The full name becomes SERVICE_NAME plus "/GetLastSeenProducts"; marshallers are made
          // from the default request and response instances, and the schema supplier lets
          // reflection find the proto method by name. The volatile field is written only after
          // build() returns, so other threads see a complete descriptor.
          HomepageAPIGrpc.getGetLastSeenProductsMethod = getGetLastSeenProductsMethod =
              io.grpc.MethodDescriptor.<GetLastSeenProductsRequest, GetLastSeenProductsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLastSeenProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoMarshaller.marshallerFor(GetLastSeenProductsRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoMarshaller.marshallerFor(GetLastSeenProductsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HomepageAPIMethodDescriptorSupplier("GetLastSeenProducts"))
              .build();
        }
      }
    }
    return getGetLastSeenProductsMethod;
  }

  /**
   * Cached descriptor for GetHomepagePage, written under the class lock and volatile so the
   * unlocked read in the getter sees a fully built value.
   */
  private static volatile io.grpc.MethodDescriptor<GetHomepagePageRequest,
      GetHomepagePageResponse> getGetHomepagePageMethod;

  /**
   * Same double-checked pattern for the call named SERVICE_NAME plus "/GetHomepagePage"; both
   * getters lock the same class monitor, so building one briefly blocks first-time callers of the
   * other.
   */
  public static io.grpc.MethodDescriptor<GetHomepagePageRequest,
      GetHomepagePageResponse> getGetHomepagePageMethod() {
    io.grpc.MethodDescriptor<GetHomepagePageRequest, GetHomepagePageResponse> getGetHomepagePageMethod;
    if ((getGetHomepagePageMethod = HomepageAPIGrpc.getGetHomepagePageMethod) == null) {
      synchronized (HomepageAPIGrpc.class) {
        if ((getGetHomepagePageMethod = HomepageAPIGrpc.getGetHomepagePageMethod) == null) {
          HomepageAPIGrpc.getGetHomepagePageMethod = getGetHomepagePageMethod =
              io.grpc.MethodDescriptor.<GetHomepagePageRequest, GetHomepagePageResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHomepagePage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoMarshaller.marshallerFor(GetHomepagePageRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoMarshaller.marshallerFor(GetHomepagePageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HomepageAPIMethodDescriptorSupplier("GetHomepagePage"))
              .build();
        }
      }
    }
    return getGetHomepagePageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HomepageAPIStub newStub(io.grpc.Channel channel) {
    // The factory lets the library create the stub through its private constructor;
    // AbstractStub.newStub then returns it with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<HomepageAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HomepageAPIStub>() {
        @java.lang.Override
        public HomepageAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HomepageAPIStub(channel, callOptions);
        }
      };
    return HomepageAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HomepageAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern; calls on this stub hold the calling thread until the response or an
    // error arrives.
    io.grpc.stub.AbstractStub.StubFactory<HomepageAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HomepageAPIBlockingStub>() {
        @java.lang.Override
        public HomepageAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HomepageAPIBlockingStub(channel, callOptions);
        }
      };
    return HomepageAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HomepageAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; calls on this stub return a future instead of waiting.
    io.grpc.stub.AbstractStub.StubFactory<HomepageAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HomepageAPIFutureStub>() {
        @java.lang.Override
        public HomepageAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HomepageAPIFutureStub(channel, callOptions);
        }
      };
    return HomepageAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the service been implemented.
   */
  public static abstract class HomepageAPIImplBase implements io.grpc.BindableService {

    /**
     * Builds the server definition from the shared service descriptor, pairing each method
     * descriptor with a unary handler whose id picks which method below it calls. It is final, so
     * subclasses change behaviour only by overriding those methods, and the ids given here must
     * match the cases in MethodHandlers.invoke.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetLastSeenProductsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetLastSeenProductsRequest,
                GetLastSeenProductsResponse>(
                  this, METHODID_GET_LAST_SEEN_PRODUCTS)))
          .addMethod(
            getGetHomepagePageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetHomepagePageRequest,
                GetHomepagePageResponse>(
                  this, METHODID_GET_HOMEPAGE_PAGE)))
          .build();
    }

    /**
     * Default when a subclass does not override: asyncUnimplementedUnaryCall ends the call with an
     * UNIMPLEMENTED status, so the client gets an error instead of waiting.
     */
    public void getLastSeenProducts(GetLastSeenProductsRequest request,
        io.grpc.stub.StreamObserver<GetLastSeenProductsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLastSeenProductsMethod(), responseObserver);
    }

    /**
     * Same UNIMPLEMENTED default for GetHomepagePage.
     */
    public void getHomepagePage(GetHomepagePageRequest request,
        io.grpc.stub.StreamObserver<GetHomepagePageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHomepagePageMethod(), responseObserver);
    }
  }

  /**
   * Asynchronous client stub: each call returns at once and delivers the single response, or the
   * error, to the given StreamObserver.
   */
  public static final class HomepageAPIStub
      extends io.grpc.stub.AbstractAsyncStub<HomepageAPIStub> {
    private HomepageAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub when options change, e.g. withDeadline, to copy this stub onto the
     * same channel with the new CallOptions.
     */
    @java.lang.Override
    protected HomepageAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HomepageAPIStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall per request with this stub's CallOptions; asyncUnaryCall sends the
     * request and reports the outcome through responseObserver.
     */
    public void getLastSeenProducts(GetLastSeenProductsRequest request,
        io.grpc.stub.StreamObserver<GetLastSeenProductsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLastSeenProductsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHomepagePage(GetHomepagePageRequest request,
        io.grpc.stub.StreamObserver<GetHomepagePageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHomepagePageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: a failed call surfaces as a StatusRuntimeException thrown from the
   * method.
   */
  public static final class HomepageAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<HomepageAPIBlockingStub> {
    private HomepageAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HomepageAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HomepageAPIBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the single response.
     */
    public GetLastSeenProductsResponse getLastSeenProducts(GetLastSeenProductsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLastSeenProductsMethod(), getCallOptions(), request);
    }

    public GetHomepagePageResponse getHomepagePage(GetHomepagePageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHomepagePageMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class HomepageAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<HomepageAPIFutureStub> {
    private HomepageAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HomepageAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HomepageAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetLastSeenProductsResponse> getLastSeenProducts(
        GetLastSeenProductsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLastSeenProductsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetHomepagePageResponse> getHomepagePage(
        GetHomepagePageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHomepagePageMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only for routing in MethodHandlers; they must stay distinct and agree with the ids
   * passed in bindService.
   */
  private static final int METHODID_GET_LAST_SEEN_PRODUCTS = 0;
  private static final int METHODID_GET_HOMEPAGE_PAGE = 1;

  /**
   * Adapts a service implementation to the library's handler interfaces, one instance per method
   * chosen by methodId. It also implements the streaming interfaces, but bindService registers it
   * only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final HomepageAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(HomepageAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // E.g. an instance made with METHODID_GET_HOMEPAGE_PAGE (1) casts the request to
      // GetHomepagePageRequest and calls getHomepagePage; the unchecked casts hold because
      // bindService pairs each id with the descriptor of matching types.
      switch (methodId) {
        case METHODID_GET_LAST_SEEN_PRODUCTS:
          serviceImpl.getLastSeenProducts((GetLastSeenProductsRequest) request,
              (io.grpc.stub.StreamObserver<GetLastSeenProductsResponse>) responseObserver);
          break;
        case METHODID_GET_HOMEPAGE_PAGE:
          serviceImpl.getHomepagePage((GetHomepagePageRequest) request,
              (io.grpc.stub.StreamObserver<GetHomepagePageResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, and bindService passes only 0 and 1.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point: the switch has no cases, so any id throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the proto schema for reflection; both subclasses resolve it from HomepageApiProto,
   * whose descriptor is built in that class's static initializer.
   */
  private static abstract class HomepageAPIBaseDescriptorSupplier {
    HomepageAPIBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return HomepageApiProto.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("HomepageAPI");
    }
  }

  /**
   * Attached to the service descriptor; the base class's file and service lookups are all it
   * provides.
   */
  private static final class HomepageAPIFileDescriptorSupplier
      extends HomepageAPIBaseDescriptorSupplier {
    HomepageAPIFileDescriptorSupplier() {}
  }

  private static final class HomepageAPIMethodDescriptorSupplier
      extends HomepageAPIBaseDescriptorSupplier {
    private final String methodName;

    HomepageAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves, within the HomepageAPI service, the method name given by the descriptor getter,
     * e.g. "GetHomepagePage".
     */
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built on demand by getServiceDescriptor; volatile for the same publication reason as the
   * method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build of the service descriptor holding both method descriptors. It calls
   * the method getters while holding the class lock; Java monitors are reentrant, so their
   * synchronized blocks on the same class do not deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HomepageAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new HomepageAPIFileDescriptorSupplier())
              .addMethod(getGetLastSeenProductsMethod())
              .addMethod(getGetHomepagePageMethod())
              .build();
        }
      }
    }
    return result;
  }
}
