/*
 * Binds the single unary gRPC method GetRequisitesByBik of the BankAPI service for both clients
 * and servers. One method descriptor is built lazily, cached in a volatile static field, and
 * shared by the three client stubs, by the server base class when it binds, and by the service
 * descriptor. Clients get a stub from newStub, newBlockingStub or newFutureStub over a Channel.
 * Servers subclass BankAPIImplBase, override getRequisitesByBik and register bindService(), whose
 * MethodHandlers sends each incoming call to that override by its integer method id. Protobuf
 * schema lookups are deferred to descriptor suppliers that read BankApiProto's file descriptor.
 */
package com.zalsalin.mobileapi.b2b.bank.v1;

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
import com.google.common.util.concurrent.ListenableFuture;
import app.grpc2.ProtoMarshaller;

public final class BankAPIGrpc {

  /**
   * The private constructor keeps the class from being instantiated outside itself, since it only
   * holds static members and nested types.
   */
  private BankAPIGrpc() {}

  /**
   * Client and server match calls on the path built from this name. For example, the path is
   * "zalsalin.mobileapi.b2b.bank.v1.BankAPI/GetRequisitesByBik". Changing the name breaks interop
   * with peers that still use the old one.
   */
  public static final java.lang.String SERVICE_NAME = "zalsalin.mobileapi.b2b.bank.v1.BankAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetRequisitesByBikRequest,
      GetRequisitesByBikResponse> getGetRequisitesByBikMethod;

  /**
   * Builds the descriptor on first use with double-checked locking, so later calls take only the
   * unlocked read. The full method name joins SERVICE_NAME and "GetRequisitesByBik" with a slash,
   * and each marshaller uses its message's default instance as the prototype for parsing.
   */
  public static MethodDescriptor<GetRequisitesByBikRequest,
      GetRequisitesByBikResponse> getGetRequisitesByBikMethod() {
    // The local copy lets each path read the volatile field once, and the method returns that copy
    // instead of reading the field again.
    MethodDescriptor<GetRequisitesByBikRequest, GetRequisitesByBikResponse> getGetRequisitesByBikMethod;
    // This fast path skips the lock once the field is set.
    if ((getGetRequisitesByBikMethod = BankAPIGrpc.getGetRequisitesByBikMethod) == null) {
      synchronized (BankAPIGrpc.class) {
        // The second check under the lock stops two threads that both saw null outside the lock
        // from each building and publishing a descriptor.
        if ((getGetRequisitesByBikMethod = BankAPIGrpc.getGetRequisitesByBikMethod) == null) {
          // The field is assigned only after build() returns, so any thread reading the volatile
          // field sees either null or a complete descriptor.
          BankAPIGrpc.getGetRequisitesByBikMethod = getGetRequisitesByBikMethod =
              MethodDescriptor.<GetRequisitesByBikRequest, GetRequisitesByBikResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetRequisitesByBik"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.b2b.bank.v1.GetRequisitesByBikRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.b2b.bank.v1.GetRequisitesByBikResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BankAPIMethodDescriptorSupplier("GetRequisitesByBik"))
              .build();
        }
      }
    }
    return getGetRequisitesByBikMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BankAPIStub newStub(Channel channel) {
    // AbstractStub uses this factory only to create the first instance with default CallOptions.
    // Later copies made by the with... methods go through build() instead.
    AbstractStub.StubFactory<BankAPIStub> factory =
      new AbstractStub.StubFactory<BankAPIStub>() {
        @java.lang.Override
        public BankAPIStub newStub(Channel channel, CallOptions callOptions) {
          return new BankAPIStub(channel, callOptions);
        }
      };
    return BankAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BankAPIBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<BankAPIBlockingStub> factory =
      new AbstractStub.StubFactory<BankAPIBlockingStub>() {
        @java.lang.Override
        public BankAPIBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new BankAPIBlockingStub(channel, callOptions);
        }
      };
    return BankAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BankAPIFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<BankAPIFutureStub> factory =
      new AbstractStub.StubFactory<BankAPIFutureStub>() {
        @java.lang.Override
        public BankAPIFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new BankAPIFutureStub(channel, callOptions);
        }
      };
    return BankAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BankAPI.
   */
  public static abstract class BankAPIImplBase {

    /**
     * Registers the shared GetRequisitesByBik descriptor with a MethodHandlers that carries
     * METHODID_GET_REQUISITES_BY_BIK, so each incoming unary call reaches this instance's
     * getRequisitesByBik. Because the method is final, a subclass cannot bind a different set of
     * methods.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(BankAPIGrpc.getServiceDescriptor())
          .addMethod(
              BankAPIGrpc.getGetRequisitesByBikMethod(),
              ServerCalls.asyncUnaryCall(
                  new MethodHandlers<GetRequisitesByBikRequest, GetRequisitesByBikResponse>(
                      this, METHODID_GET_REQUISITES_BY_BIK)))
          .build();
    }

    public void getRequisitesByBik(GetRequisitesByBikRequest request,
        StreamObserver<GetRequisitesByBikResponse> responseObserver) {
      // Unless a subclass overrides this method, every call is answered with an UNIMPLEMENTED
      // status instead of a response.
      ServerCalls.asyncUnimplementedUnaryCall(getGetRequisitesByBikMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BankAPI.
   */
  public static final class BankAPIStub
      extends AbstractAsyncStub<BankAPIStub> {
    /**
     * Instances come only from newStub or from build(), so every stub carries a channel and call
     * options.
     */
    private BankAPIStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this method when a with... method copies the stub with changed call
     * options, so each copy keeps the BankAPIStub type.
     */
    @java.lang.Override
    protected BankAPIStub build(
        Channel channel, CallOptions callOptions) {
      return new BankAPIStub(channel, callOptions);
    }

    /**
     * Returns at once. The response, or the failing status, arrives later on responseObserver.
     */
    public void getRequisitesByBik(GetRequisitesByBikRequest request,
        StreamObserver<GetRequisitesByBikResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRequisitesByBikMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BankAPI.
   */
  public static final class BankAPIBlockingStub
      extends AbstractBlockingStub<BankAPIBlockingStub> {
    private BankAPIBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BankAPIBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new BankAPIBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers, and reports a failed call as a thrown
     * StatusRuntimeException instead of a return value.
     */
    public GetRequisitesByBikResponse getRequisitesByBik(GetRequisitesByBikRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRequisitesByBikMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BankAPI.
   */
  public static final class BankAPIFutureStub
      extends AbstractFutureStub<BankAPIFutureStub> {
    private BankAPIFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BankAPIFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new BankAPIFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's status. Cancelling
     * it cancels the call.
     */
    public ListenableFuture<GetRequisitesByBikResponse> getRequisitesByBik(
        GetRequisitesByBikRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRequisitesByBikMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers switches on this id. The value passed in bindService must match a case in
   * invoke, or that call throws AssertionError.
   */
  private static final int METHODID_GET_REQUISITES_BY_BIK = 0;

  /**
   * Implements all four handler interfaces so one class can serve any call shape. Only the unary
   * invoke has a case for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BankAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BankAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. The casts hold because bindService pairs this
      // id only with the GetRequisitesByBik request and response types.
      switch (methodId) {
        case METHODID_GET_REQUISITES_BY_BIK:
          serviceImpl.getRequisitesByBik((GetRequisitesByBikRequest) request,
              (StreamObserver<GetRequisitesByBikResponse>) responseObserver);
          break;
        default:
          // Any id without a case ends the call with AssertionError.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this overload has no cases and throws for any id.
      // bindService registers only asyncUnaryCall, so it never routes a call here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method descriptor. Calling
   * getGetRequisitesByBikMethod() while holding the class lock is fine, because Java monitors are
   * reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BankAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BankAPIFileDescriptorSupplier())
              .addMethod(getGetRequisitesByBikMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Looks up protobuf descriptors only when gRPC reflection asks for them, reading from
   * BankApiProto.
   */
  private static abstract class BankAPIBaseDescriptorSupplier {
    BankAPIBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.zalsalin.mobileapi.b2b.bank.v1.BankApiProto.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service named "BankAPI".
      return getFileDescriptor().findServiceByName("BankAPI");
    }
  }

  private static final class BankAPIFileDescriptorSupplier
      extends BankAPIBaseDescriptorSupplier {
    BankAPIFileDescriptorSupplier() {}
  }

  /**
   * Passed to setSchemaDescriptor so the gRPC method descriptor can be traced back to its protobuf
   * method.
   */
  private static final class BankAPIMethodDescriptorSupplier
      extends BankAPIBaseDescriptorSupplier {
    private final String methodName;

    BankAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // methodName must equal the name given in getGetRequisitesByBikMethod, "GetRequisitesByBik".
      // Otherwise this lookup returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
