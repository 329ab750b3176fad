/*
 * Provides client stubs and server binding for one unary RPC, GetCurrent, on the service named by
 * SERVICE_NAME. The method descriptor and the service descriptor are each built lazily once, under
 * double-checked locking on this class, and then shared by every stub and by bindService. Clients
 * choose an async, blocking or future stub; each opens a call on its channel with that shared
 * descriptor. Servers subclass ContractorAPIImplBase and override getCurrent, and bindService
 * routes incoming calls to it through MethodHandlers using an integer method id.
 */
package com.zalsalin.mobileapi.b2b.contractor.v1;

import app.grpc2.ProtoMarshaller;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

public final class ContractorAPIGrpc {

  /**
   * Private so the class is never instantiated; only its static members and nested types are used.
   */
  private ContractorAPIGrpc() {}

  /**
   * Joined with "GetCurrent" by generateFullMethodName into the "service/method" path that client
   * and server must agree on.
   */
  public static final String SERVICE_NAME = "zalsalin.mobileapi.b2b.contractor.v1.ContractorAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetCurrentRequest,
      GetCurrentResponse> getGetCurrentMethod;

  /**
   * Reads the volatile field into a local, and only when it is null locks the class and checks
   * again, so concurrent first callers build one descriptor and every thread sees it fully built.
   */
  public static io.grpc.MethodDescriptor<GetCurrentRequest,
      GetCurrentResponse> getGetCurrentMethod() {
    io.grpc.MethodDescriptor<GetCurrentRequest, GetCurrentResponse> getGetCurrentMethod;
    // Fast path: once the descriptor is published, later calls return it without taking the lock.
    if ((getGetCurrentMethod = ContractorAPIGrpc.getGetCurrentMethod) == null) {
      synchronized (ContractorAPIGrpc.class) {
        // Re-checked under the lock because another thread may have built the descriptor while
        // this one waited.
        if ((getGetCurrentMethod = ContractorAPIGrpc.getGetCurrentMethod) == null) {
          // Assigns the field and the local in one expression, so the value returned is exactly
          // the one published.
          ContractorAPIGrpc.getGetCurrentMethod = getGetCurrentMethod =
              io.grpc.MethodDescriptor.<GetCurrentRequest, GetCurrentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCurrent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  GetCurrentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  GetCurrentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContractorAPIMethodDescriptorSupplier("GetCurrent"))
              .build();
        }
      }
    }
    return getGetCurrentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ContractorAPIStub newStub(io.grpc.Channel channel) {
    // The factory is handed the channel with default call options; per-call options are applied
    // later through the stub's with methods.
    return io.grpc.stub.AbstractAsyncStub
        .newStub(new io.grpc.stub.AbstractStub.StubFactory<ContractorAPIStub>() {
          @java.lang.Override
          public ContractorAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ContractorAPIStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ContractorAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub
        .newStub(new io.grpc.stub.AbstractStub.StubFactory<ContractorAPIBlockingStub>() {
          @java.lang.Override
          public ContractorAPIBlockingStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ContractorAPIBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new future-style stub that supports unary calls on the service
   */
  public static ContractorAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub
        .newStub(new io.grpc.stub.AbstractStub.StubFactory<ContractorAPIFutureStub>() {
          @java.lang.Override
          public ContractorAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ContractorAPIFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Default getCurrent answers every call with UNIMPLEMENTED status, so a subclass must override
   * it to serve real responses.
   */
  public static abstract class ContractorAPIImplBase implements io.grpc.BindableService {

    public void getCurrent(GetCurrentRequest request,
        io.grpc.stub.StreamObserver<GetCurrentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCurrentMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing; it registers the shared method descriptor
     * with a unary handler that dispatches on METHODID_GET_CURRENT.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCurrentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetCurrentRequest,
                GetCurrentResponse>(
                  this, METHODID_GET_CURRENT)))
          .build();
    }
  }

  public static final class ContractorAPIStub extends io.grpc.stub.AbstractAsyncStub<ContractorAPIStub> {
    private ContractorAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with methods (deadline, options) to produce a copy of this stub with
     * new call options.
     */
    @java.lang.Override
    protected ContractorAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ContractorAPIStub(channel, callOptions);
    }

    public void getCurrent(GetCurrentRequest request,
        io.grpc.stub.StreamObserver<GetCurrentResponse> responseObserver) {
      // Returns at once; the response, or an error, is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ContractorAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<ContractorAPIBlockingStub> {
    private ContractorAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ContractorAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ContractorAPIBlockingStub(channel, callOptions);
    }

    public GetCurrentResponse getCurrent(GetCurrentRequest request) {
      // Blocks the calling thread until the server replies; a failed call surfaces as a thrown
      // runtime exception rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrentMethod(), getCallOptions(), request);
    }
  }

  public static final class ContractorAPIFutureStub extends io.grpc.stub.AbstractFutureStub<ContractorAPIFutureStub> {
    private ContractorAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ContractorAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ContractorAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetCurrentResponse> getCurrent(
        GetCurrentRequest request) {
      // The returned future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCurrentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Sole method id; it must match the case in MethodHandlers.invoke and the id passed in
   * bindService.
   */
  private static final int METHODID_GET_CURRENT = 0;

  /**
   * Implements all four server handler shapes so one class can be registered for any call type,
   * choosing the service method by methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ContractorAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ContractorAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are unchecked but hold, because bindService pairs this id only with the GetCurrent
      // request and response types.
      switch (methodId) {
        case METHODID_GET_CURRENT:
          serviceImpl.getCurrent((GetCurrentRequest) request,
              (io.grpc.stub.StreamObserver<GetCurrentResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming ids exist, so every id reaches the default case and throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, published through the same volatile double-checked pattern as the
   * method descriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ContractorAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the same method descriptor the stubs use, building it first if it does not exist
          // yet.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ContractorAPIFileDescriptorSupplier())
              .addMethod(getGetCurrentMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Both supplier subclasses read the schema from ContractorApiProto and look up the service named
   * "ContractorAPI"; the lookup yields null if no service has that name.
   */
  private abstract static class ContractorAPIBaseDescriptorSupplier {
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ContractorApiProto.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ContractorAPI");
    }
  }

  private static final class ContractorAPIFileDescriptorSupplier
      extends ContractorAPIBaseDescriptorSupplier {
    ContractorAPIFileDescriptorSupplier() {}
  }

  /**
   * Keeps one method name and resolves it against the service descriptor each time
   * getMethodDescriptor is called; an unknown name gives null.
   */
  private static final class ContractorAPIMethodDescriptorSupplier
      extends ContractorAPIBaseDescriptorSupplier {
    private final String methodName;

    ContractorAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
