/*
 * Describes the four calls of the OpinionAPI service and connects them to three kinds of client
 * stub and one server base class. Get, Create and Update are unary calls, and UploadImage is a
 * client-streaming call. Each call's MethodDescriptor is built lazily, once, and cached in a
 * volatile static field. The client stubs pass these descriptors to a Channel. bindService pairs
 * the same descriptors with MethodHandlers, which use an integer id to route each incoming call
 * back to the overridable methods of OpinionAPIImplBase. getServiceDescriptor collects all four
 * descriptors under SERVICE_NAME, so the method names used here must match the proto schema.
 */
package com.zalsalin.mobileapi.opinion.v1;

import app.grpc2.ProtoMarshaller;
import io.grpc.ServerServiceDefinition;

public final class OpinionAPIGrpc {

  /**
   * No instances are made; every entry point is static or a nested type.
   */
  private OpinionAPIGrpc() {}

  /**
   * Joined with each method name by generateFullMethodName, for example
   * "zalsalin.mobileapi.opinion.v1.OpinionAPI/Get". The server and client must agree on this exact
   * string.
   */
  public static final String SERVICE_NAME = "zalsalin.mobileapi.opinion.v1.OpinionAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetRequest,
      GetResponse> getGetMethod;

  /**
   * Builds the Get descriptor on first use with double-checked locking. The unsynchronized read
   * handles the common case where it already exists. The second read inside the lock stops two
   * racing threads from each building and publishing a descriptor.
   */
  public static io.grpc.MethodDescriptor<GetRequest,
      GetResponse> getGetMethod() {
    // Reading the volatile field into a local means the fast path reads the field only once
    // instead of once for the test and again for the return.
    io.grpc.MethodDescriptor<GetRequest, GetResponse> getGetMethod;
    if ((getGetMethod = OpinionAPIGrpc.getGetMethod) == null) {
      synchronized (OpinionAPIGrpc.class) {
        if ((getGetMethod = OpinionAPIGrpc.getGetMethod) == null) {
          // The field and the local are set in one expression. Because the field is volatile, any
          // thread that later sees it non-null also sees the fully built descriptor. The full name
          // becomes "zalsalin.mobileapi.opinion.v1.OpinionAPI/Get", and the supplier's "Get" must
          // match the proto method name or the schema lookup finds nothing.
          OpinionAPIGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<GetRequest, GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoMarshaller.marshallerFor(GetRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoMarshaller.marshallerFor(GetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpinionAPIMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CreateRequest,
      CreateResponse> getCreateMethod;

  /**
   * Uses the same lazy, build-once locking as getGetMethod, here for the unary Create call, whose
   * full name ends in "/Create".
   */
  public static io.grpc.MethodDescriptor<CreateRequest,
      CreateResponse> getCreateMethod() {
    io.grpc.MethodDescriptor<CreateRequest, CreateResponse> getCreateMethod;
    if ((getCreateMethod = OpinionAPIGrpc.getCreateMethod) == null) {
      synchronized (OpinionAPIGrpc.class) {
        if ((getCreateMethod = OpinionAPIGrpc.getCreateMethod) == null) {
          OpinionAPIGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<CreateRequest, CreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoMarshaller.marshallerFor(CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoMarshaller.marshallerFor(CreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpinionAPIMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UpdateRequest,
      UpdateResponse> getUpdateMethod;

  /**
   * Uses the same lazy, build-once pattern for the unary Update call, whose full name ends in
   * "/Update".
   */
  public static io.grpc.MethodDescriptor<UpdateRequest,
      UpdateResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<UpdateRequest, UpdateResponse> getUpdateMethod;
    if ((getUpdateMethod = OpinionAPIGrpc.getUpdateMethod) == null) {
      synchronized (OpinionAPIGrpc.class) {
        if ((getUpdateMethod = OpinionAPIGrpc.getUpdateMethod) == null) {
          OpinionAPIGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<UpdateRequest, UpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoMarshaller.marshallerFor(UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoMarshaller.marshallerFor(UpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpinionAPIMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UploadImageRequest,
      UploadImageResponse> getUploadImageMethod;

  public static io.grpc.MethodDescriptor<UploadImageRequest,
      UploadImageResponse> getUploadImageMethod() {
    io.grpc.MethodDescriptor<UploadImageRequest, UploadImageResponse> getUploadImageMethod;
    if ((getUploadImageMethod = OpinionAPIGrpc.getUploadImageMethod) == null) {
      synchronized (OpinionAPIGrpc.class) {
        if ((getUploadImageMethod = OpinionAPIGrpc.getUploadImageMethod) == null) {
          // CLIENT_STREAMING means the client may send any number of UploadImageRequest messages
          // and gets back a single UploadImageResponse. This type must match the
          // asyncClientStreamingCall used in bindService and by the async stub.
          OpinionAPIGrpc.getUploadImageMethod = getUploadImageMethod =
              io.grpc.MethodDescriptor.<UploadImageRequest, UploadImageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UploadImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoMarshaller.marshallerFor(UploadImageRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoMarshaller.marshallerFor(UploadImageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpinionAPIMethodDescriptorSupplier("UploadImage"))
              .build();
        }
      }
    }
    return getUploadImageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OpinionAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions.
    // Derived stubs with changed options are created through the stub's own build override
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<OpinionAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpinionAPIStub>() {
        @java.lang.Override
        public OpinionAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OpinionAPIStub(channel, callOptions);
        }
      };
    return OpinionAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OpinionAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub has no uploadImage, so client-streaming uploads are available only through
    // the async stub returned by newStub.
    io.grpc.stub.AbstractStub.StubFactory<OpinionAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpinionAPIBlockingStub>() {
        @java.lang.Override
        public OpinionAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OpinionAPIBlockingStub(channel, callOptions);
        }
      };
    return OpinionAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OpinionAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub exposes only the three unary calls. Each one returns a ListenableFuture that
    // completes with the response or fails with the call's error.
    io.grpc.stub.AbstractStub.StubFactory<OpinionAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpinionAPIFutureStub>() {
        @java.lang.Override
        public OpinionAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OpinionAPIFutureStub(channel, callOptions);
        }
      };
    return OpinionAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Subclass this and override the calls you want to serve. Any method left as is answers its
   * caller with an UNIMPLEMENTED status, while binding still succeeds for all four calls.
   */
  public static abstract class OpinionAPIImplBase {

    public void get(GetRequest request,
        io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    public void create(CreateRequest request,
        io.grpc.stub.StreamObserver<CreateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    public void update(UpdateRequest request,
        io.grpc.stub.StreamObserver<UpdateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Unlike the unary methods, this returns the observer that receives the client's stream of
     * requests. The default reports UNIMPLEMENTED and returns an observer that ignores incoming
     * messages.
     */
    public io.grpc.stub.StreamObserver<UploadImageRequest> uploadImage(
        io.grpc.stub.StreamObserver<UploadImageResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getUploadImageMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers holding this instance and a method id. The call kind chosen here,
     * asyncUnaryCall or asyncClientStreamingCall, decides which MethodHandlers.invoke overload
     * runs, so it must agree with the descriptor's type.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetRequest,
                GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateRequest,
                CreateResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateRequest,
                UpdateResponse>(
                  this, METHODID_UPDATE)))
          .addMethod(
            getUploadImageMethod(),
            io.grpc.stub.ServerCalls.asyncClientStreamingCall(
              new MethodHandlers<
                UploadImageRequest,
                UploadImageResponse>(
                  this, METHODID_UPLOAD_IMAGE)))
          .build();
    }
  }

  /**
   * This is a non-blocking client. Every call returns at once and delivers its result or error
   * through the given StreamObserver. Deadlines and other options travel in getCallOptions.
   */
  public static final class OpinionAPIStub extends io.grpc.stub.AbstractAsyncStub<OpinionAPIStub> {
    private OpinionAPIStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OpinionAPIStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OpinionAPIStub(channel, callOptions);
    }

    public void get(GetRequest request,
        io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
      // A fresh ClientCall is created on each invocation, so separate calls through one stub do
      // not share call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void create(CreateRequest request,
        io.grpc.stub.StreamObserver<CreateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(UpdateRequest request,
        io.grpc.stub.StreamObserver<UpdateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns the request observer. The caller sends UploadImageRequest messages through onNext
     * and ends the upload with onCompleted, and the single UploadImageResponse arrives on
     * responseObserver.
     */
    public io.grpc.stub.StreamObserver<UploadImageRequest> uploadImage(
        io.grpc.stub.StreamObserver<UploadImageResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getUploadImageMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Each method blocks the calling thread until the response arrives and throws a
   * StatusRuntimeException if the call fails.
   */
  public static final class OpinionAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<OpinionAPIBlockingStub> {
    private OpinionAPIBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OpinionAPIBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OpinionAPIBlockingStub(channel, callOptions);
    }

    public GetResponse get(GetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public CreateResponse create(CreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public UpdateResponse update(UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  public static final class OpinionAPIFutureStub extends io.grpc.stub.AbstractFutureStub<OpinionAPIFutureStub> {
    private OpinionAPIFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OpinionAPIFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OpinionAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetResponse> get(
        GetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateResponse> create(
        CreateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateResponse> update(
        UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the switch cases in MethodHandlers and must stay distinct. Each id is handled
   * by only one invoke overload; for example, 3 is handled only by the one-argument streaming
   * overload.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_CREATE = 1;
  private static final int METHODID_UPDATE = 2;
  private static final int METHODID_UPLOAD_IMAGE = 3;

  /**
   * One adapter class serves every call by implementing all four ServerCalls method interfaces.
   * The unary and server-streaming interfaces share the two-argument invoke, and the client- and
   * bidi-streaming interfaces share the one-argument invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the instance bindService was called on, so every incoming call is dispatched to that
     * subclass's overrides.
     */
    private final OpinionAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OpinionAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Unary ids are dispatched here. The unchecked casts hold because bindService pairs each id
      // with the descriptor of the matching request and response types.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((GetRequest) request,
              (io.grpc.stub.StreamObserver<GetResponse>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((CreateRequest) request,
              (io.grpc.stub.StreamObserver<CreateResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((UpdateRequest) request,
              (io.grpc.stub.StreamObserver<UpdateResponse>) responseObserver);
          break;
        // Reached only if an id is bound with a call kind whose overload does not handle it, for
        // example METHODID_UPLOAD_IMAGE (3) passed to asyncUnaryCall.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only UploadImage goes through this overload. The observer returned by the subclass's
      // uploadImage receives each incoming request, then completion or error.
      switch (methodId) {
        case METHODID_UPLOAD_IMAGE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.uploadImage(
              (io.grpc.stub.StreamObserver<UploadImageResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Common base of the schema suppliers attached to the descriptors. It resolves the proto
   * FileDescriptor and then finds the service inside it by the name "OpinionAPI".
   * findServiceByName yields null if the schema has no service of that name.
   */
  private static abstract class OpinionAPIBaseDescriptorSupplier {
    OpinionAPIBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return OpinionApiProto.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("OpinionAPI");
    }
  }

  /**
   * Attached at the service level in getServiceDescriptor and adds nothing beyond the base
   * lookups.
   */
  private static final class OpinionAPIFileDescriptorSupplier
      extends OpinionAPIBaseDescriptorSupplier {
    OpinionAPIFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so the proto schema for that one method can be reached from
   * the io.grpc descriptor.
   */
  private static final class OpinionAPIMethodDescriptorSupplier
      extends OpinionAPIBaseDescriptorSupplier {
    private final String methodName;

    OpinionAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method by the name given at construction, such as "UploadImage". The name must
     * match the proto method name exactly, or the lookup returns null.
     */
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached io.grpc service descriptor, published by the volatile write in getServiceDescriptor and
   * guarded by the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The four getters are called while
   * the class lock is already held, which works because a thread can re-enter a monitor it owns.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OpinionAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder rejects methods whose full names do not belong to SERVICE_NAME. So
          // renaming the service in only one place fails here, the first time the descriptor is
          // requested.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OpinionAPIFileDescriptorSupplier())
              .addMethod(getGetMethod())
              .addMethod(getCreateMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getUploadImageMethod())
              .build();
        }
      }
    }
    return result;
  }
}
