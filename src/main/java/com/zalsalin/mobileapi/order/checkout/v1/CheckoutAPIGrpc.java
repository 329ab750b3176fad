/*
 * Defines the client and server bindings for a gRPC service with two unary methods, Checkout and
 * Get. Each method descriptor, and the service descriptor that lists both, is built on first use
 * and cached in a volatile static field. Clients reach the service through three stub kinds made
 * from a Channel: async with a StreamObserver, blocking, and ListenableFuture. Servers extend
 * CheckoutAPIImplBase and register it through bindService, which sends each incoming call by an
 * integer method id to the matching overridden method. Schema suppliers link every descriptor back
 * to the protobuf file descriptor held by CheckoutApiProto.
 */
package com.zalsalin.mobileapi.order.checkout.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import app.grpc2.ProtoMarshaller;

public final class CheckoutAPIGrpc {

  /**
   * The class has only static members and nested types, so the private constructor blocks
   * instances.
   */
  private CheckoutAPIGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, e.g. SERVICE_NAME +
   * "/Checkout"; the result is the path both peers must agree on.
   */
  public static final String SERVICE_NAME = "zalsalin.mobileapi.order.checkout.v1.CheckoutAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CheckoutRequest,
      CheckoutResponse> getCheckoutMethod;

  /**
   * Double-checked locking: the volatile field is read once into a local, and only when it is null
   * does the thread lock the class and read again, so concurrent first callers build one
   * descriptor and later calls skip the lock.
   */
  public static io.grpc.MethodDescriptor<CheckoutRequest,
      CheckoutResponse> getCheckoutMethod() {
    io.grpc.MethodDescriptor<CheckoutRequest, CheckoutResponse> getCheckoutMethod;
    if ((getCheckoutMethod = CheckoutAPIGrpc.getCheckoutMethod) == null) {
      synchronized (CheckoutAPIGrpc.class) {
        if ((getCheckoutMethod = CheckoutAPIGrpc.getCheckoutMethod) == null) {
          // Writes both the cached field and the local, so the return below uses the new instance
          // without a second volatile read.
          CheckoutAPIGrpc.getCheckoutMethod = getCheckoutMethod =
              io.grpc.MethodDescriptor.<CheckoutRequest, CheckoutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Checkout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(CheckoutRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(CheckoutResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CheckoutAPIMethodDescriptorSupplier("Checkout"))
              .build();
        }
      }
    }
    return getCheckoutMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetRequest,
      GetResponse> getGetMethod;

  /**
   * Same lazy, lock-guarded construction as getCheckoutMethod, here for the unary Get method with
   * GetRequest and GetResponse.
   */
  public static io.grpc.MethodDescriptor<GetRequest,
      GetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<GetRequest, GetResponse> getGetMethod;
    if ((getGetMethod = CheckoutAPIGrpc.getGetMethod) == null) {
      synchronized (CheckoutAPIGrpc.class) {
        if ((getGetMethod = CheckoutAPIGrpc.getGetMethod) == null) {
          CheckoutAPIGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<GetRequest, GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(GetRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(GetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CheckoutAPIMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CheckoutAPIStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub passes default CallOptions to this factory; later option changes on the
    // stub, such as withDeadline, go through the stub's build method to make a new copy.
    io.grpc.stub.AbstractStub.StubFactory<CheckoutAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CheckoutAPIStub>() {
        @java.lang.Override
        public CheckoutAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CheckoutAPIStub(channel, callOptions);
        }
      };
    return CheckoutAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CheckoutAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CheckoutAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CheckoutAPIBlockingStub>() {
        @java.lang.Override
        public CheckoutAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CheckoutAPIBlockingStub(channel, callOptions);
        }
      };
    return CheckoutAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CheckoutAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CheckoutAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CheckoutAPIFutureStub>() {
        @java.lang.Override
        public CheckoutAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CheckoutAPIFutureStub(channel, callOptions);
        }
      };
    return CheckoutAPIFutureStub.newStub(factory, channel);
  }

  /**
   * MethodHandlers.invoke switches on these ids, and bindService pairs each one with its
   * descriptor, so the two values must stay distinct.
   */
  private static final int METHODID_CHECKOUT = 0;
  private static final int METHODID_GET = 1;

  /**
   * One handler class implements all four server call shapes, but bindService wraps it only with
   * asyncUnaryCall, so calls reach only the invoke that takes a request.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CheckoutAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CheckoutAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService gives METHODID_CHECKOUT only to the Checkout
      // descriptor and METHODID_GET only to the Get descriptor, so the request and observer types
      // always match.
      switch (methodId) {
        case METHODID_CHECKOUT:
          serviceImpl.checkout((CheckoutRequest) request,
              (io.grpc.stub.StreamObserver<CheckoutResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((GetRequest) request,
              (io.grpc.stub.StreamObserver<GetResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that is neither of the two constants.
          throw new AssertionError();
      }
    }

    /**
     * Needed to satisfy the streaming interfaces; no id has a case, so any call to it throws
     * AssertionError.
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

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily under the same class lock as the method descriptors; calling getCheckoutMethod
   * and getGetMethod inside the synchronized block does not deadlock because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CheckoutAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CheckoutAPIFileDescriptorSupplier())
              .addMethod(getCheckoutMethod())
              .addMethod(getGetMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Servers subclass this and override checkout and get; a method left as is replies with an
   * UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class CheckoutAPIImplBase implements io.grpc.BindableService {

    public void checkout(CheckoutRequest request,
        io.grpc.stub.StreamObserver<CheckoutResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckoutMethod(), responseObserver);
    }

    public void get(GetRequest request,
        io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * Declared final; it pairs each descriptor with a MethodHandlers that holds this instance and
     * the matching id, which is how overridden methods receive calls.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCheckoutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckoutRequest,
                CheckoutResponse>(
                  this, METHODID_CHECKOUT)))
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetRequest,
                GetResponse>(
                  this, METHODID_GET)))
          .build();
    }
  }

  /**
   * Each call opens a new ClientCall on the stub's channel with its current CallOptions, returns
   * at once, and later reports the single response or the error to the given observer.
   */
  public static final class CheckoutAPIStub extends io.grpc.stub.AbstractAsyncStub<CheckoutAPIStub> {
    private CheckoutAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CheckoutAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CheckoutAPIStub(channel, callOptions);
    }

    public void checkout(CheckoutRequest request,
        io.grpc.stub.StreamObserver<CheckoutResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckoutMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(GetRequest request,
        io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocks the calling thread until the response arrives; a failed call surfaces from
   * blockingUnaryCall as a StatusRuntimeException.
   */
  public static final class CheckoutAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<CheckoutAPIBlockingStub> {
    private CheckoutAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CheckoutAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CheckoutAPIBlockingStub(channel, callOptions);
    }

    public CheckoutResponse checkout(CheckoutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckoutMethod(), getCallOptions(), request);
    }

    public GetResponse get(GetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture that completes with the response or fails with the call's
   * status.
   */
  public static final class CheckoutAPIFutureStub extends io.grpc.stub.AbstractFutureStub<CheckoutAPIFutureStub> {
    private CheckoutAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CheckoutAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CheckoutAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CheckoutResponse> checkout(
        CheckoutRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckoutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetResponse> get(
        GetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Gives reflection access to the schema: the file descriptor from CheckoutApiProto and, inside
   * it, the CheckoutAPI service found by name.
   */
  private static abstract class CheckoutAPIBaseDescriptorSupplier {
    CheckoutAPIBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CheckoutApiProto.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service declared in the file descriptor, or findServiceByName
      // returns null.
      return getFileDescriptor().findServiceByName("CheckoutAPI");
    }
  }

  /**
   * Attached to the service descriptor; it only inherits the base lookups.
   */
  private static final class CheckoutAPIFileDescriptorSupplier
      extends CheckoutAPIBaseDescriptorSupplier {
    CheckoutAPIFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it holds the bare method name, e.g. "Checkout", used to
   * find that method within the service.
   */
  private static final class CheckoutAPIMethodDescriptorSupplier
      extends CheckoutAPIBaseDescriptorSupplier {
    private final String methodName;

    CheckoutAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
