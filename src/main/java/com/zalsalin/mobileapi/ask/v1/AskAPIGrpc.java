/*
 * Defines both the client and the server side of a gRPC service named by SERVICE_NAME, with three
 * unary calls: Get, MarkAskOpinionProductAsHided and MarkBlockAsShowed. Each call's
 * MethodDescriptor is built lazily, once, under double-checked locking. That single instance is
 * shared by the async, blocking and future client stubs, by the server base class and by the
 * combined service descriptor. On the server, bindService registers each descriptor with a
 * MethodHandlers object whose integer id routes the decoded request back to the matching method of
 * an AskAPIImplBase subclass. Messages are encoded through ProtoMarshaller instances built from
 * each message's default instance, and schema lookups resolve by name against AskApiProto's file
 * descriptor.
 */
package com.zalsalin.mobileapi.ask.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import app.grpc2.ProtoMarshaller;

public final class AskAPIGrpc {

  private AskAPIGrpc() {}

  /**
   * Joined with each method name by generateFullMethodName into paths such as
   * "zalsalin.mobileapi.ask.v1.AskAPI/Get"; client and server must agree on this exact string, or
   * calls are routed as unknown methods.
   */
  public static final java.lang.String SERVICE_NAME = "zalsalin.mobileapi.ask.v1.AskAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetRequest,
      GetResponse> getGetMethod;

  /**
   * Returns the shared Get descriptor, building it on the first call; the volatile field plus a
   * second null check inside the lock make every concurrent first caller see one fully built
   * instance.
   */
  public static io.grpc.MethodDescriptor<GetRequest,
      GetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<GetRequest, GetResponse> getGetMethod;
    // Fast path: a single volatile read into the local, so after initialization no call ever takes
    // the lock.
    if ((getGetMethod = AskAPIGrpc.getGetMethod) == null) {
      synchronized (AskAPIGrpc.class) {
        // Checked again under the lock because another thread may have finished building while
        // this one was waiting.
        if ((getGetMethod = AskAPIGrpc.getGetMethod) == null) {
          // Assigns both the field and the local, so the return below uses the new value without
          // another volatile read; the marshallers parse incoming bytes into the type of the given
          // default instance.
          AskAPIGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<GetRequest, GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(GetRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(GetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AskAPIMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Null until getMarkAskOpinionProductAsHidedMethod first runs; written only inside the
   * class-level lock.
   */
  private static volatile io.grpc.MethodDescriptor<MarkAskOpinionProductAsHidedRequest,
      MarkAskOpinionProductAsHidedResponse> getMarkAskOpinionProductAsHidedMethod;

  /**
   * Same lazy, lock-once scheme as getGetMethod, keyed to the "MarkAskOpinionProductAsHided"
   * method name.
   */
  public static io.grpc.MethodDescriptor<MarkAskOpinionProductAsHidedRequest,
      MarkAskOpinionProductAsHidedResponse> getMarkAskOpinionProductAsHidedMethod() {
    io.grpc.MethodDescriptor<MarkAskOpinionProductAsHidedRequest, MarkAskOpinionProductAsHidedResponse> getMarkAskOpinionProductAsHidedMethod;
    if ((getMarkAskOpinionProductAsHidedMethod = AskAPIGrpc.getMarkAskOpinionProductAsHidedMethod) == null) {
      synchronized (AskAPIGrpc.class) {
        if ((getMarkAskOpinionProductAsHidedMethod = AskAPIGrpc.getMarkAskOpinionProductAsHidedMethod) == null) {
          AskAPIGrpc.getMarkAskOpinionProductAsHidedMethod = getMarkAskOpinionProductAsHidedMethod =
              io.grpc.MethodDescriptor.<MarkAskOpinionProductAsHidedRequest, MarkAskOpinionProductAsHidedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarkAskOpinionProductAsHided"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(MarkAskOpinionProductAsHidedRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(MarkAskOpinionProductAsHidedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AskAPIMethodDescriptorSupplier("MarkAskOpinionProductAsHided"))
              .build();
        }
      }
    }
    return getMarkAskOpinionProductAsHidedMethod;
  }

  /**
   * Null until getMarkBlockAsShowedMethod first runs; written only inside the class-level lock.
   */
  private static volatile io.grpc.MethodDescriptor<MarkBlockAsShowedRequest,
      MarkBlockAsShowedResponse> getMarkBlockAsShowedMethod;

  /**
   * Same lazy scheme as getGetMethod; the method name string given to both generateFullMethodName
   * and the schema supplier must match the proto, or the schema lookup finds nothing.
   */
  public static io.grpc.MethodDescriptor<MarkBlockAsShowedRequest,
      MarkBlockAsShowedResponse> getMarkBlockAsShowedMethod() {
    io.grpc.MethodDescriptor<MarkBlockAsShowedRequest, MarkBlockAsShowedResponse> getMarkBlockAsShowedMethod;
    if ((getMarkBlockAsShowedMethod = AskAPIGrpc.getMarkBlockAsShowedMethod) == null) {
      synchronized (AskAPIGrpc.class) {
        if ((getMarkBlockAsShowedMethod = AskAPIGrpc.getMarkBlockAsShowedMethod) == null) {
          AskAPIGrpc.getMarkBlockAsShowedMethod = getMarkBlockAsShowedMethod =
              io.grpc.MethodDescriptor.<MarkBlockAsShowedRequest, MarkBlockAsShowedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarkBlockAsShowed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(MarkBlockAsShowedRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(MarkBlockAsShowedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AskAPIMethodDescriptorSupplier("MarkBlockAsShowed"))
              .build();
        }
      }
    }
    return getMarkBlockAsShowedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AskAPIStub newStub(io.grpc.Channel channel) {
    // The factory gives AbstractStub a way to construct this concrete stub type;
    // AbstractStub.newStub then applies the default call options.
    io.grpc.stub.AbstractStub.StubFactory<AskAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AskAPIStub>() {
        @java.lang.Override
        public AskAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AskAPIStub(channel, callOptions);
        }
      };
    return AskAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AskAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant on the given channel.
    io.grpc.stub.AbstractStub.StubFactory<AskAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AskAPIBlockingStub>() {
        @java.lang.Override
        public AskAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AskAPIBlockingStub(channel, callOptions);
        }
      };
    return AskAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AskAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<AskAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AskAPIFutureStub>() {
        @java.lang.Override
        public AskAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AskAPIFutureStub(channel, callOptions);
        }
      };
    return AskAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: every method defaults to answering UNIMPLEMENTED, so a subclass overrides
   * only the calls it serves and clients get a status error for the rest.
   */
  public static abstract class AskAPIImplBase implements io.grpc.BindableService {

    public void get(GetRequest request,
        io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
      // Completes the call on the observer with UNIMPLEMENTED status instead of leaving the client
      // waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    public void markAskOpinionProductAsHided(MarkAskOpinionProductAsHidedRequest request,
        io.grpc.stub.StreamObserver<MarkAskOpinionProductAsHidedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkAskOpinionProductAsHidedMethod(), responseObserver);
    }

    public void markBlockAsShowed(MarkBlockAsShowedRequest request,
        io.grpc.stub.StreamObserver<MarkBlockAsShowedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkBlockAsShowedMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring; each METHODID passed here must be the one
     * that MethodHandlers.invoke maps to the same method, or requests reach the wrong override
     * with a failing cast.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Built against the shared service descriptor; ServerServiceDefinition's builder rejects the
      // definition if a method in that descriptor has no handler or a handler's method is not in
      // it.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetRequest,
                GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getMarkAskOpinionProductAsHidedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MarkAskOpinionProductAsHidedRequest,
                MarkAskOpinionProductAsHidedResponse>(
                  this, METHODID_MARK_ASK_OPINION_PRODUCT_AS_HIDED)))
          .addMethod(
            getMarkBlockAsShowedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MarkBlockAsShowedRequest,
                MarkBlockAsShowedResponse>(
                  this, METHODID_MARK_BLOCK_AS_SHOWED)))
          .build();
    }
  }

  /**
   * Async client: each call returns at once, and the response or error arrives later on the
   * supplied observer.
   */
  public static final class AskAPIStub extends io.grpc.stub.AbstractAsyncStub<AskAPIStub> {
    private AskAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods to make a copy carrying changed call options on the
     * same channel.
     */
    @java.lang.Override
    protected AskAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AskAPIStub(channel, callOptions);
    }

    public void get(GetRequest request,
        io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall using this stub's current call options, so
      // deadlines or metadata set through with* apply per stub copy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void markAskOpinionProductAsHided(MarkAskOpinionProductAsHidedRequest request,
        io.grpc.stub.StreamObserver<MarkAskOpinionProductAsHidedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkAskOpinionProductAsHidedMethod(), getCallOptions()), request, responseObserver);
    }

    public void markBlockAsShowed(MarkBlockAsShowedRequest request,
        io.grpc.stub.StreamObserver<MarkBlockAsShowedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkBlockAsShowedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call holds the calling thread until the server answers, and a non-OK
   * status is thrown as a StatusRuntimeException.
   */
  public static final class AskAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<AskAPIBlockingStub> {
    private AskAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with* methods return a blocking stub of the same type with new options.
     */
    @java.lang.Override
    protected AskAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AskAPIBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends the request, waits for the single reply and returns it.
     */
    public GetResponse get(GetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public MarkAskOpinionProductAsHidedResponse markAskOpinionProductAsHided(MarkAskOpinionProductAsHidedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkAskOpinionProductAsHidedMethod(), getCallOptions(), request);
    }

    public MarkBlockAsShowedResponse markBlockAsShowed(MarkBlockAsShowedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkBlockAsShowedMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class AskAPIFutureStub extends io.grpc.stub.AbstractFutureStub<AskAPIFutureStub> {
    private AskAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with* methods return a future stub of the same type with new options.
     */
    @java.lang.Override
    protected AskAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AskAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetResponse> get(
        GetRequest request) {
      // Starts the call immediately; the returned future is the only handle for the result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MarkAskOpinionProductAsHidedResponse> markAskOpinionProductAsHided(
        MarkAskOpinionProductAsHidedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkAskOpinionProductAsHidedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MarkBlockAsShowedResponse> markBlockAsShowed(
        MarkBlockAsShowedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkBlockAsShowedMethod(), getCallOptions()), request);
    }
  }

  /**
   * Internal dispatch keys shared only by bindService and MethodHandlers.invoke; they must stay
   * distinct and be used consistently in both places.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_MARK_ASK_OPINION_PRODUCT_AS_HIDED = 1;
  private static final int METHODID_MARK_BLOCK_AS_SHOWED = 2;

  /**
   * Implements all four server call shapes, but only the unary invoke has cases here, since every
   * method of this service is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that every routed call is forwarded to.
     */
    private final AskAPIImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; it is fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(AskAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: for example, id 1 casts the request to MarkAskOpinionProductAsHidedRequest
     * and calls markAskOpinionProductAsHided; the unchecked casts hold only because bindService
     * paired that id with the matching descriptor types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((GetRequest) request,
              (io.grpc.stub.StreamObserver<GetResponse>) responseObserver);
          break;
        case METHODID_MARK_ASK_OPINION_PRODUCT_AS_HIDED:
          serviceImpl.markAskOpinionProductAsHided((MarkAskOpinionProductAsHidedRequest) request,
              (io.grpc.stub.StreamObserver<MarkAskOpinionProductAsHidedResponse>) responseObserver);
          break;
        case METHODID_MARK_BLOCK_AS_SHOWED:
          serviceImpl.markBlockAsShowed((MarkBlockAsShowedRequest) request,
              (io.grpc.stub.StreamObserver<MarkBlockAsShowedResponse>) responseObserver);
          break;
        default:
          // Not reached for handlers created in bindService, since all three ids used there have
          // cases above.
          throw new AssertionError();
      }
    }

    /**
     * Stream-opening dispatch: no method of this service streams, so every id falls to the default
     * and throws.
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
   * Shared lookup for the schema suppliers: it resolves the service by the name "AskAPI" inside
   * AskApiProto's file descriptor.
   */
  private static abstract class AskAPIBaseDescriptorSupplier {
    AskAPIBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return AskApiProto.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the name is absent, so this string must match the
      // service name in the proto.
      return getFileDescriptor().findServiceByName("AskAPI");
    }
  }

  /**
   * File-level schema supplier attached to the combined service descriptor; it adds nothing to the
   * base lookups.
   */
  private static final class AskAPIFileDescriptorSupplier
      extends AskAPIBaseDescriptorSupplier {
    AskAPIFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier; the lookup runs on every getMethodDescriptor call rather than
   * being cached.
   */
  private static final class AskAPIMethodDescriptorSupplier
      extends AskAPIBaseDescriptorSupplier {
    private final java.lang.String methodName;

    AskAPIMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Combined service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, under the same double-checked scheme as the method getters; their
   * nested synchronized blocks take the same class monitor, which is reentrant, so calling them
   * inside this lock cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AskAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AskAPIFileDescriptorSupplier())
              .addMethod(getGetMethod())
              .addMethod(getMarkAskOpinionProductAsHidedMethod())
              .addMethod(getMarkBlockAsShowedMethod())
              .build();
        }
      }
    }
    return result;
  }
}
