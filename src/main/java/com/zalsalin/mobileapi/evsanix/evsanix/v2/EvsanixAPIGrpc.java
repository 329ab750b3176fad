/*
 * Defines the gRPC bindings for a service with five unary calls: GetScreen, PaginateScreen, Patch,
 * GetSection and LogError. Each call's method descriptor is built lazily and cached in a volatile
 * field. The client stubs (async, blocking and future), the server base class and the service
 * descriptor all use those same descriptors. On the server side, bindService wraps an
 * implementation in MethodHandlers objects whose integer ids route each incoming call back to the
 * matching overridable method. Protobuf schema information reaches gRPC through the descriptor
 * supplier classes, which read the file descriptor from EvsanixApiProto.
 */
package com.zalsalin.mobileapi.evsanix.evsanix.v2;

import app.grpc2.ProtoMarshaller;
import io.grpc.ServerServiceDefinition;

/**
 * <pre>
 * EvsaNix API
 * </pre>
 */
public final class EvsanixAPIGrpc {

  /**
   * Private so the class serves only as a holder of static members and nested types; it cannot be
   * instantiated.
   */
  private EvsanixAPIGrpc() {}

  /**
   * Prefix of every full method name, e.g.
   * "zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixAPI/GetScreen". Client and server must agree on it,
   * so changing it breaks calls with any peer still using the old value.
   */
  public static final String SERVICE_NAME = "zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixAPI";

  // Method descriptors, created lazily on first use.
  private static volatile io.grpc.MethodDescriptor<GetScreenRequest,
      GetScreenResponse> getGetScreenMethod;

  /**
   * Returns the GetScreen descriptor, building it at most once with double-checked locking. The
   * unsynchronized read handles the usual cached case. The second read, inside the class lock,
   * stops two racing threads from each building and publishing their own copy.
   */
  public static io.grpc.MethodDescriptor<GetScreenRequest,
      GetScreenResponse> getGetScreenMethod() {
    // The local copy means the volatile field is read once on the fast path, and the method
    // returns the same reference it tested.
    io.grpc.MethodDescriptor<GetScreenRequest, GetScreenResponse> getGetScreenMethod;
    if ((getGetScreenMethod = EvsanixAPIGrpc.getGetScreenMethod) == null) {
      synchronized (EvsanixAPIGrpc.class) {
        // This re-check is needed because another thread may have finished building while this one
        // waited for the lock.
        if ((getGetScreenMethod = EvsanixAPIGrpc.getGetScreenMethod) == null) {
          // The builder finishes before the volatile write, so a thread that reads the field sees
          // a fully built descriptor. The full name comes out as SERVICE_NAME + "/GetScreen", and
          // type UNARY means one request message and one response message per call.
          EvsanixAPIGrpc.getGetScreenMethod = getGetScreenMethod =
              io.grpc.MethodDescriptor.<GetScreenRequest, GetScreenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetScreen"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoMarshaller.marshallerFor(GetScreenRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoMarshaller.marshallerFor(GetScreenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvsanixAPIMethodDescriptorSupplier("GetScreen"))
              .build();
        }
      }
    }
    return getGetScreenMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PaginateScreenRequest,
      PaginateScreenResponse> getPaginateScreenMethod;

  /**
   * Same lazy, double-checked pattern as getGetScreenMethod, for PaginateScreen; its wire name is
   * SERVICE_NAME followed by "/PaginateScreen".
   */
  public static io.grpc.MethodDescriptor<PaginateScreenRequest,
      PaginateScreenResponse> getPaginateScreenMethod() {
    io.grpc.MethodDescriptor<PaginateScreenRequest, PaginateScreenResponse> getPaginateScreenMethod;
    if ((getPaginateScreenMethod = EvsanixAPIGrpc.getPaginateScreenMethod) == null) {
      synchronized (EvsanixAPIGrpc.class) {
        if ((getPaginateScreenMethod = EvsanixAPIGrpc.getPaginateScreenMethod) == null) {
          EvsanixAPIGrpc.getPaginateScreenMethod = getPaginateScreenMethod =
              io.grpc.MethodDescriptor.<PaginateScreenRequest, PaginateScreenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PaginateScreen"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoMarshaller.marshallerFor(PaginateScreenRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoMarshaller.marshallerFor(PaginateScreenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvsanixAPIMethodDescriptorSupplier("PaginateScreen"))
              .build();
        }
      }
    }
    return getPaginateScreenMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PatchRequest,
      PatchResponse> getPatchMethod;

  /**
   * Same lazy, double-checked pattern for Patch, with wire name SERVICE_NAME + "/Patch".
   */
  public static io.grpc.MethodDescriptor<PatchRequest,
      PatchResponse> getPatchMethod() {
    io.grpc.MethodDescriptor<PatchRequest, PatchResponse> getPatchMethod;
    if ((getPatchMethod = EvsanixAPIGrpc.getPatchMethod) == null) {
      synchronized (EvsanixAPIGrpc.class) {
        if ((getPatchMethod = EvsanixAPIGrpc.getPatchMethod) == null) {
          EvsanixAPIGrpc.getPatchMethod = getPatchMethod =
              io.grpc.MethodDescriptor.<PatchRequest, PatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Patch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoMarshaller.marshallerFor(PatchRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoMarshaller.marshallerFor(PatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvsanixAPIMethodDescriptorSupplier("Patch"))
              .build();
        }
      }
    }
    return getPatchMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetSectionRequest,
      GetSectionResponse> getGetSectionMethod;

  /**
   * Same lazy, double-checked pattern for GetSection, with wire name SERVICE_NAME + "/GetSection".
   */
  public static io.grpc.MethodDescriptor<GetSectionRequest,
      GetSectionResponse> getGetSectionMethod() {
    io.grpc.MethodDescriptor<GetSectionRequest, GetSectionResponse> getGetSectionMethod;
    if ((getGetSectionMethod = EvsanixAPIGrpc.getGetSectionMethod) == null) {
      synchronized (EvsanixAPIGrpc.class) {
        if ((getGetSectionMethod = EvsanixAPIGrpc.getGetSectionMethod) == null) {
          EvsanixAPIGrpc.getGetSectionMethod = getGetSectionMethod =
              io.grpc.MethodDescriptor.<GetSectionRequest, GetSectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoMarshaller.marshallerFor(GetSectionRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoMarshaller.marshallerFor(GetSectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvsanixAPIMethodDescriptorSupplier("GetSection"))
              .build();
        }
      }
    }
    return getGetSectionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<LogErrorRequest,
      LogErrorResponse> getLogErrorMethod;

  /**
   * Same lazy, double-checked pattern for LogError, with wire name SERVICE_NAME + "/LogError".
   */
  public static io.grpc.MethodDescriptor<LogErrorRequest,
      LogErrorResponse> getLogErrorMethod() {
    io.grpc.MethodDescriptor<LogErrorRequest, LogErrorResponse> getLogErrorMethod;
    if ((getLogErrorMethod = EvsanixAPIGrpc.getLogErrorMethod) == null) {
      synchronized (EvsanixAPIGrpc.class) {
        if ((getLogErrorMethod = EvsanixAPIGrpc.getLogErrorMethod) == null) {
          EvsanixAPIGrpc.getLogErrorMethod = getLogErrorMethod =
              io.grpc.MethodDescriptor.<LogErrorRequest, LogErrorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LogError"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoMarshaller.marshallerFor(LogErrorRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoMarshaller.marshallerFor(LogErrorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvsanixAPIMethodDescriptorSupplier("LogError"))
              .build();
        }
      }
    }
    return getLogErrorMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static EvsanixAPIStub newStub(io.grpc.Channel channel) {
    // Builds the stub through the library's factory hook, which starts it with default
    // CallOptions. Deadlines or other options are added later with the stub's with... methods,
    // each of which calls build to make a new stub.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<EvsanixAPIStub>() {
          @Override
          public EvsanixAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new EvsanixAPIStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static EvsanixAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub methods hold the calling thread until the response or an error arrives, and
    // failures surface as StatusRuntimeException.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<EvsanixAPIBlockingStub>() {
          @Override
          public EvsanixAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new EvsanixAPIBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static EvsanixAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub methods return at once with a ListenableFuture that completes with the response
    // or fails with the call's status.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<EvsanixAPIFutureStub>() {
          @Override
          public EvsanixAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new EvsanixAPIFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * <pre>
   * EvsaNix API
   * </pre>
   */
  public static abstract class EvsanixAPIImplBase {

    /**
     * Default handler: unless a subclass overrides it, the call is answered with status
     * UNIMPLEMENTED rather than left open. The other four methods below behave the same way.
     */
    public void getScreen(GetScreenRequest request,
        io.grpc.stub.StreamObserver<GetScreenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetScreenMethod(), responseObserver);
    }

    public void paginateScreen(PaginateScreenRequest request,
        io.grpc.stub.StreamObserver<PaginateScreenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPaginateScreenMethod(), responseObserver);
    }

    public void patch(PatchRequest request,
        io.grpc.stub.StreamObserver<PatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPatchMethod(), responseObserver);
    }

    public void getSection(GetSectionRequest request,
        io.grpc.stub.StreamObserver<GetSectionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSectionMethod(), responseObserver);
    }

    public void logError(LogErrorRequest request,
        io.grpc.stub.StreamObserver<LogErrorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogErrorMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers holding this instance and a method id. The id given with a descriptor must be
     * the one whose switch case calls the matching method; otherwise a request would reach the
     * wrong handler and fail its cast.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetScreenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetScreenRequest,
                GetScreenResponse>(
                  this, METHODID_GET_SCREEN)))
          .addMethod(
            getPaginateScreenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PaginateScreenRequest,
                PaginateScreenResponse>(
                  this, METHODID_PAGINATE_SCREEN)))
          .addMethod(
            getPatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PatchRequest,
                PatchResponse>(
                  this, METHODID_PATCH)))
          .addMethod(
            getGetSectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetSectionRequest,
                GetSectionResponse>(
                  this, METHODID_GET_SECTION)))
          .addMethod(
            getLogErrorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LogErrorRequest,
                LogErrorResponse>(
                  this, METHODID_LOG_ERROR)))
          .build();
    }
  }

  /**
   * <pre>
   * EvsaNix API
   * </pre>
   */
  public static final class EvsanixAPIStub extends io.grpc.stub.AbstractAsyncStub<EvsanixAPIStub> {
    /**
     * Private: callers get instances through newStub, and copies through build.
     */
    private EvsanixAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with... methods to produce a copy that carries the new channel or
     * call options; the original stub keeps its own.
     */
    @java.lang.Override
    protected EvsanixAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EvsanixAPIStub(channel, callOptions);
    }

    /**
     * Creates a new ClientCall from the channel with this stub's options and returns without
     * waiting. The observer gets the response through onNext and onCompleted, or the failure
     * through onError.
     */
    public void getScreen(GetScreenRequest request,
        io.grpc.stub.StreamObserver<GetScreenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetScreenMethod(), getCallOptions()), request, responseObserver);
    }

    public void paginateScreen(PaginateScreenRequest request,
        io.grpc.stub.StreamObserver<PaginateScreenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPaginateScreenMethod(), getCallOptions()), request, responseObserver);
    }

    public void patch(PatchRequest request,
        io.grpc.stub.StreamObserver<PatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPatchMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSection(GetSectionRequest request,
        io.grpc.stub.StreamObserver<GetSectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void logError(LogErrorRequest request,
        io.grpc.stub.StreamObserver<LogErrorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogErrorMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * EvsaNix API
   * </pre>
   */
  public static final class EvsanixAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<EvsanixAPIBlockingStub> {
    private EvsanixAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EvsanixAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EvsanixAPIBlockingStub(channel, callOptions);
    }

    /**
     * Passes the channel, descriptor and this stub's options straight to the library, then waits
     * for the single response.
     */
    public GetScreenResponse getScreen(GetScreenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetScreenMethod(), getCallOptions(), request);
    }

    public PaginateScreenResponse paginateScreen(PaginateScreenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPaginateScreenMethod(), getCallOptions(), request);
    }

    public PatchResponse patch(PatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPatchMethod(), getCallOptions(), request);
    }

    public GetSectionResponse getSection(GetSectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSectionMethod(), getCallOptions(), request);
    }

    public LogErrorResponse logError(LogErrorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogErrorMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * EvsaNix API
   * </pre>
   */
  public static final class EvsanixAPIFutureStub extends io.grpc.stub.AbstractFutureStub<EvsanixAPIFutureStub> {
    private EvsanixAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EvsanixAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EvsanixAPIFutureStub(channel, callOptions);
    }

    /**
     * Returns a future for the single response; cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetScreenResponse> getScreen(
        GetScreenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetScreenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PaginateScreenResponse> paginateScreen(
        PaginateScreenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPaginateScreenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PatchResponse> patch(
        PatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPatchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetSectionResponse> getSection(
        GetSectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LogErrorResponse> logError(
        LogErrorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogErrorMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only to pick the target method inside MethodHandlers.invoke. Each must be unique and
   * must appear both in bindService and as a case in the switch below.
   */
  private static final int METHODID_GET_SCREEN = 0;
  private static final int METHODID_PAGINATE_SCREEN = 1;
  private static final int METHODID_PATCH = 2;
  private static final int METHODID_GET_SECTION = 3;
  private static final int METHODID_LOG_ERROR = 4;

  /**
   * Adapts EvsanixAPIImplBase to the library's handler interfaces. It implements the streaming
   * interfaces too, but bindService registers it only through asyncUnaryCall, so only the unary
   * invoke is reached from there.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final EvsanixAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(EvsanixAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked generic casts. They hold because bindService pairs each id with a
      // descriptor of the matching request and response types.
      switch (methodId) {
        case METHODID_GET_SCREEN:
          serviceImpl.getScreen((GetScreenRequest) request,
              (io.grpc.stub.StreamObserver<GetScreenResponse>) responseObserver);
          break;
        case METHODID_PAGINATE_SCREEN:
          serviceImpl.paginateScreen((PaginateScreenRequest) request,
              (io.grpc.stub.StreamObserver<PaginateScreenResponse>) responseObserver);
          break;
        case METHODID_PATCH:
          serviceImpl.patch((PatchRequest) request,
              (io.grpc.stub.StreamObserver<PatchResponse>) responseObserver);
          break;
        case METHODID_GET_SECTION:
          serviceImpl.getSection((GetSectionRequest) request,
              (io.grpc.stub.StreamObserver<GetSectionResponse>) responseObserver);
          break;
        case METHODID_LOG_ERROR:
          serviceImpl.logError((LogErrorRequest) request,
              (io.grpc.stub.StreamObserver<LogErrorResponse>) responseObserver);
          break;
        default:
          // Reached only when a handler is created with an id that has no case, which signals
          // broken wiring rather than a bad request.
          throw new AssertionError();
      }
    }

    // The service has no streaming-request methods.
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no cases, so any call here fails with AssertionError; bindService registers no
      // streaming method that would route here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors to anything that reads setSchemaDescriptor. The name "EvsanixAPI"
   * must match the service in the proto file, or findServiceByName yields null.
   */
  private static abstract class EvsanixAPIBaseDescriptorSupplier {
    EvsanixAPIBaseDescriptorSupplier() {}

    /**
     * Returns the descriptor of the proto file that declares the service and its messages.
     */
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return EvsanixApiProto.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name, not by SERVICE_NAME with its package prefix.
      return getFileDescriptor().findServiceByName("EvsanixAPI");
    }
  }

  /**
   * Attached to the service descriptor as a whole. It adds nothing to the base, so readers get
   * only the file and service descriptors from it.
   */
  private static final class EvsanixAPIFileDescriptorSupplier
      extends EvsanixAPIBaseDescriptorSupplier {
    EvsanixAPIFileDescriptorSupplier() {}
  }

  /**
   * Attached to a single method descriptor; it keeps the short method name so it can look up that
   * method's protobuf descriptor.
   */
  private static final class EvsanixAPIMethodDescriptorSupplier
      extends EvsanixAPIBaseDescriptorSupplier {
    private final String methodName;

    EvsanixAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Returns null if methodName does not match a method in the service, for example if the string
     * passed in a getter differs from the proto's method name.
     */
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, built on the first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, on the same class lock. Calling
   * those getters while holding the lock is fine because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EvsanixAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the five method descriptors. The library checks that each one's service part
          // matches SERVICE_NAME and that no name repeats, so a descriptor built with another
          // prefix would make build throw.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EvsanixAPIFileDescriptorSupplier())
              .addMethod(getGetScreenMethod())
              .addMethod(getPaginateScreenMethod())
              .addMethod(getPatchMethod())
              .addMethod(getGetSectionMethod())
              .addMethod(getLogErrorMethod())
              .build();
        }
      }
    }
    return result;
  }
}
