/*
 * Defines the client and server bindings for one gRPC service with a single unary Create call that
 * takes a CreateRequest and returns a CreateResponse. Clients build one of three stubs over a
 * Channel: async with an observer, blocking, or returning a ListenableFuture. Each stub sends its
 * call through the shared descriptor returned by getCreateMethod. On the server, a subclass of
 * AbuseAPIImplBase overrides create, and bindService routes incoming calls to it through
 * MethodHandlers by method id. The method and service descriptors are built lazily, once, and
 * cached in volatile static fields under a lock on the class, and the schema suppliers link them
 * to the protobuf file descriptor from AbuseApiProto.
 */
package com.zalsalin.mobileapi.abuse.abuse.v1;

import io.grpc.protobuf.ProtoUtils;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public final class AbuseAPIGrpc {

  private AbuseAPIGrpc() {}

  /**
   * Full service name; generateFullMethodName joins it with "Create" to form the call path, and
   * the service descriptor is built under it, so client and server must agree on this value.
   */
  public static final java.lang.String SERVICE_NAME = "zalsalin.mobileapi.abuse.abuse.v1.AbuseAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateRequest,
      CreateResponse> getCreateMethod;

  /**
   * Returns the one cached descriptor for Create, building it on first use with double-checked
   * locking. The volatile field is read once without the lock and read again inside it, so
   * concurrent first callers still build only one instance. The marshallers use the default
   * request and response instances as prototypes for parsing.
   */
  public static io.grpc.MethodDescriptor<CreateRequest,
      CreateResponse> getCreateMethod() {
    io.grpc.MethodDescriptor<CreateRequest, CreateResponse> getCreateMethod;
    if ((getCreateMethod = AbuseAPIGrpc.getCreateMethod) == null) {
      synchronized (AbuseAPIGrpc.class) {
        if ((getCreateMethod = AbuseAPIGrpc.getCreateMethod) == null) {
          AbuseAPIGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<CreateRequest, CreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(CreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AbuseAPIMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  /**
   * Creates a new AbuseAPIStub, supporting all types of calls on the service
   */
  public static AbuseAPIStub newStub(io.grpc.Channel channel) {
    // The library calls the factory with the channel and default call options to construct the
    // stub.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AbuseAPIStub>() {
          @java.lang.Override
          public AbuseAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AbuseAPIStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new AbuseAPIBlockingStub, supporting unary and streaming output calls on the service
   */
  public static AbuseAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AbuseAPIBlockingStub>() {
          @java.lang.Override
          public AbuseAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AbuseAPIBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new AbuseAPIFutureStub, supporting unary calls on the service
   */
  public static AbuseAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AbuseAPIFutureStub>() {
          @java.lang.Override
          public AbuseAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AbuseAPIFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base for the service implementation, which subclasses it and overrides create;
   * without an override, a Create call is answered with an unimplemented status.
   */
  public static abstract class AbuseAPIImplBase {

    public void create(CreateRequest request,
                       StreamObserver<CreateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Maps the Create descriptor to a unary handler that dispatches back into this instance's
     * create through MethodHandlers with METHODID_CREATE. It is final, so subclasses cannot change
     * the routing.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateRequest,
                CreateResponse>(
                  this, METHODID_CREATE)))
          .build();
    }
  }

  public static final class AbuseAPIStub extends io.grpc.stub.AbstractAsyncStub<AbuseAPIStub> {
    private AbuseAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub base class to make a copy that carries changed call options, such as a
     * deadline, over the same channel.
     */
    @java.lang.Override
    protected AbuseAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AbuseAPIStub(channel, callOptions);
    }

    public void create(CreateRequest request,
                       StreamObserver<CreateResponse> responseObserver) {
      // Starts a new call on each invocation and returns at once; the response or the error is
      // delivered to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class AbuseAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<AbuseAPIBlockingStub> {
    private AbuseAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AbuseAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AbuseAPIBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread until the response arrives; a failed call surfaces as a thrown
     * runtime exception instead of a return value.
     */
    public CreateResponse create(CreateRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }
  }

  public static final class AbuseAPIFutureStub extends io.grpc.stub.AbstractFutureStub<AbuseAPIFutureStub> {
    private AbuseAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AbuseAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AbuseAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateResponse> create(
        CreateRequest request) {
      // Returns at once; the future completes with the response or fails with the call's error
      // status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key for MethodHandlers; the id passed in bindService must match a case in its switch.
   */
  private static final int METHODID_CREATE = 0;

  /**
   * One adapter type covers every call shape the library accepts and picks the service method by
   * methodId; only the unary invoke is reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AbuseAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AbuseAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Any id other than METHODID_CREATE means bindService and this switch disagree, so the call
      // fails with AssertionError.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((CreateRequest) request,
              (StreamObserver<CreateResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so every id falls through to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors that are attached as schema descriptors, so callers can look up
   * the service's protobuf definition from the gRPC descriptors.
   */
  private static abstract class AbuseAPIBaseDescriptorSupplier {
    AbuseAPIBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.zalsalin.mobileapi.abuse.abuse.v1.AbuseApiProto.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name inside the file descriptor from AbuseApiProto.
      return getFileDescriptor().findServiceByName("AbuseAPI");
    }
  }

  private static final class AbuseAPIFileDescriptorSupplier
      extends AbuseAPIBaseDescriptorSupplier {
    AbuseAPIFileDescriptorSupplier() {}
  }

  /**
   * Attached to the method descriptor in getCreateMethod; it keeps only the name and resolves the
   * protobuf method each time it is asked.
   */
  private static final class AbuseAPIMethodDescriptorSupplier
      extends AbuseAPIBaseDescriptorSupplier {
    private final String methodName;

    AbuseAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, set once by getServiceDescriptor; volatile, so other threads see
   * the fully built object.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as getCreateMethod. It calls getCreateMethod while
   * holding the class lock, and that call takes the same monitor again without blocking because
   * Java locks are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AbuseAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AbuseAPIFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
