/*
 * Provides the client stubs and server binding for a single unary RPC, Get, which takes a
 * GetRequest and returns a GetResponse under SERVICE_NAME. The method and service descriptors are
 * built on first use and cached in volatile static fields, and all stubs and the server binding
 * read them through getGetMethod and getServiceDescriptor. Clients choose a blocking, future or
 * async stub, and each one opens a call on its channel with its current call options. A server
 * subclasses DocumentAPIImplBase, overrides get, and registers the result of bindService, whose
 * MethodHandlers routes each incoming call to get by METHODID_GET.
 */
package com.zalsalin.mobileapi.document.v1;

import app.grpc2.ProtoMarshaller;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public final class DocumentAPIGrpc {

  private DocumentAPIGrpc() {}

  /**
   * generateFullMethodName joins this name and "Get" with a slash, giving
   * "zalsalin.mobileapi.document.v1.DocumentAPI/Get".
   */
  public static final String SERVICE_NAME = "zalsalin.mobileapi.document.v1.DocumentAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetRequest,
      GetResponse> getGetMethod;

  public static MethodDescriptor<GetRequest,
      GetResponse> getGetMethod() {
    MethodDescriptor<GetRequest,
      GetResponse> getGetMethod;
    // This is double-checked locking. The volatile field is read once into a local, and the lock
    // is taken only while the field is still null. The recheck inside the lock makes two racing
    // threads build just one descriptor, and volatile makes the fully built object visible to
    // every thread.
    if ((getGetMethod = DocumentAPIGrpc.getGetMethod) == null) {
      synchronized (DocumentAPIGrpc.class) {
        if ((getGetMethod = DocumentAPIGrpc.getGetMethod) == null) {
          // The field and the local are assigned together, so this call returns the descriptor
          // that was just built without reading the volatile field again.
          DocumentAPIGrpc.getGetMethod = getGetMethod = 
              MethodDescriptor.<GetRequest, GetResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoMarshaller.marshallerFor(GetRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshaller.marshallerFor(GetResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DocumentAPIMethodDescriptorSupplier("Get"))
                  .build();
        }
      }
    }
    return getGetMethod;
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DocumentAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling getGetMethod here also forces the method descriptor to be built. It takes the
          // same class lock again, which is allowed because Java monitors are reentrant.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DocumentAPIFileDescriptorSupplier())
              .addMethod(getGetMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DocumentAPI.
   */
  public static DocumentAPIBlockingStub newBlockingStub(
      Channel channel) {
    // The anonymous factory lets the library's stub base create this concrete stub type from a
    // channel and call options.
    return DocumentAPIBlockingStub.newStub(
        new StubFactory<DocumentAPIBlockingStub>() {
          @Override
          public DocumentAPIBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new DocumentAPIBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DocumentAPI.
   */
  public static DocumentAPIFutureStub newFutureStub(
      Channel channel) {
    return DocumentAPIFutureStub.newStub(
        new StubFactory<DocumentAPIFutureStub>() {
          @Override
          public DocumentAPIFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new DocumentAPIFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DocumentAPI.
   */
  public static DocumentAPIStub newStub(
      Channel channel) {
    return DocumentAPIStub.newStub(
        new StubFactory<DocumentAPIStub>() {
          @Override
          public DocumentAPIStub newStub(Channel channel, CallOptions callOptions) {
            return new DocumentAPIStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Servers extend this class. If get is not overridden, it answers each call with an
   * UNIMPLEMENTED status.
   */
  public static abstract class DocumentAPIImplBase {
    @Deprecated
    public void get(GetRequest request,
        StreamObserver<GetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * bindService is final so the routing cannot be changed. It pairs the Get descriptor with a
     * unary handler that sends calls to this instance's get.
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
         .build();
    }
  }

  public static final class DocumentAPIStub extends io.grpc.stub.AbstractAsyncStub<DocumentAPIStub> {
    private DocumentAPIStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build whenever withX-style calls derive a copy of the stub, so the copy
     * keeps this concrete type and its new options.
     */
    @Override
    protected DocumentAPIStub build(
        Channel channel, CallOptions callOptions) {
      return new DocumentAPIStub(channel, callOptions);
    }

    /**
     * This method returns at once, and the response or error arrives later through
     * responseObserver.
     */
    @Deprecated public void get(GetRequest request,
        StreamObserver<GetResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class DocumentAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<DocumentAPIBlockingStub> {
    private DocumentAPIBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DocumentAPIBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new DocumentAPIBlockingStub(channel, callOptions);
    }

    /**
     * This method blocks the calling thread until the response arrives. A failed call surfaces as
     * a StatusRuntimeException.
     */
    @Deprecated public GetResponse get(GetRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }
  }

  public static final class DocumentAPIFutureStub extends io.grpc.stub.AbstractFutureStub<DocumentAPIFutureStub> {
    private DocumentAPIFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DocumentAPIFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new DocumentAPIFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's error status.
     */
    @Deprecated public com.google.common.util.concurrent.ListenableFuture<GetResponse> get(
        GetRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }
  }
  
  /**
   * MethodHandlers switches on this id, so each method needs a distinct value.
   */
  private static final int METHODID_GET = 0;
  
  /**
   * Each handler holds the service instance and one method id. It implements all four handler
   * interfaces, but bindService wires only the unary path.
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

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // An id with no matching case throws AssertionError instead of ignoring the call.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((GetRequest) request,
              (StreamObserver<GetResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id reaches the default case and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Looks up the file descriptor from DocumentApiProto and the service named "DocumentAPI" inside
   * it; findServiceByName returns null if that name is absent.
   */
  private static abstract class DocumentAPIBaseDescriptorSupplier {
    DocumentAPIBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return DocumentApiProto.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("DocumentAPI");
    }
  }

  private static final class DocumentAPIFileDescriptorSupplier
      extends DocumentAPIBaseDescriptorSupplier {
    DocumentAPIFileDescriptorSupplier() {}
  }

  private static final class DocumentAPIMethodDescriptorSupplier
      extends DocumentAPIBaseDescriptorSupplier {
    private final String methodName;

    DocumentAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Returns null if the file's service has no method with this name.
     */
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
