/*
 * Describes the consignee gRPC service and offers both its client and server sides: three unary
 * RPCs, GetAll, Create and FindDuplicates, each with a lazily built method descriptor. Clients get
 * async, blocking or future stubs that send calls over a channel using those descriptors. Servers
 * extend ConsigneeAPIImplBase, and its bindService routes each incoming call through
 * MethodHandlers to the matching overridden method by an integer method ID. The method and service
 * descriptors are cached in volatile fields and built under one shared lock on the class object,
 * so every caller gets the same instances.
 */
package com.zalsalin.mobileapi.b2b.consignee.v1;

import app.grpc2.ProtoMarshaller;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

/**
 * A holder of static members only; it is final and cannot be instantiated.
 */
public final class ConsigneeAPIGrpc {

  /**
   * The private constructor blocks instances, so every member is reached statically.
   */
  private ConsigneeAPIGrpc() {}

  /**
   * Every method path is built from this name, so changing it changes what clients call. GetAll
   * becomes "zalsalin.mobileapi.b2b.consignee.v1.ConsigneeAPI/GetAll".
   */
  public static final String SERVICE_NAME = "zalsalin.mobileapi.b2b.consignee.v1.ConsigneeAPI";

  // Lazily built method descriptors, one per RPC of the service.
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.b2b.consignee.v1.GetAllRequest,
      com.zalsalin.mobileapi.b2b.consignee.v1.GetAllResponse> getGetAllMethod;

  /**
   * Uses double-checked locking: the volatile field is read once into a local, and only when it is
   * null does the method lock and build the descriptor. The fast path therefore costs a single
   * volatile read, and all later callers get the same instance.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.b2b.consignee.v1.GetAllRequest,
      com.zalsalin.mobileapi.b2b.consignee.v1.GetAllResponse> getGetAllMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.b2b.consignee.v1.GetAllRequest, com.zalsalin.mobileapi.b2b.consignee.v1.GetAllResponse> getGetAllMethod;
    if ((getGetAllMethod = ConsigneeAPIGrpc.getGetAllMethod) == null) {
      synchronized (ConsigneeAPIGrpc.class) {
        // Checks again under the lock, because another thread may have built the descriptor while
        // this one was waiting; without this check two different descriptors could be published.
        if ((getGetAllMethod = ConsigneeAPIGrpc.getGetAllMethod) == null) {
          // Assigns the field and the local together, so the value returned is the one just
          // published. The marshallers come from ProtoMarshaller, using the request and response
          // default instances. The supplier carries the method name so the protobuf schema can be
          // looked up later.
          ConsigneeAPIGrpc.getGetAllMethod = getGetAllMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.b2b.consignee.v1.GetAllRequest, com.zalsalin.mobileapi.b2b.consignee.v1.GetAllResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.b2b.consignee.v1.GetAllRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.b2b.consignee.v1.GetAllResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsigneeAPIMethodDescriptorSupplier("GetAll"))
              .build();
        }
      }
    }
    return getGetAllMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.b2b.consignee.v1.CreateRequest,
      com.zalsalin.mobileapi.b2b.consignee.v1.CreateResponse> getCreateMethod;

  /**
   * Builds and caches the Create descriptor in the same way, under the same class lock.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.b2b.consignee.v1.CreateRequest,
      com.zalsalin.mobileapi.b2b.consignee.v1.CreateResponse> getCreateMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.b2b.consignee.v1.CreateRequest, com.zalsalin.mobileapi.b2b.consignee.v1.CreateResponse> getCreateMethod;
    if ((getCreateMethod = ConsigneeAPIGrpc.getCreateMethod) == null) {
      synchronized (ConsigneeAPIGrpc.class) {
        if ((getCreateMethod = ConsigneeAPIGrpc.getCreateMethod) == null) {
          ConsigneeAPIGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.b2b.consignee.v1.CreateRequest, com.zalsalin.mobileapi.b2b.consignee.v1.CreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.b2b.consignee.v1.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.b2b.consignee.v1.CreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsigneeAPIMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.b2b.consignee.v1.FindDuplicatesRequest,
      com.zalsalin.mobileapi.b2b.consignee.v1.FindDuplicatesResponse> getFindDuplicatesMethod;

  /**
   * Builds and caches the FindDuplicates descriptor in the same way; the name "FindDuplicates"
   * must match the one the method supplier later looks up.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.b2b.consignee.v1.FindDuplicatesRequest,
      com.zalsalin.mobileapi.b2b.consignee.v1.FindDuplicatesResponse> getFindDuplicatesMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.b2b.consignee.v1.FindDuplicatesRequest, com.zalsalin.mobileapi.b2b.consignee.v1.FindDuplicatesResponse> getFindDuplicatesMethod;
    if ((getFindDuplicatesMethod = ConsigneeAPIGrpc.getFindDuplicatesMethod) == null) {
      synchronized (ConsigneeAPIGrpc.class) {
        if ((getFindDuplicatesMethod = ConsigneeAPIGrpc.getFindDuplicatesMethod) == null) {
          ConsigneeAPIGrpc.getFindDuplicatesMethod = getFindDuplicatesMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.b2b.consignee.v1.FindDuplicatesRequest, com.zalsalin.mobileapi.b2b.consignee.v1.FindDuplicatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindDuplicates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.b2b.consignee.v1.FindDuplicatesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.b2b.consignee.v1.FindDuplicatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsigneeAPIMethodDescriptorSupplier("FindDuplicates"))
              .build();
        }
      }
    }
    return getFindDuplicatesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConsigneeAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create the stub with default call options; it is also
    // the path used when the stub is rebuilt.
    io.grpc.stub.AbstractStub.StubFactory<ConsigneeAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConsigneeAPIStub>() {
        @java.lang.Override
        public ConsigneeAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConsigneeAPIStub(channel, callOptions);
        }
      };
    return ConsigneeAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConsigneeAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ConsigneeAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConsigneeAPIBlockingStub>() {
        @java.lang.Override
        public ConsigneeAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConsigneeAPIBlockingStub(channel, callOptions);
        }
      };
    return ConsigneeAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConsigneeAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ConsigneeAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConsigneeAPIFutureStub>() {
        @java.lang.Override
        public ConsigneeAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConsigneeAPIFutureStub(channel, callOptions);
        }
      };
    return ConsigneeAPIFutureStub.newStub(factory, channel);
  }

  /**
   * A server-side base class: subclasses override whichever of the three methods they serve. Any
   * method left as it is answers callers with an UNIMPLEMENTED status.
   */
  public static abstract class ConsigneeAPIImplBase implements io.grpc.BindableService {

    public void getAll(com.zalsalin.mobileapi.b2b.consignee.v1.GetAllRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.b2b.consignee.v1.GetAllResponse> responseObserver) {
      // Ignores the request and completes the call with UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllMethod(), responseObserver);
    }

    public void create(com.zalsalin.mobileapi.b2b.consignee.v1.CreateRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.b2b.consignee.v1.CreateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    public void findDuplicates(com.zalsalin.mobileapi.b2b.consignee.v1.FindDuplicatesRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.b2b.consignee.v1.FindDuplicatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindDuplicatesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that holds this instance and the matching method ID. The service descriptor
     * passed to the builder lists the same three methods, and the builder checks that the methods
     * added match it.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAllMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.b2b.consignee.v1.GetAllRequest,
                com.zalsalin.mobileapi.b2b.consignee.v1.GetAllResponse>(
                  this, METHODID_GET_ALL)))
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.b2b.consignee.v1.CreateRequest,
                com.zalsalin.mobileapi.b2b.consignee.v1.CreateResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getFindDuplicatesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.b2b.consignee.v1.FindDuplicatesRequest,
                com.zalsalin.mobileapi.b2b.consignee.v1.FindDuplicatesResponse>(
                  this, METHODID_FIND_DUPLICATES)))
          .build();
    }
  }

  /**
   * An async client stub: each call returns at once, and the response or error is delivered to the
   * given StreamObserver. build lets the library's with-style methods make a copy that has new
   * call options.
   */
  public static final class ConsigneeAPIStub extends io.grpc.stub.AbstractAsyncStub<ConsigneeAPIStub> {
    private ConsigneeAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConsigneeAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConsigneeAPIStub(channel, callOptions);
    }

    public void getAll(com.zalsalin.mobileapi.b2b.consignee.v1.GetAllRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.b2b.consignee.v1.GetAllResponse> responseObserver) {
      // Opens a new call on the channel for each invocation, using this stub's current call
      // options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllMethod(), getCallOptions()), request, responseObserver);
    }

    public void create(com.zalsalin.mobileapi.b2b.consignee.v1.CreateRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.b2b.consignee.v1.CreateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void findDuplicates(com.zalsalin.mobileapi.b2b.consignee.v1.FindDuplicatesRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.b2b.consignee.v1.FindDuplicatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindDuplicatesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A blocking client stub: each method waits for the single response. Failures are thrown as
   * StatusRuntimeException rather than returned.
   */
  public static final class ConsigneeAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<ConsigneeAPIBlockingStub> {
    private ConsigneeAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConsigneeAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConsigneeAPIBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until GetAll completes or fails.
     */
    public com.zalsalin.mobileapi.b2b.consignee.v1.GetAllResponse getAll(com.zalsalin.mobileapi.b2b.consignee.v1.GetAllRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllMethod(), getCallOptions(), request);
    }

    public com.zalsalin.mobileapi.b2b.consignee.v1.CreateResponse create(com.zalsalin.mobileapi.b2b.consignee.v1.CreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public com.zalsalin.mobileapi.b2b.consignee.v1.FindDuplicatesResponse findDuplicates(com.zalsalin.mobileapi.b2b.consignee.v1.FindDuplicatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindDuplicatesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A future client stub: each method returns a ListenableFuture that completes with the response,
   * or fails with the call's error.
   */
  public static final class ConsigneeAPIFutureStub extends io.grpc.stub.AbstractFutureStub<ConsigneeAPIFutureStub> {
    private ConsigneeAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConsigneeAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConsigneeAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.b2b.consignee.v1.GetAllResponse> getAll(
        com.zalsalin.mobileapi.b2b.consignee.v1.GetAllRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.b2b.consignee.v1.CreateResponse> create(
        com.zalsalin.mobileapi.b2b.consignee.v1.CreateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.b2b.consignee.v1.FindDuplicatesResponse> findDuplicates(
        com.zalsalin.mobileapi.b2b.consignee.v1.FindDuplicatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindDuplicatesMethod(), getCallOptions()), request);
    }
  }

  /**
   * The IDs must stay distinct and agree with the cases in MethodHandlers.invoke; bindService
   * passes them in. Reusing a value would send calls to the wrong method.
   */
  private static final int METHODID_GET_ALL = 0;
  private static final int METHODID_CREATE = 1;
  private static final int METHODID_FIND_DUPLICATES = 2;

  /**
   * Implements all four handler shapes so one class can serve any kind of method. Only the unary
   * invoke is reached here, since bindService wraps every handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ConsigneeAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ConsigneeAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each ID with the descriptor of the same
      // request and response types. For example, METHODID_CREATE (1) always arrives with a
      // CreateRequest.
      switch (methodId) {
        case METHODID_GET_ALL:
          serviceImpl.getAll((com.zalsalin.mobileapi.b2b.consignee.v1.GetAllRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.b2b.consignee.v1.GetAllResponse>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((com.zalsalin.mobileapi.b2b.consignee.v1.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.b2b.consignee.v1.CreateResponse>) responseObserver);
          break;
        case METHODID_FIND_DUPLICATES:
          serviceImpl.findDuplicates((com.zalsalin.mobileapi.b2b.consignee.v1.FindDuplicatesRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.b2b.consignee.v1.FindDuplicatesResponse>) responseObserver);
          break;
        // Reached only by an ID that bindService never assigns.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point; with no streaming methods, every ID falls to the default and
     * throws.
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
   * The cached service descriptor, published once like the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern. The method getters it calls lock the same class monitor
   * again, which is allowed because Java monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConsigneeAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers all three method descriptors under SERVICE_NAME; this is the set that
          // bindService's builder checks against.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConsigneeAPIFileDescriptorSupplier())
              .addMethod(getGetAllMethod())
              .addMethod(getCreateMethod())
              .addMethod(getFindDuplicatesMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Supplies protobuf schema descriptors for reflection. The file descriptor comes from
   * ConsigneeApiProto, and the service is found by its short name.
   */
  private static abstract class ConsigneeAPIBaseDescriptorSupplier {
    ConsigneeAPIBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.zalsalin.mobileapi.b2b.consignee.v1.ConsigneeApiProto.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // "ConsigneeAPI" must equal the last segment of SERVICE_NAME; otherwise findServiceByName
      // returns null, and the method lookup below would then fail with a NullPointerException.
      return getFileDescriptor().findServiceByName("ConsigneeAPI");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing to the base, which already exposes the
   * file and service descriptors.
   */
  private static final class ConsigneeAPIFileDescriptorSupplier
      extends ConsigneeAPIBaseDescriptorSupplier {
    ConsigneeAPIFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, and keyed by the bare method name passed in the getters
   * above.
   */
  private static final class ConsigneeAPIMethodDescriptorSupplier
      extends ConsigneeAPIBaseDescriptorSupplier {
    private final String methodName;

    ConsigneeAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName is not a method of the service, so the names "GetAll", "Create"
      // and "FindDuplicates" must match the schema exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
