/*
 * Connects the single unary GenerateVisitorJson call of the WebimchatAPI service to gRPC, for both
 * clients and servers. A method descriptor built lazily and then cached carries the full method
 * name and the protobuf marshallers. The async, blocking and future client stubs each open calls
 * on their channel with it. On the server side, WebimchatAPIImplBase binds the same descriptor to
 * MethodHandlers, which dispatches by integer id to the overridable generateVisitorJson. The
 * service descriptor is also built lazily, reuses that method descriptor and points at
 * WebimchatApiProto for schema reflection.
 */
package com.zalsalin.mobileapi.webimchat.v1;

import app.grpc2.ProtoMarshaller;

public final class WebimchatAPIGrpc {

  private WebimchatAPIGrpc() {}

  /**
   * Fully qualified service name; generateFullMethodName joins it with a method name as
   * "service/method", giving SERVICE_NAME + "/GenerateVisitorJson" as the call path.
   */
  public static final String SERVICE_NAME = "zalsalin.mobileapi.webimchat.v1.WebimchatAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GenerateVisitorJsonRequest,
      GenerateVisitorJsonResponse> getGenerateVisitorJsonMethod;

  /**
   * Double-checked locking: the volatile field is read without a lock, and only if it is null is
   * it read again under the class lock before building, so concurrent first callers all get the
   * same descriptor instance.
   */
  public static io.grpc.MethodDescriptor<GenerateVisitorJsonRequest,
      GenerateVisitorJsonResponse> getGenerateVisitorJsonMethod() {
    // A local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<GenerateVisitorJsonRequest, GenerateVisitorJsonResponse> getGenerateVisitorJsonMethod;
    if ((getGenerateVisitorJsonMethod = WebimchatAPIGrpc.getGenerateVisitorJsonMethod) == null) {
      synchronized (WebimchatAPIGrpc.class) {
        if ((getGenerateVisitorJsonMethod = WebimchatAPIGrpc.getGenerateVisitorJsonMethod) == null) {
          WebimchatAPIGrpc.getGenerateVisitorJsonMethod = getGenerateVisitorJsonMethod =
              io.grpc.MethodDescriptor.<GenerateVisitorJsonRequest, GenerateVisitorJsonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GenerateVisitorJson"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(GenerateVisitorJsonRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(GenerateVisitorJsonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WebimchatAPIMethodDescriptorSupplier("GenerateVisitorJson"))
              .build();
        }
      }
    }
    return getGenerateVisitorJsonMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WebimchatAPIStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default call options; later
    // copies with changed options go through the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<WebimchatAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WebimchatAPIStub>() {
        @java.lang.Override
        public WebimchatAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WebimchatAPIStub(channel, callOptions);
        }
      };
    return WebimchatAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static WebimchatAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the caller.
    io.grpc.stub.AbstractStub.StubFactory<WebimchatAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WebimchatAPIBlockingStub>() {
        @java.lang.Override
        public WebimchatAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WebimchatAPIBlockingStub(channel, callOptions);
        }
      };
    return WebimchatAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WebimchatAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<WebimchatAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WebimchatAPIFutureStub>() {
        @java.lang.Override
        public WebimchatAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WebimchatAPIFutureStub(channel, callOptions);
        }
      };
    return WebimchatAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: subclasses override generateVisitorJson, and without an override each call
   * is answered with UNIMPLEMENTED status.
   */
  public static abstract class WebimchatAPIImplBase implements io.grpc.BindableService {

    public void generateVisitorJson(GenerateVisitorJsonRequest request,
        io.grpc.stub.StreamObserver<GenerateVisitorJsonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateVisitorJsonMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the binding; the method is registered with a handler that
     * holds this instance and method id 0.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGenerateVisitorJsonMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GenerateVisitorJsonRequest,
                GenerateVisitorJsonResponse>(
                  this, METHODID_GENERATE_VISITOR_JSON)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service WebimchatAPI.
   */
  public static final class WebimchatAPIStub extends io.grpc.stub.AbstractAsyncStub<WebimchatAPIStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private WebimchatAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change (deadline, executor and so on), returning a new
     * stub instead of changing this one.
     */
    @java.lang.Override
    protected WebimchatAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WebimchatAPIStub(channel, callOptions);
    }

    public void generateVisitorJson(GenerateVisitorJsonRequest request,
        io.grpc.stub.StreamObserver<GenerateVisitorJsonResponse> responseObserver) {
      // Returns at once; the single response or an error is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateVisitorJsonMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service WebimchatAPI.
   */
  public static final class WebimchatAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<WebimchatAPIBlockingStub> {
    private WebimchatAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WebimchatAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WebimchatAPIBlockingStub(channel, callOptions);
    }

    public GenerateVisitorJsonResponse generateVisitorJson(GenerateVisitorJsonRequest request) {
      // Blocks the calling thread until the response arrives; failures surface as a thrown
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateVisitorJsonMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service WebimchatAPI.
   */
  public static final class WebimchatAPIFutureStub extends io.grpc.stub.AbstractFutureStub<WebimchatAPIFutureStub> {
    private WebimchatAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WebimchatAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WebimchatAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GenerateVisitorJsonResponse> generateVisitorJson(
        GenerateVisitorJsonRequest request) {
      // The returned future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateVisitorJsonMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler id used by the dispatch switch; each bound method needs its own distinct value.
   */
  private static final int METHODID_GENERATE_VISITOR_JSON = 0;

  /**
   * One class implements all four handler shapes so that a single type can be passed to any
   * ServerCalls adapter; here only the unary path is bound.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final WebimchatAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(WebimchatAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by the id given at bind time; an id without a case throws AssertionError.
      switch (methodId) {
        case METHODID_GENERATE_VISITOR_JSON:
          serviceImpl.generateVisitorJson((GenerateVisitorJsonRequest) request,
              (io.grpc.stub.StreamObserver<GenerateVisitorJsonResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form has no cases because the service declares no streaming methods, so any
     * call to it throws AssertionError.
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
   * Cached service descriptor, published through volatile after lazy construction.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getter; it must list every method descriptor for the
   * server definition to accept the bound methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WebimchatAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WebimchatAPIFileDescriptorSupplier())
              .addMethod(getGenerateVisitorJsonMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Shared base for schema suppliers: it resolves the proto file descriptor from WebimchatApiProto
   * and looks up the service in it by name.
   */
  private static abstract class WebimchatAPIBaseDescriptorSupplier {
    WebimchatAPIBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.zalsalin.mobileapi.webimchat.v1.WebimchatApiProto.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the name differs from the one in the proto.
      return getFileDescriptor().findServiceByName("WebimchatAPI");
    }
  }

  private static final class WebimchatAPIFileDescriptorSupplier
      extends WebimchatAPIBaseDescriptorSupplier {
    WebimchatAPIFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup on top of the service lookup, keyed by the stored method name.
   */
  private static final class WebimchatAPIMethodDescriptorSupplier
      extends WebimchatAPIBaseDescriptorSupplier {
    private final String methodName;

    WebimchatAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
