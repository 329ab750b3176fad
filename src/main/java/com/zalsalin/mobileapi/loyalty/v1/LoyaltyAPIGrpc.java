/*
 * Defines the gRPC contract for the LoyaltyAPI service, which has four unary calls, and the client
 * and server plumbing around it. Each call's MethodDescriptor is built lazily and cached in a
 * volatile static field, so every stub and the server binding share one instance. Three client
 * stub types send requests over a Channel: callback-based, blocking, and ListenableFuture-based.
 * On the server side, LoyaltyAPIImplBase.bindService registers a MethodHandlers object for each
 * call, keyed by an integer id, and invoke switches on that id to reach the subclass's overridden
 * method. getServiceDescriptor pulls in all four method descriptors, so building it also forces
 * their creation.
 */
package com.zalsalin.mobileapi.loyalty.v1;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

public final class LoyaltyAPIGrpc {

  /**
   * The private constructor means the class is only a holder of static members and stub types, and
   * is never instantiated.
   */
  private LoyaltyAPIGrpc() {}

  /**
   * Fully qualified proto service name. It is the prefix of every method's full name and the name
   * given to the ServiceDescriptor, so client and server must agree on it exactly.
   */
  public static final String SERVICE_NAME = "zalsalin.mobileapi.loyalty.v1.LoyaltyAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<FilterBonusTransactionsRequest,
      FilterBonusTransactionsResponse> getFilterBonusTransactionsMethod;

  /**
   * Uses double-checked locking. The unlocked read of the volatile field makes every call after
   * the first cheap. The second read inside the lock ensures only one thread builds the
   * descriptor. Because the field is volatile, other threads never see a partly built object.
   * Copying the field into the local variable means the fast path does one volatile read.
   */
  public static io.grpc.MethodDescriptor<FilterBonusTransactionsRequest,
      FilterBonusTransactionsResponse> getFilterBonusTransactionsMethod() {
    io.grpc.MethodDescriptor<FilterBonusTransactionsRequest, FilterBonusTransactionsResponse> getFilterBonusTransactionsMethod;
    // Fast path: once the field is set, the method returns without taking the class lock.
    if ((getFilterBonusTransactionsMethod = LoyaltyAPIGrpc.getFilterBonusTransactionsMethod) == null) {
      synchronized (LoyaltyAPIGrpc.class) {
        // Rechecks under the lock, because another thread may have built and published the
        // descriptor between the first read and acquiring the monitor.
        if ((getFilterBonusTransactionsMethod = LoyaltyAPIGrpc.getFilterBonusTransactionsMethod) == null) {
          // The full name joins service and method with a slash, e.g.
          // zalsalin.mobileapi.loyalty.v1.LoyaltyAPI/FilterBonusTransactions. Client and server
          // must produce the same string for a call to reach this method.
          LoyaltyAPIGrpc.getFilterBonusTransactionsMethod = getFilterBonusTransactionsMethod =
              io.grpc.MethodDescriptor.<FilterBonusTransactionsRequest, FilterBonusTransactionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FilterBonusTransactions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(FilterBonusTransactionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(FilterBonusTransactionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LoyaltyAPIMethodDescriptorSupplier("FilterBonusTransactions"))
              .build();
        }
      }
    }
    // Returns the local copy rather than rereading the field, so the caller gets exactly the
    // instance this thread observed or built.
    return getFilterBonusTransactionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VerifyBonusCardRequest,
      VerifyBonusCardResponse> getVerifyBonusCardMethod;

  /**
   * Same lazy, lock-guarded construction as the FilterBonusTransactions descriptor. The string
   * "VerifyBonusCard" serves both as the wire method name and as the key the schema supplier uses
   * to find the proto method.
   */
  public static io.grpc.MethodDescriptor<VerifyBonusCardRequest,
      VerifyBonusCardResponse> getVerifyBonusCardMethod() {
    io.grpc.MethodDescriptor<VerifyBonusCardRequest, VerifyBonusCardResponse> getVerifyBonusCardMethod;
    if ((getVerifyBonusCardMethod = LoyaltyAPIGrpc.getVerifyBonusCardMethod) == null) {
      synchronized (LoyaltyAPIGrpc.class) {
        if ((getVerifyBonusCardMethod = LoyaltyAPIGrpc.getVerifyBonusCardMethod) == null) {
          // Assigns the field and the local in one expression. Publication happens only after
          // build() has returned a complete descriptor.
          LoyaltyAPIGrpc.getVerifyBonusCardMethod = getVerifyBonusCardMethod =
              io.grpc.MethodDescriptor.<VerifyBonusCardRequest, VerifyBonusCardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VerifyBonusCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(VerifyBonusCardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(VerifyBonusCardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LoyaltyAPIMethodDescriptorSupplier("VerifyBonusCard"))
              .build();
        }
      }
    }
    return getVerifyBonusCardMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ActivateBonusCardRequest,
      ActivateBonusCardResponse> getActivateBonusCardMethod;

  /**
   * Lazily builds the ActivateBonusCard descriptor with the same locking scheme. The proto
   * marshallers take default instances so they can parse incoming bytes into the right message
   * type.
   */
  public static io.grpc.MethodDescriptor<ActivateBonusCardRequest,
      ActivateBonusCardResponse> getActivateBonusCardMethod() {
    io.grpc.MethodDescriptor<ActivateBonusCardRequest, ActivateBonusCardResponse> getActivateBonusCardMethod;
    if ((getActivateBonusCardMethod = LoyaltyAPIGrpc.getActivateBonusCardMethod) == null) {
      synchronized (LoyaltyAPIGrpc.class) {
        if ((getActivateBonusCardMethod = LoyaltyAPIGrpc.getActivateBonusCardMethod) == null) {
          // The field write is the publication point. Any thread reading a non-null value
          // afterwards gets this same descriptor.
          LoyaltyAPIGrpc.getActivateBonusCardMethod = getActivateBonusCardMethod =
              io.grpc.MethodDescriptor.<ActivateBonusCardRequest, ActivateBonusCardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ActivateBonusCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(ActivateBonusCardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(ActivateBonusCardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LoyaltyAPIMethodDescriptorSupplier("ActivateBonusCard"))
              .build();
        }
      }
    }
    return getActivateBonusCardMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetLoyaltyInfoRequest,
      GetLoyaltyInfoResponse> getGetLoyaltyInfoMethod;

  /**
   * The doubled "Get" comes from prefixing the proto method name GetLoyaltyInfo with get. The
   * descriptor is built the same way as the other three.
   */
  public static io.grpc.MethodDescriptor<GetLoyaltyInfoRequest,
      GetLoyaltyInfoResponse> getGetLoyaltyInfoMethod() {
    io.grpc.MethodDescriptor<GetLoyaltyInfoRequest, GetLoyaltyInfoResponse> getGetLoyaltyInfoMethod;
    if ((getGetLoyaltyInfoMethod = LoyaltyAPIGrpc.getGetLoyaltyInfoMethod) == null) {
      synchronized (LoyaltyAPIGrpc.class) {
        if ((getGetLoyaltyInfoMethod = LoyaltyAPIGrpc.getGetLoyaltyInfoMethod) == null) {
          // Builds once under the class lock, like the other descriptors. getServiceDescriptor
          // calls this getter while already holding the same monitor, which is fine because Java
          // monitors are reentrant.
          LoyaltyAPIGrpc.getGetLoyaltyInfoMethod = getGetLoyaltyInfoMethod =
              io.grpc.MethodDescriptor.<GetLoyaltyInfoRequest, GetLoyaltyInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLoyaltyInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(GetLoyaltyInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(GetLoyaltyInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LoyaltyAPIMethodDescriptorSupplier("GetLoyaltyInfo"))
              .build();
        }
      }
    }
    return getGetLoyaltyInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LoyaltyAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory gives AbstractStub a way to construct this concrete stub type.
    // newStub(factory, channel) starts the stub with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<LoyaltyAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LoyaltyAPIStub>() {
        @Override
        public LoyaltyAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LoyaltyAPIStub(channel, callOptions);
        }
      };
    return LoyaltyAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static LoyaltyAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, here producing a stub whose calls block the calling thread until the
    // response or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<LoyaltyAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LoyaltyAPIBlockingStub>() {
        @Override
        public LoyaltyAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LoyaltyAPIBlockingStub(channel, callOptions);
        }
      };
    return LoyaltyAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LoyaltyAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future-returning stub, whose unary calls return a
    // ListenableFuture instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<LoyaltyAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LoyaltyAPIFutureStub>() {
        @Override
        public LoyaltyAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LoyaltyAPIFutureStub(channel, callOptions);
        }
      };
    return LoyaltyAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service implementation extends it, overrides the calls it supports,
   * and passes bindService() to a server builder. Any call that is not overridden answers with an
   * UNIMPLEMENTED status.
   */
  public static abstract class LoyaltyAPIImplBase {

    public void filterBonusTransactions(FilterBonusTransactionsRequest request,
        io.grpc.stub.StreamObserver<FilterBonusTransactionsResponse> responseObserver) {
      // Default behaviour: closes the call with an UNIMPLEMENTED status that names the method,
      // instead of leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFilterBonusTransactionsMethod(), responseObserver);
    }

    public void verifyBonusCard(VerifyBonusCardRequest request,
        io.grpc.stub.StreamObserver<VerifyBonusCardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyBonusCardMethod(), responseObserver);
    }

    public void activateBonusCard(ActivateBonusCardRequest request,
        io.grpc.stub.StreamObserver<ActivateBonusCardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getActivateBonusCardMethod(), responseObserver);
    }

    public void getLoyaltyInfo(GetLoyaltyInfoRequest request,
        io.grpc.stub.StreamObserver<GetLoyaltyInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLoyaltyInfoMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a handler that carries this instance and a method id. Each id
     * must match the descriptor it is paired with, because MethodHandlers.invoke casts the request
     * according to the id. The method is final, so subclasses cannot change this routing.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFilterBonusTransactionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FilterBonusTransactionsRequest,
                FilterBonusTransactionsResponse>(
                  this, METHODID_FILTER_BONUS_TRANSACTIONS)))
          .addMethod(
            getVerifyBonusCardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VerifyBonusCardRequest,
                VerifyBonusCardResponse>(
                  this, METHODID_VERIFY_BONUS_CARD)))
          .addMethod(
            getActivateBonusCardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ActivateBonusCardRequest,
                ActivateBonusCardResponse>(
                  this, METHODID_ACTIVATE_BONUS_CARD)))
          .addMethod(
            getGetLoyaltyInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetLoyaltyInfoRequest,
                GetLoyaltyInfoResponse>(
                  this, METHODID_GET_LOYALTY_INFO)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each call returns at once, and the outcome arrives later through the
   * supplied StreamObserver. A stub is immutable: deadline or option changes produce a new stub
   * via build.
   */
  public static final class LoyaltyAPIStub extends io.grpc.stub.AbstractAsyncStub<LoyaltyAPIStub> {
    private LoyaltyAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses this when copying the stub with new CallOptions, such as a deadline, so it
     * must return the same concrete type.
     */
    @Override
    protected LoyaltyAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LoyaltyAPIStub(channel, callOptions);
    }

    public void filterBonusTransactions(FilterBonusTransactionsRequest request,
        io.grpc.stub.StreamObserver<FilterBonusTransactionsResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation, carrying this stub's CallOptions.
      // asyncUnaryCall sends the single request and half-closes the call. The observer then
      // receives onNext and onCompleted on success, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFilterBonusTransactionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void verifyBonusCard(VerifyBonusCardRequest request,
        io.grpc.stub.StreamObserver<VerifyBonusCardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyBonusCardMethod(), getCallOptions()), request, responseObserver);
    }

    public void activateBonusCard(ActivateBonusCardRequest request,
        io.grpc.stub.StreamObserver<ActivateBonusCardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getActivateBonusCardMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLoyaltyInfo(GetLoyaltyInfoRequest request,
        io.grpc.stub.StreamObserver<GetLoyaltyInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLoyaltyInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits for the single response and returns it. A failed call
   * surfaces as a StatusRuntimeException thrown to the caller.
   */
  public static final class LoyaltyAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<LoyaltyAPIBlockingStub> {
    private LoyaltyAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected LoyaltyAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LoyaltyAPIBlockingStub(channel, callOptions);
    }

    public FilterBonusTransactionsResponse filterBonusTransactions(FilterBonusTransactionsRequest request) {
      // Takes the channel rather than a prepared ClientCall because blockingUnaryCall creates the
      // call itself and waits on it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFilterBonusTransactionsMethod(), getCallOptions(), request);
    }

    public VerifyBonusCardResponse verifyBonusCard(VerifyBonusCardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyBonusCardMethod(), getCallOptions(), request);
    }

    public ActivateBonusCardResponse activateBonusCard(ActivateBonusCardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getActivateBonusCardMethod(), getCallOptions(), request);
    }

    public GetLoyaltyInfoResponse getLoyaltyInfo(GetLoyaltyInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLoyaltyInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each method returns a ListenableFuture that completes with the
   * response, or fails with the call's error status.
   */
  public static final class LoyaltyAPIFutureStub extends io.grpc.stub.AbstractFutureStub<LoyaltyAPIFutureStub> {
    private LoyaltyAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected LoyaltyAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LoyaltyAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<FilterBonusTransactionsResponse> filterBonusTransactions(
        FilterBonusTransactionsRequest request) {
      // The call starts immediately. Cancelling the returned future cancels the underlying RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFilterBonusTransactionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VerifyBonusCardResponse> verifyBonusCard(
        VerifyBonusCardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyBonusCardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ActivateBonusCardResponse> activateBonusCard(
        ActivateBonusCardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getActivateBonusCardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetLoyaltyInfoResponse> getLoyaltyInfo(
        GetLoyaltyInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLoyaltyInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys that MethodHandlers.invoke uses to route calls. They must be distinct and must
   * match the ids given in bindService.
   */
  private static final int METHODID_FILTER_BONUS_TRANSACTIONS = 0;
  private static final int METHODID_VERIFY_BONUS_CARD = 1;
  private static final int METHODID_ACTIVATE_BONUS_CARD = 2;
  private static final int METHODID_GET_LOYALTY_INFO = 3;

  /**
   * One handler class implements all four server call interfaces so it could back any call type.
   * The server registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that every routed call is forwarded to.
     */
    private final LoyaltyAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LoyaltyAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce exactly these request and response types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_FILTER_BONUS_TRANSACTIONS:
          serviceImpl.filterBonusTransactions((FilterBonusTransactionsRequest) request,
              (io.grpc.stub.StreamObserver<FilterBonusTransactionsResponse>) responseObserver);
          break;
        case METHODID_VERIFY_BONUS_CARD:
          serviceImpl.verifyBonusCard((VerifyBonusCardRequest) request,
              (io.grpc.stub.StreamObserver<VerifyBonusCardResponse>) responseObserver);
          break;
        case METHODID_ACTIVATE_BONUS_CARD:
          serviceImpl.activateBonusCard((ActivateBonusCardRequest) request,
              (io.grpc.stub.StreamObserver<ActivateBonusCardResponse>) responseObserver);
          break;
        case METHODID_GET_LOYALTY_INFO:
          serviceImpl.getLoyaltyInfo((GetLoyaltyInfoRequest) request,
              (io.grpc.stub.StreamObserver<GetLoyaltyInfoResponse>) responseObserver);
          break;
        // An id outside 0 to 3 is a programming error in the routing tables, so it fails loudly
        // instead of dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service has no streaming calls, so every id falls to the default
     * case and throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the proto schema. findServiceByName returns null if the proto
   * file has no service named LoyaltyAPI.
   */
  private static abstract class LoyaltyAPIBaseDescriptorSupplier {
    LoyaltyAPIBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return LoyaltyApiProto.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("LoyaltyAPI");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor itself. It needs only the file- and service-level
   * lookups inherited from the base.
   */
  private static final class LoyaltyAPIFileDescriptorSupplier
      extends LoyaltyAPIBaseDescriptorSupplier {
    LoyaltyAPIFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor. It resolves the proto method by name on demand, so
   * the stored name must match the proto spelling exactly.
   */
  private static final class LoyaltyAPIMethodDescriptorSupplier
      extends LoyaltyAPIBaseDescriptorSupplier {
    private final String methodName;

    LoyaltyAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * findMethodByName returns null for an unknown name. Lookups only happen when a schema
     * consumer asks.
     */
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published with the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Reads the field once into result, checks it outside and then inside the class lock, and builds
   * only if it is still null.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LoyaltyAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all four method descriptors, building any that are still unset. ServiceDescriptor
          // checks that each method's full name starts with SERVICE_NAME and rejects duplicates,
          // so a mismatched name fails here with an IllegalArgumentException.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LoyaltyAPIFileDescriptorSupplier())
              .addMethod(getFilterBonusTransactionsMethod())
              .addMethod(getVerifyBonusCardMethod())
              .addMethod(getActivateBonusCardMethod())
              .addMethod(getGetLoyaltyInfoMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor. bindService relies on it to declare the same set of
    // methods that it registers handlers for.
    return result;
  }
}
