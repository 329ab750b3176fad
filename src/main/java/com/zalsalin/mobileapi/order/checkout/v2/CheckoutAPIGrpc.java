/*
 * Defines the gRPC plumbing for one unary Checkout call that takes a CheckoutRequest and returns a
 * CheckoutResponse. The method descriptor and the service descriptor are each built lazily, once,
 * under a lock on this class, and cached in volatile fields. Building the service descriptor calls
 * getCheckoutMethod, so both share the same method descriptor instance. Clients get one of three
 * stub kinds from a Channel, and each stub sends the call through getCheckoutMethod. Servers
 * subclass CheckoutAPIImplBase and override checkout; bindService routes incoming calls through
 * MethodHandlers, which dispatches by integer method id back to that override.
 */
package com.zalsalin.mobileapi.order.checkout.v2;

public final class CheckoutAPIGrpc {

  private CheckoutAPIGrpc() {}

  /**
   * Prefixes "Checkout" in the full method path and names the io.grpc.ServiceDescriptor, so client
   * and server must agree on this exact string.
   */
  public static final String SERVICE_NAME = "zalsalin.mobileapi.order.checkout.v2.CheckoutAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CheckoutRequest,
      CheckoutResponse> getCheckoutMethod;

  public static io.grpc.MethodDescriptor<CheckoutRequest,
      CheckoutResponse> getCheckoutMethod() {
    io.grpc.MethodDescriptor<CheckoutRequest, CheckoutResponse> getCheckoutMethod;
    // Double-checked locking: the local copy saves a second volatile read on the fast path. The
    // re-check inside the lock stops two threads that both saw null from building two descriptors.
    // Because the field is volatile, a thread that reads non-null also sees a fully built
    // descriptor.
    if ((getCheckoutMethod = CheckoutAPIGrpc.getCheckoutMethod) == null) {
      synchronized (CheckoutAPIGrpc.class) {
        if ((getCheckoutMethod = CheckoutAPIGrpc.getCheckoutMethod) == null) {
          // Marks the call as unary (one request, one response) and builds its full name as
          // SERVICE_NAME + "/Checkout". Marshallers come from the default message instances, and
          // the attached supplier can resolve the protobuf method descriptor by name.
          CheckoutAPIGrpc.getCheckoutMethod = getCheckoutMethod =
              io.grpc.MethodDescriptor.<CheckoutRequest, CheckoutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "Checkout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  app.grpc2.ProtoMarshaller.marshallerFor(CheckoutRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  app.grpc2.ProtoMarshaller.marshallerFor(CheckoutResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CheckoutAPIMethodDescriptorSupplier("Checkout"))
              .build();
        }
      }
    }
    return getCheckoutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CheckoutAPIStub newStub(io.grpc.Channel channel) {
    // StubFactory lets the gRPC stub base class create the stub on this channel with default
    // CallOptions. The async stub never blocks the caller.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CheckoutAPIStub>() {
          @java.lang.Override
          public CheckoutAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CheckoutAPIStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CheckoutAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub wait on the calling thread until the response or an error arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CheckoutAPIBlockingStub>() {
          @java.lang.Override
          public CheckoutAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CheckoutAPIBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CheckoutAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return a ListenableFuture at once; the future later completes with the
    // response or fails.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CheckoutAPIFutureStub>() {
          @java.lang.Override
          public CheckoutAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CheckoutAPIFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server implementations extend this class and override checkout. If checkout is not overridden,
   * every call is answered with the UNIMPLEMENTED status.
   */
  public static abstract class CheckoutAPIImplBase implements io.grpc.BindableService {

    public void checkout(CheckoutRequest request,
        io.grpc.stub.StreamObserver<CheckoutResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckoutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring: it registers getCheckoutMethod with a unary
     * handler that wraps this instance and METHODID_CHECKOUT.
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
          .build();
    }
  }

  public static final class CheckoutAPIStub extends io.grpc.stub.AbstractAsyncStub<CheckoutAPIStub> {
    private CheckoutAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub base calls build when a caller derives a copy with new CallOptions, such as
     * a deadline, so the derived stub keeps this concrete type.
     */
    @java.lang.Override
    protected CheckoutAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CheckoutAPIStub(channel, callOptions);
    }

    public void checkout(CheckoutRequest request,
        io.grpc.stub.StreamObserver<CheckoutResponse> responseObserver) {
      // Starts the call and returns without waiting; the result reaches responseObserver as onNext
      // then onCompleted, or as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckoutMethod(), getCallOptions()), request, responseObserver);
    }
  }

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
      // On a failed call, blockingUnaryCall throws StatusRuntimeException instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckoutMethod(), getCallOptions(), request);
    }
  }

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
  }

  /**
   * MethodHandlers switches on this id to choose the service method; 0 is the only id and means
   * checkout.
   */
  private static final int METHODID_CHECKOUT = 0;

  /**
   * Implements all four handler interfaces so one class could serve any call type, but bindService
   * only wraps it with asyncUnaryCall.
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
      switch (methodId) {
        case METHODID_CHECKOUT:
          // These unchecked casts hold because bindService pairs METHODID_CHECKOUT only with
          // getCheckoutMethod, whose marshallers produce CheckoutRequest. Any other id is a wiring
          // error and ends in AssertionError.
          serviceImpl.checkout((CheckoutRequest) request,
              (io.grpc.stub.StreamObserver<CheckoutResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Declares no streaming method ids, so every call to this overload throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * These suppliers give the io.grpc descriptors a link back to the protobuf schema. The base
   * looks up the file descriptor from CheckoutApiProto and the service by the name "CheckoutAPI".
   */
  private static abstract class CheckoutAPIBaseDescriptorSupplier {
    CheckoutAPIBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CheckoutApiProto.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CheckoutAPI");
    }
  }

  private static final class CheckoutAPIFileDescriptorSupplier
      extends CheckoutAPIBaseDescriptorSupplier {
    CheckoutAPIFileDescriptorSupplier() {}
  }

  private static final class CheckoutAPIMethodDescriptorSupplier
      extends CheckoutAPIBaseDescriptorSupplier {
    private final String methodName;

    CheckoutAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method by name on each call rather than caching the result.
     */
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CheckoutAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Same double-checked pattern as getCheckoutMethod; the built descriptor lists exactly
          // one method.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CheckoutAPIFileDescriptorSupplier())
              .addMethod(getCheckoutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
