/*
 * Describes a gRPC service with five unary calls: cancelling a simulation and simulating basket or
 * order info and problems. Each call gets a lazily built, cached method descriptor that records
 * its full name, its request and response marshallers and a lookup into the protobuf schema. The
 * three client stubs (callback, blocking and ListenableFuture) send calls over a Channel using
 * those descriptors. On the server, DeveloperKitAPIImplBase.bindService pairs each descriptor with
 * a MethodHandlers instance whose integer id picks the overridden handler method.
 * getServiceDescriptor gathers all five method descriptors under SERVICE_NAME, and bindService
 * builds on it.
 */
package com.zalsalin.mobileapi.order.developerkit.v1;

import app.grpc2.ProtoMarshaller;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

public final class DeveloperKitAPIGrpc {

  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * members and nested types.
   */
  private DeveloperKitAPIGrpc() {}

  /**
   * Every full method name is built from this prefix, so it must match the package and service
   * name in the proto schema. For example, CancelSimulation becomes
   * "zalsalin.mobileapi.order.developerkit.v1.DeveloperKitAPI/CancelSimulation".
   */
  public static final String SERVICE_NAME = "zalsalin.mobileapi.order.developerkit.v1.DeveloperKitAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CancelSimulationRequest,
      CancelSimulationResponse> getCancelSimulationMethod;

  /**
   * Builds the descriptor at most once, using double-checked locking. The field is volatile, so a
   * thread that reads a non-null value also sees the fully built descriptor. The lock on the class
   * object makes sure only one thread builds it. Later calls return the cached instance without
   * taking the lock.
   */
  public static io.grpc.MethodDescriptor<CancelSimulationRequest,
      CancelSimulationResponse> getCancelSimulationMethod() {
    // The local copy means the volatile field is read once on the fast path, and the method
    // returns the same reference it tested against null.
    io.grpc.MethodDescriptor<CancelSimulationRequest, CancelSimulationResponse> getCancelSimulationMethod;
    // This first check runs without the lock, so once the descriptor exists, callers never contend
    // on the class monitor.
    if ((getCancelSimulationMethod = DeveloperKitAPIGrpc.getCancelSimulationMethod) == null) {
      synchronized (DeveloperKitAPIGrpc.class) {
        // This second check runs under the lock, because another thread may have built and stored
        // the descriptor between the first check and taking the lock.
        if ((getCancelSimulationMethod = DeveloperKitAPIGrpc.getCancelSimulationMethod) == null) {
          // The chained assignment stores the built descriptor in the static field and in the
          // local at once. The volatile write happens only after build() has returned a complete
          // object.
          DeveloperKitAPIGrpc.getCancelSimulationMethod = getCancelSimulationMethod =
              io.grpc.MethodDescriptor.<CancelSimulationRequest, CancelSimulationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelSimulation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoMarshaller.marshallerFor(CancelSimulationRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoMarshaller.marshallerFor(CancelSimulationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeveloperKitAPIMethodDescriptorSupplier("CancelSimulation"))
              .build();
        }
      }
    }
    return getCancelSimulationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SimulateBasketInfoRequest,
      SimulateBasketInfoResponse> getSimulateBasketInfoMethod;

  /**
   * Uses the same lazy, locked construction as the CancelSimulation descriptor. Only the message
   * types and the method name differ.
   */
  public static io.grpc.MethodDescriptor<SimulateBasketInfoRequest,
      SimulateBasketInfoResponse> getSimulateBasketInfoMethod() {
    io.grpc.MethodDescriptor<SimulateBasketInfoRequest, SimulateBasketInfoResponse> getSimulateBasketInfoMethod;
    if ((getSimulateBasketInfoMethod = DeveloperKitAPIGrpc.getSimulateBasketInfoMethod) == null) {
      synchronized (DeveloperKitAPIGrpc.class) {
        if ((getSimulateBasketInfoMethod = DeveloperKitAPIGrpc.getSimulateBasketInfoMethod) == null) {
          // The name "SimulateBasketInfo" appears twice in this chain, in the full method name and
          // in the schema supplier. Both must stay equal to the method name in the proto.
          DeveloperKitAPIGrpc.getSimulateBasketInfoMethod = getSimulateBasketInfoMethod =
              io.grpc.MethodDescriptor.<SimulateBasketInfoRequest, SimulateBasketInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SimulateBasketInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoMarshaller.marshallerFor(SimulateBasketInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoMarshaller.marshallerFor(SimulateBasketInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeveloperKitAPIMethodDescriptorSupplier("SimulateBasketInfo"))
              .build();
        }
      }
    }
    return getSimulateBasketInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SimulateBasketProblemRequest,
      SimulateBasketProblemResponse> getSimulateBasketProblemMethod;

  /**
   * Caches the SimulateBasketProblem descriptor with the same double-checked pattern. bindService
   * and getServiceDescriptor both call this getter, so both always see the same instance.
   */
  public static io.grpc.MethodDescriptor<SimulateBasketProblemRequest,
      SimulateBasketProblemResponse> getSimulateBasketProblemMethod() {
    io.grpc.MethodDescriptor<SimulateBasketProblemRequest, SimulateBasketProblemResponse> getSimulateBasketProblemMethod;
    if ((getSimulateBasketProblemMethod = DeveloperKitAPIGrpc.getSimulateBasketProblemMethod) == null) {
      synchronized (DeveloperKitAPIGrpc.class) {
        if ((getSimulateBasketProblemMethod = DeveloperKitAPIGrpc.getSimulateBasketProblemMethod) == null) {
          DeveloperKitAPIGrpc.getSimulateBasketProblemMethod = getSimulateBasketProblemMethod =
              io.grpc.MethodDescriptor.<SimulateBasketProblemRequest, SimulateBasketProblemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SimulateBasketProblem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoMarshaller.marshallerFor(SimulateBasketProblemRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoMarshaller.marshallerFor(SimulateBasketProblemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeveloperKitAPIMethodDescriptorSupplier("SimulateBasketProblem"))
              .build();
        }
      }
    }
    return getSimulateBasketProblemMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SimulateOrderInfoRequest,
      SimulateOrderInfoResponse> getSimulateOrderInfoMethod;

  /**
   * Creates the SimulateOrderInfo descriptor on first use. It is marked UNARY, so exactly one
   * request and one response travel per call.
   */
  public static io.grpc.MethodDescriptor<SimulateOrderInfoRequest,
      SimulateOrderInfoResponse> getSimulateOrderInfoMethod() {
    io.grpc.MethodDescriptor<SimulateOrderInfoRequest, SimulateOrderInfoResponse> getSimulateOrderInfoMethod;
    if ((getSimulateOrderInfoMethod = DeveloperKitAPIGrpc.getSimulateOrderInfoMethod) == null) {
      synchronized (DeveloperKitAPIGrpc.class) {
        if ((getSimulateOrderInfoMethod = DeveloperKitAPIGrpc.getSimulateOrderInfoMethod) == null) {
          DeveloperKitAPIGrpc.getSimulateOrderInfoMethod = getSimulateOrderInfoMethod =
              io.grpc.MethodDescriptor.<SimulateOrderInfoRequest, SimulateOrderInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SimulateOrderInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoMarshaller.marshallerFor(SimulateOrderInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoMarshaller.marshallerFor(SimulateOrderInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeveloperKitAPIMethodDescriptorSupplier("SimulateOrderInfo"))
              .build();
        }
      }
    }
    return getSimulateOrderInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SimulateOrderProblemRequest,
      SimulateOrderProblemResponse> getSimulateOrderProblemMethod;

  /**
   * Creates the SimulateOrderProblem descriptor on first use. The schema supplier receives the
   * bare method name, which it later resolves against the service in the proto file.
   */
  public static io.grpc.MethodDescriptor<SimulateOrderProblemRequest,
      SimulateOrderProblemResponse> getSimulateOrderProblemMethod() {
    io.grpc.MethodDescriptor<SimulateOrderProblemRequest, SimulateOrderProblemResponse> getSimulateOrderProblemMethod;
    if ((getSimulateOrderProblemMethod = DeveloperKitAPIGrpc.getSimulateOrderProblemMethod) == null) {
      synchronized (DeveloperKitAPIGrpc.class) {
        if ((getSimulateOrderProblemMethod = DeveloperKitAPIGrpc.getSimulateOrderProblemMethod) == null) {
          DeveloperKitAPIGrpc.getSimulateOrderProblemMethod = getSimulateOrderProblemMethod =
              io.grpc.MethodDescriptor.<SimulateOrderProblemRequest, SimulateOrderProblemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SimulateOrderProblem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoMarshaller.marshallerFor(SimulateOrderProblemRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoMarshaller.marshallerFor(SimulateOrderProblemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeveloperKitAPIMethodDescriptorSupplier("SimulateOrderProblem"))
              .build();
        }
      }
    }
    return getSimulateOrderProblemMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DeveloperKitAPIStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub calls the anonymous factory with the channel and default
    // CallOptions. That factory is the only way to build the stub, because its constructor is
    // private.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<DeveloperKitAPIStub>() {
          @java.lang.Override
          public DeveloperKitAPIStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new DeveloperKitAPIStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DeveloperKitAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub is built through a factory in the same way. Its calls run on the caller's
    // thread and return only once the server answers or the call fails.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<DeveloperKitAPIBlockingStub>() {
          @java.lang.Override
          public DeveloperKitAPIBlockingStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new DeveloperKitAPIBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DeveloperKitAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns Guava ListenableFutures, so callers can attach callbacks or wait on
    // the result themselves.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<DeveloperKitAPIFutureStub>() {
          @java.lang.Override
          public DeveloperKitAPIFutureStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new DeveloperKitAPIFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Base class for the server implementation of the service DeveloperKitAPI.
   */
  public static abstract class DeveloperKitAPIImplBase implements io.grpc.BindableService {

    /**
     * Registers all five methods on the service descriptor, each wrapped by asyncUnaryCall around
     * a MethodHandlers that holds this instance and a method id. The method is final, so
     * subclasses change behaviour only by overriding the handler methods, not the registration.
     * Each id passed here must match the case that MethodHandlers.invoke dispatches for it.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(DeveloperKitAPIGrpc.getServiceDescriptor())
          .addMethod(
            DeveloperKitAPIGrpc.getSimulateBasketProblemMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SimulateBasketProblemRequest,
                SimulateBasketProblemResponse>(
                  this, METHODID_SIMULATE_BASKET_PROBLEM)))
          .addMethod(
            DeveloperKitAPIGrpc.getSimulateBasketInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SimulateBasketInfoRequest,
                SimulateBasketInfoResponse>(
                  this, METHODID_SIMULATE_BASKET_INFO)))
          .addMethod(
            DeveloperKitAPIGrpc.getSimulateOrderProblemMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SimulateOrderProblemRequest,
                SimulateOrderProblemResponse>(
                  this, METHODID_SIMULATE_ORDER_PROBLEM)))
          .addMethod(
            DeveloperKitAPIGrpc.getSimulateOrderInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SimulateOrderInfoRequest,
                SimulateOrderInfoResponse>(
                  this, METHODID_SIMULATE_ORDER_INFO)))
          .addMethod(
            DeveloperKitAPIGrpc.getCancelSimulationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CancelSimulationRequest,
                CancelSimulationResponse>(
                  this, METHODID_CANCEL_SIMULATION)))
          .build();
    }

    /**
     * Unless a subclass overrides it, this handler answers with an UNIMPLEMENTED status through
     * the observer instead of a response.
     */
    public void cancelSimulation(CancelSimulationRequest request,
        io.grpc.stub.StreamObserver<CancelSimulationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelSimulationMethod(), responseObserver);
    }

    /**
     * Like every handler here, this default reports UNIMPLEMENTED. A subclass must override it and
     * complete the observer with onNext and onCompleted, or with onError.
     */
    public void simulateBasketInfo(SimulateBasketInfoRequest request,
        io.grpc.stub.StreamObserver<SimulateBasketInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSimulateBasketInfoMethod(), responseObserver);
    }

    /**
     * If this is not overridden, clients calling SimulateBasketProblem get an UNIMPLEMENTED error.
     */
    public void simulateBasketProblem(SimulateBasketProblemRequest request,
        io.grpc.stub.StreamObserver<SimulateBasketProblemResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSimulateBasketProblemMethod(), responseObserver);
    }

    /**
     * Override this to serve SimulateOrderInfo. Otherwise it falls back to the UNIMPLEMENTED
     * reply.
     */
    public void simulateOrderInfo(SimulateOrderInfoRequest request,
        io.grpc.stub.StreamObserver<SimulateOrderInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSimulateOrderInfoMethod(), responseObserver);
    }

    /**
     * Override this to serve SimulateOrderProblem. Otherwise it falls back to the UNIMPLEMENTED
     * reply.
     */
    public void simulateOrderProblem(SimulateOrderProblemRequest request,
        io.grpc.stub.StreamObserver<SimulateOrderProblemResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSimulateOrderProblemMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DeveloperKitAPI.
   */
  public static final class DeveloperKitAPIStub
      extends io.grpc.stub.AbstractAsyncStub<DeveloperKitAPIStub> {
    /**
     * The constructor is private, so new instances come from the newStub factory or from build().
     */
    private DeveloperKitAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a caller derives a copy with changed options, such as a
     * deadline, so each copy stays this same stub type.
     */
    @java.lang.Override
    protected DeveloperKitAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeveloperKitAPIStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The response or error arrives later on
     * responseObserver.
     */
    public void cancelSimulation(CancelSimulationRequest request,
        io.grpc.stub.StreamObserver<CancelSimulationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelSimulationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens a new ClientCall on the stub's channel with its current call options, then sends the
     * single request.
     */
    public void simulateBasketInfo(SimulateBasketInfoRequest request,
        io.grpc.stub.StreamObserver<SimulateBasketInfoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSimulateBasketInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation creates its own ClientCall, so calls made in parallel do not share state.
     */
    public void simulateBasketProblem(SimulateBasketProblemRequest request,
        io.grpc.stub.StreamObserver<SimulateBasketProblemResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSimulateBasketProblemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Like the other async methods, failures are delivered through responseObserver.onError, not
     * thrown here.
     */
    public void simulateOrderInfo(SimulateOrderInfoRequest request,
        io.grpc.stub.StreamObserver<SimulateOrderInfoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSimulateOrderInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The descriptor getter here also takes part in lazy initialisation, so the first call from
     * any stub builds the descriptor.
     */
    public void simulateOrderProblem(SimulateOrderProblemRequest request,
        io.grpc.stub.StreamObserver<SimulateOrderProblemResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSimulateOrderProblemMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DeveloperKitAPI.
   */
  public static final class DeveloperKitAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DeveloperKitAPIBlockingStub> {
    /**
     * The private constructor means instances come only from newBlockingStub or build().
     */
    private DeveloperKitAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a blocking stub with the given channel and options, so derived copies keep the
     * synchronous API.
     */
    @java.lang.Override
    protected DeveloperKitAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeveloperKitAPIBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies. A non-OK status is thrown as a runtime exception instead of
     * being returned.
     */
    public CancelSimulationResponse cancelSimulation(CancelSimulationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCancelSimulationMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server replies. A failed call surfaces as a thrown status exception.
     */
    public SimulateBasketInfoResponse simulateBasketInfo(SimulateBasketInfoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSimulateBasketInfoMethod(), getCallOptions(), request);
    }

    /**
     * Sends one request and waits for the one response using the stub's call options, including
     * any deadline set on it.
     */
    public SimulateBasketProblemResponse simulateBasketProblem(SimulateBasketProblemRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSimulateBasketProblemMethod(), getCallOptions(), request);
    }

    /**
     * Sends one request and waits for the one response. There is no timeout unless the call
     * options carry a deadline.
     */
    public SimulateOrderInfoResponse simulateOrderInfo(SimulateOrderInfoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSimulateOrderInfoMethod(), getCallOptions(), request);
    }

    /**
     * Sends one request and waits for the one response. A cancelled or expired call ends in a
     * thrown status exception.
     */
    public SimulateOrderProblemResponse simulateOrderProblem(SimulateOrderProblemRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSimulateOrderProblemMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DeveloperKitAPI.
   */
  public static final class DeveloperKitAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<DeveloperKitAPIFutureStub> {
    /**
     * The private constructor means instances come only from newFutureStub or build().
     */
    private DeveloperKitAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a future stub, so copies with changed options keep the ListenableFuture API.
     */
    @java.lang.Override
    protected DeveloperKitAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeveloperKitAPIFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's status exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<CancelSimulationResponse> cancelSimulation(
        CancelSimulationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelSimulationMethod(), getCallOptions()), request);
    }

    /**
     * Starts the call at once. Cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<SimulateBasketInfoResponse> simulateBasketInfo(
        SimulateBasketInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSimulateBasketInfoMethod(), getCallOptions()), request);
    }

    /**
     * Each invocation opens a new ClientCall and hands back its own future.
     */
    public com.google.common.util.concurrent.ListenableFuture<SimulateBasketProblemResponse> simulateBasketProblem(
        SimulateBasketProblemRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSimulateBasketProblemMethod(), getCallOptions()), request);
    }

    /**
     * The request is sent when this method is called, not when the future is read.
     */
    public com.google.common.util.concurrent.ListenableFuture<SimulateOrderInfoResponse> simulateOrderInfo(
        SimulateOrderInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSimulateOrderInfoMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the SimulateOrderProblem reply, built the same way as the other future
     * calls.
     */
    public com.google.common.util.concurrent.ListenableFuture<SimulateOrderProblemResponse> simulateOrderProblem(
        SimulateOrderProblemRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSimulateOrderProblemMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService registrations to the switch in MethodHandlers.invoke, so each
   * value must stay unique. Their order, 0 to 4, follows the order in which getServiceDescriptor
   * adds the methods.
   */
  private static final int METHODID_SIMULATE_BASKET_PROBLEM = 0;
  private static final int METHODID_SIMULATE_BASKET_INFO = 1;
  private static final int METHODID_SIMULATE_ORDER_PROBLEM = 2;
  private static final int METHODID_SIMULATE_ORDER_INFO = 3;
  private static final int METHODID_CANCEL_SIMULATION = 4;

  /**
   * One instance is made per registered method, and its fixed methodId routes calls to the
   * matching handler on serviceImpl. It implements all four ServerCalls handler interfaces, but
   * bindService wraps it only with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DeveloperKitAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DeveloperKitAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This is the entry point for unary calls. The casts are unchecked but hold, because each id
     * is registered only with its own request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id chosen at construction picks the handler. For example, METHODID_SIMULATE_ORDER_INFO
      // (3) calls simulateOrderInfo.
      switch (methodId) {
        case METHODID_SIMULATE_BASKET_PROBLEM:
          serviceImpl.simulateBasketProblem((SimulateBasketProblemRequest) request,
              (io.grpc.stub.StreamObserver<SimulateBasketProblemResponse>) responseObserver);
          break;
        case METHODID_SIMULATE_BASKET_INFO:
          serviceImpl.simulateBasketInfo((SimulateBasketInfoRequest) request,
              (io.grpc.stub.StreamObserver<SimulateBasketInfoResponse>) responseObserver);
          break;
        case METHODID_SIMULATE_ORDER_PROBLEM:
          serviceImpl.simulateOrderProblem((SimulateOrderProblemRequest) request,
              (io.grpc.stub.StreamObserver<SimulateOrderProblemResponse>) responseObserver);
          break;
        case METHODID_SIMULATE_ORDER_INFO:
          serviceImpl.simulateOrderInfo((SimulateOrderInfoRequest) request,
              (io.grpc.stub.StreamObserver<SimulateOrderInfoResponse>) responseObserver);
          break;
        case METHODID_CANCEL_SIMULATION:
          serviceImpl.cancelSimulation((CancelSimulationRequest) request,
              (io.grpc.stub.StreamObserver<CancelSimulationResponse>) responseObserver);
          break;
        default:
          // An id with no case throws AssertionError. That can only happen if a constant is added
          // to bindService without a matching case here.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. No method id has a case here, so it always throws, which
     * matches every method being registered as unary.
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
   * Shares the lookup of the proto file descriptor and the DeveloperKitAPI service descriptor
   * between the file-level and method-level schema suppliers.
   */
  private static abstract class DeveloperKitAPIBaseDescriptorSupplier {
    DeveloperKitAPIBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return DeveloperKitApiProto.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this name, so the string
      // must match the proto.
      return getFileDescriptor().findServiceByName("DeveloperKitAPI");
    }
  }

  /**
   * This supplier is attached to the ServiceDescriptor as its schema. It adds nothing to the base
   * class lookups.
   */
  private static final class DeveloperKitAPIFileDescriptorSupplier
      extends DeveloperKitAPIBaseDescriptorSupplier {
    DeveloperKitAPIFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to each MethodDescriptor. It holds the bare method name and resolves
   * it against the service only when asked.
   */
  private static final class DeveloperKitAPIMethodDescriptorSupplier
      extends DeveloperKitAPIBaseDescriptorSupplier {
    private final String methodName;

    DeveloperKitAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * findMethodByName returns null if the name is missing from the service, so each name passed
     * in must match the proto exactly.
     */
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the cached service descriptor. It is volatile for the same safe-publication reason as
   * the method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once and caches it, with the same double-checked locking as the
   * method getters. bindService calls this, so the first server binding triggers construction.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block also lock DeveloperKitAPIGrpc.class. Java
      // monitors are reentrant, so the nested locking on the same thread cannot deadlock.
      synchronized (DeveloperKitAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all five method descriptors under SERVICE_NAME. Each one passes through its own
          // lazy getter, so calling this also builds every method descriptor.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DeveloperKitAPIFileDescriptorSupplier())
              .addMethod(getSimulateBasketProblemMethod())
              .addMethod(getSimulateBasketInfoMethod())
              .addMethod(getSimulateOrderProblemMethod())
              .addMethod(getSimulateOrderInfoMethod())
              .addMethod(getCancelSimulationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
