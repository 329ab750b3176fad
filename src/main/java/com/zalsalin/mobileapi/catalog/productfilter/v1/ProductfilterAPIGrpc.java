/*
 * Client and server plumbing for a remote service with two unary methods, FastSearch and Filter.
 * Method and service descriptors are built lazily, once, and cached in volatile fields; every stub
 * and the server binding fetch them through the static getters. Clients pick an async, blocking or
 * future stub that wraps a Channel. Servers extend the base class, override the handlers and
 * register the result of bindService, whose MethodHandlers route each incoming call by a numeric
 * id back to the matching handler.
 */
package com.zalsalin.mobileapi.catalog.productfilter.v1;

import com.google.protobuf.Descriptors;

import app.grpc2.ProtoMarshaller;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class ProductfilterAPIGrpc {

  private ProductfilterAPIGrpc() {}

  /**
   * gRPC rejects a service descriptor whose methods name a different service, so the literal
   * inside each full method name below must stay equal to this value.
   */
  public static final String SERVICE_NAME = "zalsalin.mobileapi.catalog.productfilter.v1.ProductfilterAPI";

  private static volatile MethodDescriptor<FastSearchRequest,
      FastSearchResponse> getFastSearchMethod;

  public static MethodDescriptor<FastSearchRequest,
      FastSearchResponse> getFastSearchMethod() {
    MethodDescriptor<FastSearchRequest, FastSearchResponse> getFastSearchMethod;
    // Double-checked locking: the volatile field is read once into a local, and the lock is taken
    // only while the field is still null. The second check inside the lock stops two threads from
    // both building the descriptor.
    if ((getFastSearchMethod = ProductfilterAPIGrpc.getFastSearchMethod) == null) {
      synchronized (ProductfilterAPIGrpc.class) {
        if ((getFastSearchMethod = ProductfilterAPIGrpc.getFastSearchMethod) == null) {
          // Assigns the field and the local together so the returned value is the one just
          // published. The schema supplier stores only the method name and looks up the protobuf
          // method descriptor when asked.
          ProductfilterAPIGrpc.getFastSearchMethod = getFastSearchMethod =
              MethodDescriptor.<FastSearchRequest, FastSearchResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("zalsalin.mobileapi.catalog.productfilter.v1.ProductfilterAPI", "FastSearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoMarshaller.marshallerFor(FastSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoMarshaller.marshallerFor(FastSearchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProductfilterAPIMethodDescriptorSupplier("FastSearch"))
              .build();
        }
      }
    }
    return getFastSearchMethod;
  }

  private static volatile MethodDescriptor<FilterRequest,
      FilterResponse> getFilterMethod;

  public static MethodDescriptor<FilterRequest,
      FilterResponse> getFilterMethod() {
    MethodDescriptor<FilterRequest, FilterResponse> getFilterMethod;
    // Same lazily built, cached pattern as the FastSearch descriptor, applied to Filter.
    if ((getFilterMethod = ProductfilterAPIGrpc.getFilterMethod) == null) {
      synchronized (ProductfilterAPIGrpc.class) {
        if ((getFilterMethod = ProductfilterAPIGrpc.getFilterMethod) == null) {
          ProductfilterAPIGrpc.getFilterMethod = getFilterMethod =
              MethodDescriptor.<FilterRequest, FilterResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("zalsalin.mobileapi.catalog.productfilter.v1.ProductfilterAPI", "Filter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoMarshaller.marshallerFor(FilterRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoMarshaller.marshallerFor(FilterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProductfilterAPIMethodDescriptorSupplier("Filter"))
              .build();
        }
      }
    }
    return getFilterMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProductfilterAPIStub newStub(Channel channel) {
    // The factory lets the gRPC stub base classes create fresh copies of this stub, for example
    // when call options change.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<ProductfilterAPIStub>() {
          @Override
          public ProductfilterAPIStub newStub(Channel channel, CallOptions callOptions) {
            return new ProductfilterAPIStub(channel, callOptions);
          }
        },
        channel
    );
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProductfilterAPIBlockingStub newBlockingStub(
      Channel channel) {
    // The blocking stub is created through the same factory pattern.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<ProductfilterAPIBlockingStub>() {
          @Override
          public ProductfilterAPIBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new ProductfilterAPIBlockingStub(channel, callOptions);
          }
        },
        channel
    );
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProductfilterAPIFutureStub newFutureStub(
      Channel channel) {
    // The future stub is created through the same factory pattern.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<ProductfilterAPIFutureStub>() {
          @Override
          public ProductfilterAPIFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new ProductfilterAPIFutureStub(channel, callOptions);
          }
        },
        channel
    );
  }

  /**
   * Server-side base class. Any handler left unoverridden answers with UNIMPLEMENTED status, so a
   * subclass overrides only the methods it serves.
   */
  public static abstract class ProductfilterAPIImplBase {

    public void fastSearch(FastSearchRequest request,
        StreamObserver<FastSearchResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFastSearchMethod(), responseObserver);
    }

    public void filter(FilterRequest request,
        StreamObserver<FilterResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFilterMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a MethodHandlers carrying its id. Both methods are
     * registered as unary calls, so incoming requests reach the handlers through the unary invoke.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFastSearchMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FastSearchRequest,
                FastSearchResponse>(
                  this, METHODID_FAST_SEARCH)))
          .addMethod(
            getFilterMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FilterRequest,
                FilterResponse>(
                  this, METHODID_FILTER)))
          .build();
    }
  }

  /**
   * Async client stub: each method returns immediately, and the response or error arrives through
   * the StreamObserver passed in.
   */
  public static final class ProductfilterAPIStub extends AbstractAsyncStub<ProductfilterAPIStub> {
    private ProductfilterAPIStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls this to rebuild itself with a new channel or options. Stubs are never
     * modified in place, so every option change yields a new instance.
     */
    @Override
    protected ProductfilterAPIStub build(Channel channel,
        CallOptions callOptions) {
      return new ProductfilterAPIStub(channel, callOptions);
    }

    public void fastSearch(FastSearchRequest request,
        StreamObserver<FastSearchResponse> responseObserver) {
      // A new ClientCall is created on each invocation, using this stub's current call options.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFastSearchMethod(), getCallOptions()), request, responseObserver);
    }

    public void filter(FilterRequest request,
        StreamObserver<FilterResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFilterMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the single response and reports failure by
   * throwing StatusRuntimeException.
   */
  public static final class ProductfilterAPIBlockingStub extends AbstractBlockingStub<ProductfilterAPIBlockingStub> {
    private ProductfilterAPIBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ProductfilterAPIBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new ProductfilterAPIBlockingStub(channel, callOptions);
    }

    public FastSearchResponse fastSearch(FastSearchRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFastSearchMethod(), getCallOptions(), request);
    }

    public FilterResponse filter(FilterRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFilterMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's error.
   */
  public static final class ProductfilterAPIFutureStub extends AbstractFutureStub<ProductfilterAPIFutureStub> {
    private ProductfilterAPIFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ProductfilterAPIFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new ProductfilterAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<FastSearchResponse> fastSearch(
        FastSearchRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFastSearchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FilterResponse> filter(
        FilterRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFilterMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to MethodHandlers.invoke. Each must be unique and match a case in
   * the switch, or invoke throws AssertionError.
   */
  private static final int METHODID_FAST_SEARCH = 0;
  private static final int METHODID_FILTER = 1;

  /**
   * One adapter type serves both methods. It implements all four gRPC handler shapes and picks its
   * target by methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ProductfilterAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ProductfilterAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // request and response types. For example, id 1 reaches filter with a FilterRequest.
      switch (methodId) {
        case METHODID_FAST_SEARCH:
          serviceImpl.fastSearch((FastSearchRequest) request,
              (StreamObserver<FastSearchResponse>) responseObserver);
          break;
        case METHODID_FILTER:
          serviceImpl.filter((FilterRequest) request,
              (StreamObserver<FilterResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // Only the streaming handler shapes use this overload. With no streaming methods defined,
      // every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema objects for the descriptors built here, finding the service by its
   * short name in ProductfilterApiProto's file descriptor.
   */
  private static abstract class ProductfilterAPIBaseDescriptorSupplier {
    ProductfilterAPIBaseDescriptorSupplier() {}

    public Descriptors.FileDescriptor getFileDescriptor() {
      return ProductfilterApiProto.getDescriptor();
    }

    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ProductfilterAPI");
    }
  }

  private static final class ProductfilterAPIFileDescriptorSupplier
      extends ProductfilterAPIBaseDescriptorSupplier {
    ProductfilterAPIFileDescriptorSupplier() {}
  }

  private static final class ProductfilterAPIMethodDescriptorSupplier
      extends ProductfilterAPIBaseDescriptorSupplier {
    private final String methodName;

    ProductfilterAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looked up by name on each call; protobuf returns null if the service has no method with that
     * name.
     */
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked caching as the method getters. It calls both method getters and
   * may build them first; all of these take the same reentrant class lock, so the nested calls do
   * not deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProductfilterAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProductfilterAPIFileDescriptorSupplier())
              .addMethod(getFastSearchMethod())
              .addMethod(getFilterMethod())
              .build();
        }
      }
    }
    return result;
  }
}
