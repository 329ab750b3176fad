/*
 * Client stubs, a server base class and shared descriptors for a gRPC service with two unary
 * calls, Create and GetAnswers, under the name in SERVICE_NAME. Each call's
 * io.grpc.MethodDescriptor is built lazily once and cached in a volatile static field, and the
 * stubs, bindService and getServiceDescriptor all reach it through its getter, so every path
 * shares the same instance. On the client a request goes out through one of three stub styles on a
 * Channel. On the server, bindService wraps the implementation in MethodHandlers, whose integer id
 * routes each incoming request back to create or getAnswers. The protobuf schema used for
 * reflection comes from QuestionApiProto through the descriptor suppliers.
 */
package com.zalsalin.mobileapi.question.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Non-instantiable holder: every member is static or a nested type, and the private constructor
 * below blocks instances.
 */
public final class QuestionAPIGrpc {

  private QuestionAPIGrpc() {}

  /**
   * Joined with a method name by generateFullMethodName into the service/method path a call is
   * sent on, for example zalsalin.mobileapi.question.v1.QuestionAPI/Create.
   */
  public static final java.lang.String SERVICE_NAME = "zalsalin.mobileapi.question.v1.QuestionAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.question.v1.CreateRequest,
      com.zalsalin.mobileapi.question.v1.CreateResponse> getCreateMethod;

  /**
   * Double-checked lazy init: the volatile field is read into a local once, and only while it is
   * still null does a thread take the class lock and check again, so concurrent first callers
   * build one descriptor and later calls skip the lock.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.question.v1.CreateRequest,
      com.zalsalin.mobileapi.question.v1.CreateResponse> getCreateMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.question.v1.CreateRequest, com.zalsalin.mobileapi.question.v1.CreateResponse> getCreateMethod;
    if ((getCreateMethod = QuestionAPIGrpc.getCreateMethod) == null) {
      synchronized (QuestionAPIGrpc.class) {
        if ((getCreateMethod = QuestionAPIGrpc.getCreateMethod) == null) {
          // Assigns both the shared field and the local so the return needs no second volatile
          // read; marshallers come from app.grpc2.ProtoMarshaller using each message's default
          // instance, and the schema supplier lets reflection find Create in the proto descriptor.
          QuestionAPIGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.question.v1.CreateRequest, com.zalsalin.mobileapi.question.v1.CreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setIdempotent(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.question.v1.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.question.v1.CreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QuestionAPIMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.question.v1.GetAnswersRequest,
      com.zalsalin.mobileapi.question.v1.GetAnswersResponse> getGetAnswersMethod;

  /**
   * Same double-checked pattern for GetAnswers; it shares the QuestionAPIGrpc.class lock with
   * getCreateMethod and getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.question.v1.GetAnswersRequest,
      com.zalsalin.mobileapi.question.v1.GetAnswersResponse> getGetAnswersMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.question.v1.GetAnswersRequest, com.zalsalin.mobileapi.question.v1.GetAnswersResponse> getGetAnswersMethod;
    if ((getGetAnswersMethod = QuestionAPIGrpc.getGetAnswersMethod) == null) {
      synchronized (QuestionAPIGrpc.class) {
        if ((getGetAnswersMethod = QuestionAPIGrpc.getGetAnswersMethod) == null) {
          QuestionAPIGrpc.getGetAnswersMethod = getGetAnswersMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.question.v1.GetAnswersRequest, com.zalsalin.mobileapi.question.v1.GetAnswersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAnswers"))
              .setIdempotent(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.question.v1.GetAnswersRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.question.v1.GetAnswersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QuestionAPIMethodDescriptorSupplier("GetAnswers"))
              .build();
        }
      }
    }
    return getGetAnswersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static QuestionAPIStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the first instance with default call
    // options; later copies made by with* calls go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<QuestionAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QuestionAPIStub>() {
        @java.lang.Override
        public QuestionAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QuestionAPIStub(channel, callOptions);
        }
      };
    return QuestionAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static QuestionAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern; the resulting stub holds the calling thread until each unary response
    // or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<QuestionAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QuestionAPIBlockingStub>() {
        @java.lang.Override
        public QuestionAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QuestionAPIBlockingStub(channel, callOptions);
        }
      };
    return QuestionAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static QuestionAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; calls on this stub return a ListenableFuture instead of blocking or
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<QuestionAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QuestionAPIFutureStub>() {
        @java.lang.Override
        public QuestionAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QuestionAPIFutureStub(channel, callOptions);
        }
      };
    return QuestionAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: a subclass overrides create and getAnswers, and the server obtains the routing
   * table from bindService when the instance is registered.
   */
  public static abstract class QuestionAPIImplBase implements io.grpc.BindableService {

    /**
     * Used when a subclass does not override it: the call is answered with an UNIMPLEMENTED status
     * instead of being left open.
     */
    public void create(com.zalsalin.mobileapi.question.v1.CreateRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.question.v1.CreateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    public void getAnswers(com.zalsalin.mobileapi.question.v1.GetAnswersRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.question.v1.GetAnswersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnswersMethod(), responseObserver);
    }

    /**
     * Final, so the routing stays fixed: each method descriptor is paired with a MethodHandlers
     * bound to this instance and its METHODID constant, and build checks the added methods against
     * the descriptor from getServiceDescriptor.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.question.v1.CreateRequest,
                com.zalsalin.mobileapi.question.v1.CreateResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getGetAnswersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.question.v1.GetAnswersRequest,
                com.zalsalin.mobileapi.question.v1.GetAnswersResponse>(
                  this, METHODID_GET_ANSWERS)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and delivers the response or the error to the supplied
   * StreamObserver.
   */
  public static final class QuestionAPIStub extends io.grpc.stub.AbstractAsyncStub<QuestionAPIStub> {
    private QuestionAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with* method (deadline, interceptors and so on) derives a
     * copy with new CallOptions, so the copy keeps the concrete stub type.
     */
    @java.lang.Override
    protected QuestionAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QuestionAPIStub(channel, callOptions);
    }

    public void create(com.zalsalin.mobileapi.question.v1.CreateRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.question.v1.CreateResponse> responseObserver) {
      // Starts a fresh ClientCall on each invocation with this stub's current CallOptions; the
      // observer then gets one onNext followed by onCompleted, or gets onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAnswers(com.zalsalin.mobileapi.question.v1.GetAnswersRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.question.v1.GetAnswersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnswersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class QuestionAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<QuestionAPIBlockingStub> {
    private QuestionAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected QuestionAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QuestionAPIBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives; a failed call is thrown from here as a
     * StatusRuntimeException carrying its status.
     */
    public com.zalsalin.mobileapi.question.v1.CreateResponse create(com.zalsalin.mobileapi.question.v1.CreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public com.zalsalin.mobileapi.question.v1.GetAnswersResponse getAnswers(com.zalsalin.mobileapi.question.v1.GetAnswersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnswersMethod(), getCallOptions(), request);
    }
  }

  public static final class QuestionAPIFutureStub extends io.grpc.stub.AbstractFutureStub<QuestionAPIFutureStub> {
    private QuestionAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected QuestionAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QuestionAPIFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately; the future completes with the response or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.question.v1.CreateResponse> create(
        com.zalsalin.mobileapi.question.v1.CreateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.question.v1.GetAnswersResponse> getAnswers(
        com.zalsalin.mobileapi.question.v1.GetAnswersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnswersMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to the switch in MethodHandlers.invoke; a new RPC needs a fresh id,
   * a case there and an addMethod entry, or its calls reach the AssertionError default.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_GET_ANSWERS = 1;

  /**
   * Adapter for one bound method: it implements every ServerCalls method interface but holds only
   * the service instance and an id, and it dispatches on that id at call time.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final QuestionAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(QuestionAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts rely on bindService pairing each id with the descriptor of the
      // matching types; for example, id 0 is only ever bound with the Create descriptor, so its
      // request is a CreateRequest.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((com.zalsalin.mobileapi.question.v1.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.question.v1.CreateResponse>) responseObserver);
          break;
        case METHODID_GET_ANSWERS:
          serviceImpl.getAnswers((com.zalsalin.mobileapi.question.v1.GetAnswersRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.question.v1.GetAnswersResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: bindService registers both methods through asyncUnaryCall only, so it
     * never binds this path, and any id that reached it would take the throwing default.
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
   * Hands protobuf descriptors from QuestionApiProto to gRPC reflection on demand; the subclasses
   * below differ only in what extra they expose.
   */
  private static abstract class QuestionAPIBaseDescriptorSupplier {
    QuestionAPIBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.zalsalin.mobileapi.question.v1.QuestionApiProto.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name in the file descriptor; the result is null if the
      // proto declares no service of that name.
      return getFileDescriptor().findServiceByName("QuestionAPI");
    }
  }

  /**
   * Attached to the whole service descriptor and exposes only the file and service descriptors.
   */
  private static final class QuestionAPIFileDescriptorSupplier
      extends QuestionAPIBaseDescriptorSupplier {
    QuestionAPIFileDescriptorSupplier() {}
  }

  /**
   * Attached to one method descriptor; it keeps the method name passed in by getCreateMethod or
   * getGetAnswersMethod.
   */
  private static final class QuestionAPIMethodDescriptorSupplier
      extends QuestionAPIBaseDescriptorSupplier {
    private final java.lang.String methodName;

    QuestionAPIMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name on every request instead of caching it; a name absent from the proto
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Filled once by getServiceDescriptor under the class lock, then read without locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern; building calls both method getters inside the synchronized block,
   * which works because the lock is reentrant for the same thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (QuestionAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists exactly the methods that bindService adds, so the two lists must change
          // together.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new QuestionAPIFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getGetAnswersMethod())
              .build();
        }
      }
    }
    return result;
  }
}
