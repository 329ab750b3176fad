/*
 * Defines the gRPC client and server bindings for a service with two unary calls, GetAll and
 * Update. Each call's method descriptor is built on first request and cached in a volatile static
 * field. The service descriptor gathers both of them and is the base for the server-side
 * bindService. Clients choose one of three stub kinds (callback, blocking or ListenableFuture),
 * and all three open calls on the given Channel with the same cached descriptors. On the server, a
 * subclass of SubscriptionAPIImplBase overrides getAll and update, and MethodHandlers routes each
 * incoming request to the right override by an integer id.
 */
package com.zalsalin.mobileapi.subscription.v1;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;
import app.grpc2.ProtoMarshaller;

public final class SubscriptionAPIGrpc {

  /**
   * The class has no instances; its descriptors, stub factories and nested types are all reached
   * statically.
   */
  private SubscriptionAPIGrpc() {}

  /**
   * Prefix of every full method name, for example
   * "zalsalin.mobileapi.subscription.v1.SubscriptionAPI/GetAll". Client and server must agree on
   * it, or calls are answered as unimplemented.
   */
  public static final String SERVICE_NAME = "zalsalin.mobileapi.subscription.v1.SubscriptionAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetAllRequest,
      GetAllResponse> getGetAllMethod;

  /**
   * Returns the GetAll descriptor and builds it on the first call. The volatile field is read once
   * into a local, and if it is null the class lock is taken and the field is read again. Two
   * threads racing on the first call therefore publish one descriptor, not two. The full name is
   * SERVICE_NAME plus "/GetAll", and the marshallers are made from the default instances of
   * GetAllRequest and GetAllResponse.
   */
  public static io.grpc.MethodDescriptor<GetAllRequest,
      GetAllResponse> getGetAllMethod() {
    io.grpc.MethodDescriptor<GetAllRequest, GetAllResponse> getGetAllMethod;
    if ((getGetAllMethod = SubscriptionAPIGrpc.getGetAllMethod) == null) {
      synchronized (SubscriptionAPIGrpc.class) {
        if ((getGetAllMethod = SubscriptionAPIGrpc.getGetAllMethod) == null) {
          // Writes the shared field and the local in one assignment, so the return below reuses
          // the local and does not read the volatile field again.
          SubscriptionAPIGrpc.getGetAllMethod = getGetAllMethod =
              io.grpc.MethodDescriptor.<GetAllRequest, GetAllResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(GetAllRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(GetAllResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SubscriptionAPIMethodDescriptorSupplier("GetAll"))
              .build();
        }
      }
    }
    return getGetAllMethod;
  }

  /**
   * Gives gRPC a path from its descriptors back to the protobuf schema. The file comes from
   * SubscriptionApiProto, and the service is found in it by the short name "SubscriptionAPI". That
   * name must match the service in the schema, or findServiceByName returns null.
   */
  private abstract static class SubscriptionAPIBaseDescriptorSupplier {
    SubscriptionAPIBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return SubscriptionApiProto.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("SubscriptionAPI");
    }
  }

  /**
   * Attached to the whole service descriptor; the file and service lookups it inherits are all it
   * needs.
   */
  private static final class SubscriptionAPIFileDescriptorSupplier
      extends SubscriptionAPIBaseDescriptorSupplier {
    SubscriptionAPIFileDescriptorSupplier() {}
  }

  /**
   * Attached to a single method descriptor; it stores that method's short name ("GetAll" or
   * "Update") for lookup in the service found by the base class.
   */
  private static final class SubscriptionAPIMethodDescriptorSupplier
      extends SubscriptionAPIBaseDescriptorSupplier {
    private final String methodName;

    SubscriptionAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method by name each time it is asked and returns null if the service has no
     * method of that name.
     */
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Filled once by getServiceDescriptor, under the same class lock that guards the two method
   * descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use with the same read, lock and re-check steps as the
   * method getters. It calls getGetAllMethod and getUpdateMethod while it already holds the class
   * lock. Java monitors are reentrant, so those nested synchronized blocks take the lock again
   * without blocking. bindService builds from this descriptor, so each method it binds must be
   * listed here, and each method listed here must be bound there.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SubscriptionAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SubscriptionAPIFileDescriptorSupplier())
              .addMethod(getGetAllMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    return result;
  }

  private static volatile io.grpc.MethodDescriptor<UpdateRequest,
      UpdateResponse> getUpdateMethod;

  /**
   * Same lazy construction as getGetAllMethod, for the unary call named SERVICE_NAME plus
   * "/Update", with UpdateRequest and UpdateResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<UpdateRequest,
      UpdateResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<UpdateRequest, UpdateResponse> getUpdateMethod;
    if ((getUpdateMethod = SubscriptionAPIGrpc.getUpdateMethod) == null) {
      synchronized (SubscriptionAPIGrpc.class) {
        if ((getUpdateMethod = SubscriptionAPIGrpc.getUpdateMethod) == null) {
          SubscriptionAPIGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<UpdateRequest, UpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(UpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SubscriptionAPIMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SubscriptionAPIStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create this concrete stub type with default call
    // options; copies made later with other options go through build instead.
    io.grpc.stub.AbstractStub.StubFactory<SubscriptionAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SubscriptionAPIStub>() {
        @java.lang.Override
        public SubscriptionAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SubscriptionAPIStub(channel, callOptions);
        }
      };
    return SubscriptionAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SubscriptionAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<SubscriptionAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SubscriptionAPIBlockingStub>() {
        @java.lang.Override
        public SubscriptionAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SubscriptionAPIBlockingStub(channel, callOptions);
        }
      };
    return SubscriptionAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SubscriptionAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<SubscriptionAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SubscriptionAPIFutureStub>() {
        @java.lang.Override
        public SubscriptionAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SubscriptionAPIFutureStub(channel, callOptions);
        }
      };
    return SubscriptionAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Each default handler here answers with UNIMPLEMENTED status, so a subclass overrides only the
   * calls it serves.
   */
  public static abstract class SubscriptionAPIImplBase implements io.grpc.BindableService {

    /**
     * Sends UNIMPLEMENTED to the caller through the observer; no response message is produced.
     */
    public void getAll(GetAllRequest request,
        io.grpc.stub.StreamObserver responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllMethod(), responseObserver);
    }

    /**
     * Same UNIMPLEMENTED default as getAll, reported for the Update descriptor.
     */
    public void update(UpdateRequest request,
        io.grpc.stub.StreamObserver responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a handler that forwards to this instance. The id given to
     * MethodHandlers is what its switch uses to pick getAll or update, so each id must travel with
     * its own descriptor. The method is final, so subclasses change behaviour only by overriding
     * the call methods.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAllMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAllRequest,
                GetAllResponse>(
                  this, METHODID_GET_ALL)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateRequest,
                UpdateResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once, and the single response or an error is
   * delivered later to the supplied observer.
   */
  public static final class SubscriptionAPIStub extends io.grpc.stub.AbstractAsyncStub<SubscriptionAPIStub> {
    private SubscriptionAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by AbstractStub when a copy is made with changed options, such as a deadline, so the
     * copy keeps this concrete type.
     */
    @java.lang.Override
    protected SubscriptionAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SubscriptionAPIStub(channel, callOptions);
    }

    public void getAll(GetAllRequest request,
        io.grpc.stub.StreamObserver responseObserver) {
      // Opens a new ClientCall for every invocation, using this stub's channel and call options.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(UpdateRequest request,
        io.grpc.stub.StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Holds the calling thread until the response arrives; a failed call is thrown as a
   * StatusRuntimeException from getAll or update.
   */
  public static final class SubscriptionAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<SubscriptionAPIBlockingStub> {
    private SubscriptionAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SubscriptionAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SubscriptionAPIBlockingStub(channel, callOptions);
    }

    public GetAllResponse getAll(GetAllRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllMethod(), getCallOptions(), request);
    }

    public UpdateResponse update(UpdateRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns at once with a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class SubscriptionAPIFutureStub extends io.grpc.stub.AbstractFutureStub<SubscriptionAPIFutureStub> {
    private SubscriptionAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SubscriptionAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SubscriptionAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAllResponse> getAll(
        GetAllRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateResponse> update(
        UpdateRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids switched on by MethodHandlers; bindService passes METHODID_GET_ALL with the GetAll
   * descriptor and METHODID_UPDATE with the Update descriptor.
   */
  private static final int METHODID_GET_ALL = 0;
  private static final int METHODID_UPDATE = 1;

  /**
   * Implements all four server call shapes so that one class can stand behind any method id. Only
   * the unary invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SubscriptionAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SubscriptionAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request by methodId. The casts hold because bindService pairs each id with
     * the descriptor whose marshaller yields that request type. An id outside the two cases throws
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_ALL:
          serviceImpl.getAll((GetAllRequest) request,
              (io.grpc.stub.StreamObserver<GetAllResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((UpdateRequest) request,
              (io.grpc.stub.StreamObserver<UpdateResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point with no cases, so every id reaches AssertionError; both methods are
     * registered through asyncUnaryCall, which calls the unary invoke above.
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

}
