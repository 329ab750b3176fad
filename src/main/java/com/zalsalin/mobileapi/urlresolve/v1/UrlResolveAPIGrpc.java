/*
 * Describes the single unary ResolveUrl call of the UrlResolveAPI service, and provides client
 * stubs and a server base class bound to that description. The method descriptor and the service
 * descriptor are each built lazily, once, under double-checked locking on the class monitor. Every
 * stub and the server binding fetch the descriptor through getResolveUrlMethod, so both sides
 * share one instance. Clients get an async, blocking or future stub from the static factories,
 * each wrapping a Channel. Servers extend UrlResolveAPIImplBase, override resolveUrl and register
 * bindService, which routes calls through MethodHandlers by numeric method id.
 */
package com.zalsalin.mobileapi.urlresolve.v1;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import app.grpc2.ProtoMarshaller;

public final class UrlResolveAPIGrpc {

  private UrlResolveAPIGrpc() {}

  /**
   * Used both as the prefix of the full method name and as the service descriptor's name, so
   * client and server must agree on this exact string for calls to match.
   */
  public static final String SERVICE_NAME = "zalsalin.mobileapi.urlresolve.v1.UrlResolveAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ResolveUrlRequest,
      ResolveUrlResponse> getResolveUrlMethod;

  public static io.grpc.MethodDescriptor<ResolveUrlRequest,
      ResolveUrlResponse> getResolveUrlMethod() {
    // Reading the volatile field once into this local keeps the fast path, once the descriptor
    // exists, to a single volatile read.
    io.grpc.MethodDescriptor<ResolveUrlRequest, ResolveUrlResponse> getResolveUrlMethod;
    if ((getResolveUrlMethod = UrlResolveAPIGrpc.getResolveUrlMethod) == null) {
      // The second null check inside the lock stops two threads that both saw null from building
      // and publishing two different descriptors.
      synchronized (UrlResolveAPIGrpc.class) {
        if ((getResolveUrlMethod = UrlResolveAPIGrpc.getResolveUrlMethod) == null) {
          // The full name built here is
          // "zalsalin.mobileapi.urlresolve.v1.UrlResolveAPI/ResolveUrl", and the server matches
          // incoming calls against it.
          UrlResolveAPIGrpc.getResolveUrlMethod = getResolveUrlMethod =
              io.grpc.MethodDescriptor.<ResolveUrlRequest, ResolveUrlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResolveUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoMarshaller.marshallerFor(ResolveUrlRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoMarshaller.marshallerFor(ResolveUrlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UrlResolveAPIMethodDescriptorSupplier("ResolveUrl"))
              .build();
        }
      }
    }
    return getResolveUrlMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UrlResolveAPIStub newStub(io.grpc.Channel channel) {
    // The factory is used only for this first instance; stubs derived later with changed call
    // options are created through the stub's build override.
    io.grpc.stub.AbstractStub.StubFactory<UrlResolveAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UrlResolveAPIStub>() {
        @java.lang.Override
        public UrlResolveAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UrlResolveAPIStub(channel, callOptions);
        }
      };
    return UrlResolveAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UrlResolveAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UrlResolveAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UrlResolveAPIBlockingStub>() {
        @java.lang.Override
        public UrlResolveAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UrlResolveAPIBlockingStub(channel, callOptions);
        }
      };
    return UrlResolveAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UrlResolveAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UrlResolveAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UrlResolveAPIFutureStub>() {
        @java.lang.Override
        public UrlResolveAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UrlResolveAPIFutureStub(channel, callOptions);
        }
      };
    return UrlResolveAPIFutureStub.newStub(factory, channel);
  }

  public static abstract class UrlResolveAPIImplBase implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides this, a call is answered with an UNIMPLEMENTED status instead of
     * a response.
     */
    public void resolveUrl(ResolveUrlRequest request,
        StreamObserver<ResolveUrlResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResolveUrlMethod(), responseObserver);
    }

    /**
     * Returns the service definition of service UrlResolveAPI.
     */
    public final ServerServiceDefinition bindService() {
      // The handler wraps this instance with METHODID_RESOLVE_URL, and MethodHandlers later
      // dispatches on that id; the method added here comes from the same getResolveUrlMethod call
      // that the service descriptor uses, so the two agree.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(UrlResolveAPIGrpc.getResolveUrlMethod(),
                  io.grpc.stub.ServerCalls.asyncUnaryCall(
        new MethodHandlers<
          ResolveUrlRequest,
          ResolveUrlResponse>(
            this, METHODID_RESOLVE_URL)))
          .build();
    }
  }

  public static final class UrlResolveAPIStub extends io.grpc.stub.AbstractAsyncStub<UrlResolveAPIStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private UrlResolveAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when a with-style method derives a new stub that has different
     * call options on the same channel.
     */
    @java.lang.Override
    protected UrlResolveAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UrlResolveAPIStub(channel, callOptions);
    }

    /**
     * The reply arrives on responseObserver as onNext followed by onCompleted, or as onError on
     * failure.
     */
    public void resolveUrl(ResolveUrlRequest request,
        StreamObserver<ResolveUrlResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResolveUrlMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class UrlResolveAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<UrlResolveAPIBlockingStub> {
    private UrlResolveAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UrlResolveAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UrlResolveAPIBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the single reply; a failed call is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public ResolveUrlResponse resolveUrl(ResolveUrlRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getResolveUrlMethod(), getCallOptions(), request);
    }
  }

  public static final class UrlResolveAPIFutureStub extends io.grpc.stub.AbstractFutureStub<UrlResolveAPIFutureStub> {
    private UrlResolveAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UrlResolveAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UrlResolveAPIFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<ResolveUrlResponse> resolveUrl(
        ResolveUrlRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getResolveUrlMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch id read by MethodHandlers; this is the only id defined, so any other value reaching
   * the switch is an error.
   */
  private static final int METHODID_RESOLVE_URL = 0;

  /**
   * Implements all four server handler interfaces so one class can back any call type; here only
   * the unary invoke has a real case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final UrlResolveAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(UrlResolveAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // An id without a case means the binding and the switch disagree, which is treated as a
      // programming error through AssertionError.
      switch (methodId) {
        case METHODID_RESOLVE_URL:
          serviceImpl.resolveUrl((ResolveUrlRequest) request,
              (StreamObserver<ResolveUrlResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // This service has no streaming methods, so this overload always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the file descriptor from UrlResolveApiProto and finds the service in it by the name
   * "UrlResolveAPI"; protobuf returns null if no service of that name exists.
   */
  private static abstract class UrlResolveAPIBaseDescriptorSupplier {
    UrlResolveAPIBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return UrlResolveApiProto.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("UrlResolveAPI");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing to the base lookups.
   */
  private static final class UrlResolveAPIFileDescriptorSupplier
      extends UrlResolveAPIBaseDescriptorSupplier {
    UrlResolveAPIFileDescriptorSupplier() {}
  }

  /**
   * Keeps only the method name and resolves the protobuf method descriptor on demand, through the
   * service lookup inherited from the base.
   */
  private static final class UrlResolveAPIMethodDescriptorSupplier
      extends UrlResolveAPIBaseDescriptorSupplier {
    private final String methodName;

    UrlResolveAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built, like getResolveUrlMethod, and volatile for the same safe-publication reason.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UrlResolveAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getResolveUrlMethod may lock the same class monitor while this thread already holds
          // it; Java monitors are reentrant, so that nested call does not deadlock.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UrlResolveAPIFileDescriptorSupplier())
              .addMethod(getResolveUrlMethod())
              .build();
        }
      }
    }
    return result;
  }
}
