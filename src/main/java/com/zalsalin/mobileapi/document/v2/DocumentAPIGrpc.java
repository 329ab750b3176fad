/*
 * Describes a two-method unary gRPC service, Get and GetList, and builds client stubs and a server
 * base class on those descriptions. Each method descriptor and the service descriptor are built
 * lazily, once, and cached in volatile static fields. The service descriptor pulls in both method
 * descriptors, so every stub and server shares the same instances. Clients pick an async, blocking
 * or future stub, and each of these opens a call on its channel with a cached descriptor. On the
 * server, bindService wraps the implementation in MethodHandlers, which dispatch each incoming
 * unary call to get or getList by an integer method id.
 */
package com.zalsalin.mobileapi.document.v2;

import com.google.protobuf.Descriptors;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import app.grpc2.ProtoMarshaller;

public final class DocumentAPIGrpc {

  /**
   * Fully qualified service name used by getServiceDescriptor; each generateFullMethodName call
   * repeats the same literal, so a change here must be matched in both method getters.
   */
  public static final String SERVICE_NAME = "zalsalin.mobileapi.document.v2.DocumentAPI";

  /**
   * Private constructor, because the class only holds static descriptors, factories and nested
   * types.
   */
  private DocumentAPIGrpc() {}

  /**
   * Cache for the Get descriptor. It is volatile so that a thread reading a non-null value outside
   * the lock also sees the fully built descriptor.
   */
  private static volatile MethodDescriptor<GetRequest,
          GetResponse> getGetMethod;

  public static MethodDescriptor<GetRequest,
          GetResponse> getGetMethod() {
    // The local copy lets the fast path read the volatile field once and return without taking the
    // lock.
    MethodDescriptor<GetRequest, GetResponse> getGetMethod;
    if ((getGetMethod = DocumentAPIGrpc.getGetMethod) == null) {
      synchronized (DocumentAPIGrpc.class) {
        // Checked again inside the lock because another thread may have built the descriptor
        // between the first check and getting the lock; without this second check, two different
        // instances could be created and published.
        if ((getGetMethod = DocumentAPIGrpc.getGetMethod) == null) {
          // The full name joins service and method with a slash, giving
          // "zalsalin.mobileapi.document.v2.DocumentAPI/Get". Client and server must build the
          // same string.
          DocumentAPIGrpc.getGetMethod = getGetMethod = 
              MethodDescriptor.<GetRequest, GetResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.document.v2.DocumentAPI", "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoMarshaller.marshallerFor(GetRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoMarshaller.marshallerFor(GetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentAPIMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cache for the GetList descriptor, built with the same double-checked locking as getGetMethod.
   */
  private static volatile MethodDescriptor<GetListRequest,
          GetListResponse> getGetListMethod;

  public static MethodDescriptor<GetListRequest,
          GetListResponse> getGetListMethod() {
    MethodDescriptor<GetListRequest, GetListResponse> getGetListMethod;
    if ((getGetListMethod = DocumentAPIGrpc.getGetListMethod) == null) {
      synchronized (DocumentAPIGrpc.class) {
        if ((getGetListMethod = DocumentAPIGrpc.getGetListMethod) == null) {
          // Same settings as Get except for the message types, the name GetList and its schema
          // supplier; both methods are UNARY, so one request yields exactly one response.
          DocumentAPIGrpc.getGetListMethod = getGetListMethod = 
              MethodDescriptor.<GetListRequest, GetListResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.document.v2.DocumentAPI", "GetList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoMarshaller.marshallerFor(GetListRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoMarshaller.marshallerFor(GetListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentAPIMethodDescriptorSupplier("GetList"))
              .build();
        }
      }
    }
    return getGetListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DocumentAPIStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub hands the channel and default call options to this factory, which
    // fixes the concrete stub type.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<DocumentAPIStub>() {
          @Override
          public DocumentAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new DocumentAPIStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DocumentAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<DocumentAPIBlockingStub>() {
          @Override
          public DocumentAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new DocumentAPIBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DocumentAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<DocumentAPIFutureStub>() {
          @Override
          public DocumentAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new DocumentAPIFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Base class for the server implementation of the service DocumentAPI
   */
  public static abstract class DocumentAPIImplBase {

    /** Binds the service into a {@link ServerServiceDefinition} */
    public final ServerServiceDefinition bindService(){
      // Registers both methods with their cached descriptors. Each handler gets this
      // implementation and an id that MethodHandlers switches on, so a new service method needs a
      // descriptor getter, an id constant, a switch case and an addMethod entry here.
      return ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      getGetMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      GetRequest,
                                      GetResponse>(
                                      this, METHODID_GET)))
              .addMethod(
                      getGetListMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      GetListRequest,
                                      GetListResponse>(
                                      this, METHODID_GET_LIST)))
              .build();
    }

    /**
     * By default this answers the client with an UNIMPLEMENTED status; a subclass overrides it to
     * serve Get.
     */
    public void get(GetRequest request,
        io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * Like get, this answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void getList(GetListRequest request,
        io.grpc.stub.StreamObserver<GetListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetListMethod(), responseObserver);
    }
  }

  /**
   * Base class for the descriptor suppliers of the service DocumentAPI
   */
  private static abstract class DocumentAPIBaseDescriptorSupplier {
    DocumentAPIBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor for document_api.proto.
     */
    public Descriptors.FileDescriptor getFileDescriptor() {
      // Depends on DocumentApiProto's static initializer, which builds the file descriptor when
      // that class is first used.
      return DocumentApiProto.getDescriptor();
    }

    /**
     * Returns the service descriptor for the service. Can return null
     * if there isn't one.
     */
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name, not SERVICE_NAME, and gives null if the file
      // declares no such service.
      return getFileDescriptor().findServiceByName("DocumentAPI");
    }
  }

  /**
   * File descriptor for the service
   */
  private static final class DocumentAPIFileDescriptorSupplier extends DocumentAPIBaseDescriptorSupplier {
    DocumentAPIFileDescriptorSupplier() {}
  }

  /**
   * Method descriptor for the method of the service
   */
  private static final class DocumentAPIMethodDescriptorSupplier extends DocumentAPIBaseDescriptorSupplier {

    /**
     * The name looked up in the service descriptor; it has to match the name given to
     * generateFullMethodName, either Get or GetList.
     */
    private final String methodName;

    DocumentAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, built once under the class lock in the same way as the method
   * descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field into a local so the common path does one volatile read and takes no
    // lock.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DocumentAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls both method getters while holding the class lock; they synchronize on the same
          // monitor, which works because Java monitors are reentrant.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .setSchemaDescriptor(new DocumentAPIFileDescriptorSupplier())
                  .addMethod(getGetMethod())
                  .addMethod(getGetListMethod())
                  .build();
        }
      }
    }
    return result;
  }

  /**
   * Async stub: each call returns at once and later delivers the response or the error to the
   * given StreamObserver.
   */
  public static final class DocumentAPIStub extends io.grpc.stub.AbstractAsyncStub<DocumentAPIStub> {
    private DocumentAPIStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this when it makes a copy with changed call options, for example through
     * withDeadline, so the copy keeps this stub type.
     */
    @Override
    protected DocumentAPIStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DocumentAPIStub(channel, callOptions);
    }

    public void get(GetRequest request,
        io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
      // Opens a new call for each request, using this stub's channel and call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void getList(GetListRequest request,
        io.grpc.stub.StreamObserver<GetListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread until the response arrives, and a failed
   * call surfaces as an exception.
   */
  public static final class DocumentAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<DocumentAPIBlockingStub> {
    private DocumentAPIBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DocumentAPIBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DocumentAPIBlockingStub(channel, callOptions);
    }

    public GetResponse get(GetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public GetListResponse getList(GetListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's error.
   */
  public static final class DocumentAPIFutureStub extends io.grpc.stub.AbstractFutureStub<DocumentAPIFutureStub> {
    private DocumentAPIFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DocumentAPIFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DocumentAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetResponse> get(
        GetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetListResponse> getList(
        GetListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only inside this class to route calls in MethodHandlers, so their values must stay
   * distinct.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_GET_LIST = 1;

  /**
   * One handler exists per registered method. It implements all four handler interfaces, but
   * bindService registers both methods with asyncUnaryCall, so only the unary invoke is ever used.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DocumentAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DocumentAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with descriptors of the
      // matching request and response types.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((GetRequest) request,
              (io.grpc.stub.StreamObserver<GetResponse>) responseObserver);
          break;
        case METHODID_GET_LIST:
          serviceImpl.getList((GetListRequest) request,
              (io.grpc.stub.StreamObserver<GetListResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that bindService never registers.
          throw new AssertionError();
      }
    }

    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming method, so every id falls to default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
