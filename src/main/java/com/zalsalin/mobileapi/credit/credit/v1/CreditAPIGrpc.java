/*
 * Provides the client and server bindings for one unary gRPC call, GetCreditForm, on the CreditAPI
 * service. The method descriptor and the service descriptor are each built lazily on first use and
 * cached in volatile static fields. Every stub call and the server binding therefore share the
 * same instances. Clients get an async, blocking or future stub from a Channel, and each stub
 * opens its calls with that shared method descriptor. Servers subclass CreditAPIImplBase, whose
 * bindService routes incoming calls through MethodHandlers by a numeric method id to
 * getCreditForm, while schema lookups resolve against CreditApiProto's file descriptor.
 */
package com.zalsalin.mobileapi.credit.credit.v1;

import app.grpc2.ProtoMarshaller;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

/**
 * Final with a private constructor, so the class serves only as a holder for static descriptors
 * and stub factories.
 */
public final class CreditAPIGrpc {

  private CreditAPIGrpc() {}

  /**
   * Must match the service part passed to generateFullMethodName below, because ServiceDescriptor
   * rejects methods whose full name belongs to a different service.
   */
  public static final java.lang.String SERVICE_NAME = "zalsalin.mobileapi.credit.credit.v1.CreditAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetCreditFormRequest,
      GetCreditFormResponse> getGetCreditFormMethod;

  /**
   * Builds the descriptor at most once, using double-checked locking on the class lock. The
   * volatile field makes the finished instance visible to other threads as soon as it is assigned.
   */
  public static io.grpc.MethodDescriptor<GetCreditFormRequest,
      GetCreditFormResponse> getGetCreditFormMethod() {
    // A local copy means the volatile field is read only once on the fast path, and the value
    // returned is the same one that was checked.
    io.grpc.MethodDescriptor<GetCreditFormRequest, GetCreditFormResponse> getGetCreditFormMethod;
    if ((getGetCreditFormMethod = CreditAPIGrpc.getGetCreditFormMethod) == null) {
      synchronized (CreditAPIGrpc.class) {
        // Re-checks inside the lock because another thread may have built the descriptor while
        // this one waited. Building it again would hand out a second, different instance.
        if ((getGetCreditFormMethod = CreditAPIGrpc.getGetCreditFormMethod) == null) {
          // generateFullMethodName joins service and method with a slash, e.g.
          // "zalsalin.mobileapi.credit.credit.v1.CreditAPI/GetCreditForm".
          CreditAPIGrpc.getGetCreditFormMethod = getGetCreditFormMethod = 
              io.grpc.MethodDescriptor.<GetCreditFormRequest, GetCreditFormResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.credit.credit.v1.CreditAPI", "GetCreditForm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(GetCreditFormRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(GetCreditFormResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CreditAPIMethodDescriptorSupplier("GetCreditForm"))
              .build();
        }
      }
    }
    return getGetCreditFormMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CreditAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the first stub. Later copies with changed
    // call options come from CreditAPIStub.build instead.
    io.grpc.stub.AbstractStub.StubFactory<CreditAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CreditAPIStub>() {
        @java.lang.Override
        public CreditAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CreditAPIStub(channel, callOptions);
        }
      };
    return CreditAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CreditAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Follows the same pattern as newStub, with a factory for the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<CreditAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CreditAPIBlockingStub>() {
        @java.lang.Override
        public CreditAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CreditAPIBlockingStub(channel, callOptions);
        }
      };
    return CreditAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CreditAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Follows the same pattern again, producing the future-based variant.
    io.grpc.stub.AbstractStub.StubFactory<CreditAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CreditAPIFutureStub>() {
        @java.lang.Override
        public CreditAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CreditAPIFutureStub(channel, callOptions);
        }
      };
    return CreditAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a subclass overrides getCreditForm and registers itself through
   * bindService.
   */
  public static abstract class CreditAPIImplBase implements io.grpc.BindableService {
    public void getCreditForm(GetCreditFormRequest request,
        io.grpc.stub.StreamObserver<GetCreditFormResponse> responseObserver) {
      // Runs when a subclass does not override the method: the call ends with an UNIMPLEMENTED
      // status and no response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCreditFormMethod(), responseObserver);
    }

    /**
     * Declared final so the descriptor-to-handler mapping cannot be changed. Both
     * getServiceDescriptor and getGetCreditFormMethod return the same cached method instance, so
     * the method added here matches the one listed in the service descriptor.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCreditFormMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetCreditFormRequest,
                GetCreditFormResponse>(
                  this, METHODID_GET_CREDIT_FORM)))
          .build();
    }
  }

  /**
   * Async client stub: results and errors arrive through the caller's StreamObserver rather than
   * as a return value.
   */
  public static final class CreditAPIStub extends io.grpc.stub.AbstractAsyncStub<CreditAPIStub> {
    private CreditAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CreditAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls this when methods such as withDeadline copy the stub, so each copy
      // keeps this concrete type.
      return new CreditAPIStub(channel, callOptions);
    }

    public void getCreditForm(GetCreditFormRequest request,
        io.grpc.stub.StreamObserver<GetCreditFormResponse> responseObserver) {
      // Opens a new ClientCall on the stub's channel with its current call options and returns at
      // once. The response or the failure is later delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCreditFormMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread until the server answers.
   */
  public static final class CreditAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<CreditAPIBlockingStub> {
    private CreditAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CreditAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CreditAPIBlockingStub(channel, callOptions);
    }

    /**
     * Returns the single response, or throws StatusRuntimeException when the call ends with a
     * non-OK status.
     */
    public GetCreditFormResponse getCreditForm(GetCreditFormRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCreditFormMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub for unary calls.
   */
  public static final class CreditAPIFutureStub extends io.grpc.stub.AbstractFutureStub<CreditAPIFutureStub> {
    private CreditAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CreditAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CreditAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetCreditFormResponse> getCreditForm(
        GetCreditFormRequest request) {
      // The returned future completes with the response or fails with the call's error status.
      // Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCreditFormMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers uses this id to pick the service method. It is the only id defined, so any
   * other value reaches the AssertionError branch.
   */
  private static final int METHODID_GET_CREDIT_FORM = 0;

  /**
   * A single adapter that implements all four gRPC handler shapes and dispatches on methodId to
   * the service implementation. Only the unary path has a real case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CreditAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CreditAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService creates this handler only with
      // METHODID_GET_CREDIT_FORM, whose request and response types are the GetCreditForm ones.
      switch (methodId) {
        case METHODID_GET_CREDIT_FORM:
          serviceImpl.getCreditForm((GetCreditFormRequest) request,
              (io.grpc.stub.StreamObserver<GetCreditFormResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is the streaming entry point. No streaming methods exist, so every id falls through
      // to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup that resolves the CreditAPI service inside CreditApiProto's file
   * descriptor.
   */
  private static abstract class CreditAPIBaseDescriptorSupplier {
    CreditAPIBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CreditApiProto.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file descriptor holds no service with that name.
      return getFileDescriptor().findServiceByName("CreditAPI");
    }
  }

  /**
   * Adds nothing to the base class; it serves as the schema descriptor for the whole service.
   */
  private static final class CreditAPIFileDescriptorSupplier
      extends CreditAPIBaseDescriptorSupplier {
    CreditAPIFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier, keyed by name and attached to the method descriptor.
   */
  private static final class CreditAPIMethodDescriptorSupplier
      extends CreditAPIBaseDescriptorSupplier {
    private final String methodName;

    CreditAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the plain method name, e.g. "GetCreditForm", not the slash-joined full name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked locking as getGetCreditFormMethod. The nested call below
    // re-enters the same class lock, which Java monitors allow.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CreditAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CreditAPIFileDescriptorSupplier())
              .addMethod(getGetCreditFormMethod())
              .build();
        }
      }
    }
    return result;
  }
}
