/*
 * Defines the client and server sides of a gRPC service with four unary calls:
 * GetReservationDates, GetStore, GetStores and Set. Clients get callback, blocking and
 * future-style stubs. Servers subclass an abstract base whose bindService hands each call to an
 * overridable method. Each call's MethodDescriptor is built once, on first request, with
 * ProtoMarshaller request and response marshallers and a schema supplier that finds the method in
 * SelfApiProto's file descriptor. The service descriptor gathers those four descriptors, so
 * registering the service or issuing any call triggers the lazy builds. On the server, each call
 * is routed through MethodHandlers, which picks the implementation method by an integer id.
 */
package com.zalsalin.mobileapi.order.delivery.self.v1;

import com.google.protobuf.Descriptors;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import app.grpc2.ProtoMarshaller;

/**
 * Holds only static members and nested types; all shared state is the lazily built descriptor
 * fields, each guarded by the lock on this class.
 */
public final class SelfAPIGrpc {

  /**
   * The private constructor stops instantiation, because everything is reached statically.
   */
  private SelfAPIGrpc() {}

  /**
   * Fully qualified proto service name; every full method name is this plus "/" and the method,
   * e.g. "zalsalin.mobileapi.order.delivery.self.v1.SelfAPI/GetStore". The method builders below
   * repeat the same literal rather than this constant, so any rename must change both.
   */
  public static final String SERVICE_NAME = "zalsalin.mobileapi.order.delivery.self.v1.SelfAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetReservationDatesRequest,
          GetReservationDatesResponse> getGetReservationDatesMethod;

  /**
   * Double-checked lazy initialisation: the volatile field lets an unlocked reader see a fully
   * built descriptor, and the local copy means the common path does a single volatile read.
   */
  @SuppressWarnings("unchecked")
  public static io.grpc.MethodDescriptor<GetReservationDatesRequest,
          GetReservationDatesResponse> getGetReservationDatesMethod() {
    io.grpc.MethodDescriptor<GetReservationDatesRequest, GetReservationDatesResponse> getGetReservationDatesMethod;
    if ((getGetReservationDatesMethod = SelfAPIGrpc.getGetReservationDatesMethod) == null) {
      synchronized (SelfAPIGrpc.class) {
        // Re-read under the lock because another thread may have built the descriptor after the
        // first check; without it two different descriptor instances could be published.
        if ((getGetReservationDatesMethod = SelfAPIGrpc.getGetReservationDatesMethod) == null) {
          // A UNARY descriptor carries one request and one response message. Each marshaller uses
          // the default instance as the prototype for parsing bytes. The supplier's name
          // "GetReservationDates" must match the proto method name exactly, or its lookup finds
          // nothing.
          SelfAPIGrpc.getGetReservationDatesMethod = getGetReservationDatesMethod = 
              io.grpc.MethodDescriptor.<GetReservationDatesRequest, GetReservationDatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.delivery.self.v1.SelfAPI", "GetReservationDates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(GetReservationDatesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(GetReservationDatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfAPIMethodDescriptorSupplier("GetReservationDates"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets exactly the instance
    // that was checked or built.
    return getGetReservationDatesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetStoreRequest,
          GetStoreResponse> getGetStoreMethod;

  /**
   * Same double-checked lazy build as getGetReservationDatesMethod, here for the GetStore call and
   * its request and response types.
   */
  @SuppressWarnings("unchecked")
  public static io.grpc.MethodDescriptor<GetStoreRequest,
          GetStoreResponse> getGetStoreMethod() {
    io.grpc.MethodDescriptor<GetStoreRequest, GetStoreResponse> getGetStoreMethod;
    if ((getGetStoreMethod = SelfAPIGrpc.getGetStoreMethod) == null) {
      synchronized (SelfAPIGrpc.class) {
        if ((getGetStoreMethod = SelfAPIGrpc.getGetStoreMethod) == null) {
          SelfAPIGrpc.getGetStoreMethod = getGetStoreMethod = 
              io.grpc.MethodDescriptor.<GetStoreRequest, GetStoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.delivery.self.v1.SelfAPI", "GetStore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(GetStoreRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(GetStoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfAPIMethodDescriptorSupplier("GetStore"))
              .build();
        }
      }
    }
    return getGetStoreMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetStoresRequest,
          GetStoresResponse> getGetStoresMethod;

  /**
   * Same double-checked lazy build, here for the GetStores call.
   */
  @SuppressWarnings("unchecked")
  public static io.grpc.MethodDescriptor<GetStoresRequest,
          GetStoresResponse> getGetStoresMethod() {
    io.grpc.MethodDescriptor<GetStoresRequest, GetStoresResponse> getGetStoresMethod;
    if ((getGetStoresMethod = SelfAPIGrpc.getGetStoresMethod) == null) {
      synchronized (SelfAPIGrpc.class) {
        if ((getGetStoresMethod = SelfAPIGrpc.getGetStoresMethod) == null) {
          SelfAPIGrpc.getGetStoresMethod = getGetStoresMethod = 
              io.grpc.MethodDescriptor.<GetStoresRequest, GetStoresResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.delivery.self.v1.SelfAPI", "GetStores"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(GetStoresRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(GetStoresResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfAPIMethodDescriptorSupplier("GetStores"))
              .build();
        }
      }
    }
    return getGetStoresMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SetRequest,
          SetResponse> getSetMethod;

  /**
   * Same double-checked lazy build, here for the Set call.
   */
  @SuppressWarnings("unchecked")
  public static io.grpc.MethodDescriptor<SetRequest,
          SetResponse> getSetMethod() {
    io.grpc.MethodDescriptor<SetRequest, SetResponse> getSetMethod;
    if ((getSetMethod = SelfAPIGrpc.getSetMethod) == null) {
      synchronized (SelfAPIGrpc.class) {
        if ((getSetMethod = SelfAPIGrpc.getSetMethod) == null) {
          SelfAPIGrpc.getSetMethod = getSetMethod = 
              io.grpc.MethodDescriptor.<SetRequest, SetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.delivery.self.v1.SelfAPI", "Set"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(SetRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(SetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfAPIMethodDescriptorSupplier("Set"))
              .build();
        }
      }
    }
    return getSetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SelfAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is needed because the stub constructors are private. The stub starts
    // with default CallOptions, and later with-style calls such as deadlines produce copies
    // through build.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SelfAPIStub>() {
          @Override
          public SelfAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SelfAPIStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static SelfAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds the blocking stub through the same factory pattern, starting from default
    // CallOptions.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SelfAPIBlockingStub>() {
          @Override
          public SelfAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SelfAPIBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SelfAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds the future stub through the same factory pattern, starting from default CallOptions.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SelfAPIFutureStub>() {
          @Override
          public SelfAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SelfAPIFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server implementations extend this and override the calls they support. Every method left
   * alone answers its call with an UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class SelfAPIImplBase implements io.grpc.BindableService {

    public void getReservationDates(GetReservationDatesRequest request,
                                    io.grpc.stub.StreamObserver<GetReservationDatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReservationDatesMethod(), responseObserver);
    }

    public void getStore(GetStoreRequest request,
                         io.grpc.stub.StreamObserver<GetStoreResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStoreMethod(), responseObserver);
    }

    public void getStores(GetStoresRequest request,
                          io.grpc.stub.StreamObserver<GetStoresResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStoresMethod(), responseObserver);
    }

    public void set(SetRequest request,
                    io.grpc.stub.StreamObserver<SetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that holds this instance and the matching id. The builder checks the added
     * methods against getServiceDescriptor, so a call added in one place must be added in the
     * other.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(SelfAPIGrpc.getServiceDescriptor())
              .addMethod(
                      getSetMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      SetRequest,
                                      SetResponse>(
                                      this, METHODID_SET)))
              .addMethod(
                      getGetStoresMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      GetStoresRequest,
                                      GetStoresResponse>(
                                      this, METHODID_GET_STORES)))
              .addMethod(
                      getGetReservationDatesMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      GetReservationDatesRequest,
                                      GetReservationDatesResponse>(
                                      this, METHODID_GET_RESERVATION_DATES)))
              .addMethod(
                      getGetStoreMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      GetStoreRequest,
                                      GetStoreResponse>(
                                      this, METHODID_GET_STORE)))
              .build();
    }
  }

  /**
   * Callback-style client. Instances are immutable, and AbstractStub's with-methods call build to
   * make a copy with changed CallOptions.
   */
  public static final class SelfAPIStub extends io.grpc.stub.AbstractAsyncStub<SelfAPIStub> {
    private SelfAPIStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SelfAPIStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SelfAPIStub(channel, callOptions);
    }

    public void getReservationDates(GetReservationDatesRequest request,
                                    io.grpc.stub.StreamObserver<GetReservationDatesResponse> responseObserver) {
      // A new ClientCall is created for each invocation with the stub's current options. The
      // observer then gets onNext with the response and onCompleted, or onError with the failure
      // status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReservationDatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStore(GetStoreRequest request,
                         io.grpc.stub.StreamObserver<GetStoreResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStoreMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStores(GetStoresRequest request,
                          io.grpc.stub.StreamObserver<GetStoresResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStoresMethod(), getCallOptions()), request, responseObserver);
    }

    public void set(SetRequest request,
                    io.grpc.stub.StreamObserver<SetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call blocks the calling thread until the response arrives. A failed call surfaces as a
   * StatusRuntimeException rather than a return value.
   */
  public static final class SelfAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<SelfAPIBlockingStub> {
    private SelfAPIBlockingStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SelfAPIBlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SelfAPIBlockingStub(channel, callOptions);
    }

    public GetReservationDatesResponse getReservationDates(GetReservationDatesRequest request) {
      // blockingUnaryCall creates the call from the channel and options itself and waits for its
      // single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReservationDatesMethod(), getCallOptions(), request);
    }

    public GetStoreResponse getStore(GetStoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStoreMethod(), getCallOptions(), request);
    }

    public GetStoresResponse getStores(GetStoresRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStoresMethod(), getCallOptions(), request);
    }

    public SetResponse set(SetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client for the same four calls; it suits callers that compose results rather than
   * pass observers.
   */
  public static final class SelfAPIFutureStub extends io.grpc.stub.AbstractFutureStub<SelfAPIFutureStub> {
    private SelfAPIFutureStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SelfAPIFutureStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SelfAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetReservationDatesResponse> getReservationDates(
        GetReservationDatesRequest request) {
      // The returned future completes with the response or fails with the call's status, and
      // cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReservationDatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetStoreResponse> getStore(
        GetStoreRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStoreMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetStoresResponse> getStores(
        GetStoresRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStoresMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetResponse> set(
        SetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids used only inside this class. Each must be distinct and must match a case in
   * MethodHandlers.invoke; their order has no link to the order of the getters or of the calls in
   * bindService.
   */
  private static final int METHODID_SET = 0;
  private static final int METHODID_GET_STORES = 1;
  private static final int METHODID_GET_RESERVATION_DATES = 2;
  private static final int METHODID_GET_STORE = 3;

  /**
   * Implements all four server handler interfaces so one class can back any call kind. bindService
   * wraps every instance with asyncUnaryCall, so only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SelfAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SelfAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose request
     * and response types match that case, e.g. METHODID_GET_STORE with getGetStoreMethod.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_RESERVATION_DATES:
          serviceImpl.getReservationDates((GetReservationDatesRequest) request,
              (io.grpc.stub.StreamObserver<GetReservationDatesResponse>) responseObserver);
          break;
        case METHODID_GET_STORE:
          serviceImpl.getStore((GetStoreRequest) request,
              (io.grpc.stub.StreamObserver<GetStoreResponse>) responseObserver);
          break;
        case METHODID_GET_STORES:
          serviceImpl.getStores((GetStoresRequest) request,
              (io.grpc.stub.StreamObserver<GetStoresResponse>) responseObserver);
          break;
        case METHODID_SET:
          serviceImpl.set((SetRequest) request,
              (io.grpc.stub.StreamObserver<SetResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point: with no streaming calls in this service, every id falls to the
     * default and throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection-based tools access to the protobuf schema. The service is found by the name
   * "SelfAPI" inside SelfApiProto's file descriptor, and findServiceByName returns null if that
   * name is absent.
   */
  private static abstract class SelfAPIBaseDescriptorSupplier {
    public Descriptors.FileDescriptor getFileDescriptor()  {
      return SelfApiProto.getDescriptor();
    }

    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("SelfAPI");
    }
  }

  /**
   * Attached to the service descriptor as its schema. It adds nothing to the base, which already
   * resolves the file and the service.
   */
  private static final class SelfAPIFileDescriptorSupplier
          extends SelfAPIBaseDescriptorSupplier  {
    SelfAPIFileDescriptorSupplier() {
      // intentionally blank
    }
  }

  /**
   * Attached to each method descriptor, with the proto method name it should resolve.
   */
  private static final class SelfAPIMethodDescriptorSupplier
          extends SelfAPIBaseDescriptorSupplier {
    private final String methodName;

    SelfAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks the method up on each call rather than caching it, so the result follows whatever
     * SelfApiProto.getDescriptor returns.
     */
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once by getServiceDescriptor and shared by bindService and any caller that registers or
   * inspects the service.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern. The method getters called inside take the same class
   * monitor, which is reentrant, so building them from here cannot deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SelfAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's builder rejects methods whose full name does not start with
          // SERVICE_NAME, as well as duplicate names. The four getters here must therefore stay
          // consistent with that constant.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SelfAPIFileDescriptorSupplier())
              .addMethod(getSetMethod())
              .addMethod(getGetStoresMethod())
              .addMethod(getGetReservationDatesMethod())
              .addMethod(getGetStoreMethod())
              .build();
        }
      }
    }
    // Returns the instance seen or built under the lock, with no further volatile read.
    return result;
  }
}
