/*
 * Provides client stubs and a server base class for one unary RPC, Get, which takes a GetRequest
 * and returns a GetResponse under the service named in SERVICE_NAME. Clients call newStub,
 * newBlockingStub or newFutureStub on a Channel, and each stub sends its call through the
 * MethodDescriptor from getGetMethod. On the server, a subclass of DashboardAPIImplBase overrides
 * get, and bindService routes incoming calls through MethodHandlers, which dispatches on
 * METHODID_GET. The method descriptor and the service descriptor are each built on first use under
 * the class lock and cached in volatile fields, so all callers share one instance of each.
 */
package com.zalsalin.mobileapi.b2b.dashboard.v1;

public final class DashboardAPIGrpc {

  private DashboardAPIGrpc() {}

  /**
   * This is the fully qualified proto service name. It prefixes the full method name and names the
   * ServiceDescriptor built in getServiceDescriptor.
   */
  public static final java.lang.String SERVICE_NAME = "zalsalin.mobileapi.b2b.dashboard.v1.DashboardAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.b2b.dashboard.v1.GetRequest,
      com.zalsalin.mobileapi.b2b.dashboard.v1.GetResponse> getGetMethod;

  /**
   * Built on first use and then shared by every stub, the server binding and the service
   * descriptor. The full name is SERVICE_NAME + "/" + "Get", i.e.
   * "zalsalin.mobileapi.b2b.dashboard.v1.DashboardAPI/Get".
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.b2b.dashboard.v1.GetRequest,
      com.zalsalin.mobileapi.b2b.dashboard.v1.GetResponse> getGetMethod() {
    // This uses double-checked locking. The volatile field is read once into a local without
    // locking, and only if it is null does the thread take the class lock and check again.
    // Concurrent first callers therefore build the descriptor once, and later callers skip the
    // lock.
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.b2b.dashboard.v1.GetRequest, com.zalsalin.mobileapi.b2b.dashboard.v1.GetResponse> getGetMethod;
    if ((getGetMethod = DashboardAPIGrpc.getGetMethod) == null) {
      synchronized (DashboardAPIGrpc.class) {
        if ((getGetMethod = DashboardAPIGrpc.getGetMethod) == null) {
          DashboardAPIGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.b2b.dashboard.v1.GetRequest, com.zalsalin.mobileapi.b2b.dashboard.v1.GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.b2b.dashboard.v1.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.b2b.dashboard.v1.GetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DashboardAPIMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DashboardAPIStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub with default call options. The private
    // constructor is reached only through this factory and build.
    io.grpc.stub.AbstractStub.StubFactory<DashboardAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DashboardAPIStub>() {
        @java.lang.Override
        public DashboardAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DashboardAPIStub(channel, callOptions);
        }
      };
    return DashboardAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DashboardAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DashboardAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DashboardAPIBlockingStub>() {
        @java.lang.Override
        public DashboardAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DashboardAPIBlockingStub(channel, callOptions);
        }
      };
    return DashboardAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DashboardAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DashboardAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DashboardAPIFutureStub>() {
        @java.lang.Override
        public DashboardAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DashboardAPIFutureStub(channel, callOptions);
        }
      };
    return DashboardAPIFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server-side base. Subclasses override get, and an instance is registered with a
   * server through bindService.
   */
  public static abstract class DashboardAPIImplBase implements io.grpc.BindableService {

    public void get(com.zalsalin.mobileapi.b2b.dashboard.v1.GetRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.b2b.dashboard.v1.GetResponse> responseObserver) {
      // Unless get is overridden, the call is answered with an UNIMPLEMENTED status through the
      // observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * bindService is final, so the binding always pairs getGetMethod with a handler carrying
     * METHODID_GET, and MethodHandlers.invoke maps that id back to this object's get.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.b2b.dashboard.v1.GetRequest,
                com.zalsalin.mobileapi.b2b.dashboard.v1.GetResponse>(
                  this, METHODID_GET)))
          .build();
    }
  }

  /**
   * In this async stub, get returns at once, and the response or error is delivered to the given
   * StreamObserver.
   */
  public static final class DashboardAPIStub extends io.grpc.stub.AbstractAsyncStub<DashboardAPIStub> {
    private DashboardAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub uses build to make a copy with changed channel or call options, for example
     * after withDeadline.
     */
    @java.lang.Override
    protected DashboardAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DashboardAPIStub(channel, callOptions);
    }

    public void get(com.zalsalin.mobileapi.b2b.dashboard.v1.GetRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.b2b.dashboard.v1.GetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * In this blocking stub, get waits on the calling thread and returns the response. A failed call
   * surfaces as a StatusRuntimeException.
   */
  public static final class DashboardAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<DashboardAPIBlockingStub> {
    private DashboardAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DashboardAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DashboardAPIBlockingStub(channel, callOptions);
    }

    public com.zalsalin.mobileapi.b2b.dashboard.v1.GetResponse get(com.zalsalin.mobileapi.b2b.dashboard.v1.GetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * In this future stub, get returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class DashboardAPIFutureStub extends io.grpc.stub.AbstractFutureStub<DashboardAPIFutureStub> {
    private DashboardAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DashboardAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DashboardAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.b2b.dashboard.v1.GetResponse> get(
        com.zalsalin.mobileapi.b2b.dashboard.v1.GetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * This dispatch key is shared by bindService and MethodHandlers.invoke. It is the only id
   * defined, so any other value reaches the AssertionError branch.
   */
  private static final int METHODID_GET = 0;

  /**
   * One handler class implements all four server call shapes, but only the unary invoke has a
   * case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DashboardAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DashboardAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((com.zalsalin.mobileapi.b2b.dashboard.v1.GetRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.b2b.dashboard.v1.GetResponse>) responseObserver);
          break;
        default:
          // An id other than METHODID_GET means a handler was built with an id that no method
          // uses.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming invoke has no cases because Get is unary, so reaching it throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both suppliers resolve against DashboardApiProto's file descriptor and find the service by its
   * simple name, DashboardAPI.
   */
  private static abstract class DashboardAPIBaseDescriptorSupplier {
    DashboardAPIBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.zalsalin.mobileapi.b2b.dashboard.v1.DashboardApiProto.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("DashboardAPI");
    }
  }

  private static final class DashboardAPIFileDescriptorSupplier
      extends DashboardAPIBaseDescriptorSupplier {
    DashboardAPIFileDescriptorSupplier() {}
  }

  private static final class DashboardAPIMethodDescriptorSupplier
      extends DashboardAPIBaseDescriptorSupplier {
    private final java.lang.String methodName;

    DashboardAPIMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * findMethodByName returns null if methodName is not a method of the service.
     */
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This is built once, in the same way as getGetMethod, and it adds getGetMethod(). The service
   * descriptor and every stub therefore share one method descriptor object. ServiceDescriptor
   * requires each added method's full name to belong to SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DashboardAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DashboardAPIFileDescriptorSupplier())
              .addMethod(getGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
