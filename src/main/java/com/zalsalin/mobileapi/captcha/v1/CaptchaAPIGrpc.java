/*
 * Defines the client and server bindings for a gRPC service with one unary method, GetCaptcha,
 * which takes a GetCaptchaRequest and returns a GetCaptchaResponse. The method descriptor and the
 * service descriptor are each built lazily once and cached in volatile fields. All three client
 * stubs and the server base class fetch them through the same getters, so every call path shares
 * one descriptor instance. Client code picks an async, blocking or future stub from the factory
 * methods, and each stub issues the call over a Channel with its CallOptions. On the server,
 * bindService wraps the implementation in MethodHandlers, which sends incoming unary calls to
 * getCaptcha by a numeric method id.
 */
package com.zalsalin.mobileapi.captcha.v1;

import app.grpc2.ProtoMarshaller;
import com.google.protobuf.Descriptors;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

public final class CaptchaAPIGrpc {

  private CaptchaAPIGrpc() {}

  /**
   * Fully qualified service name used to build the service descriptor; generateFullMethodName
   * below repeats the same literal, and the two have to stay in step so the method's full name
   * falls under this service.
   */
  public static final String SERVICE_NAME = "zalsalin.mobileapi.captcha.v1.CaptchaAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetCaptchaRequest,
      GetCaptchaResponse> getGetCaptchaMethod;

  public static MethodDescriptor<GetCaptchaRequest,
      GetCaptchaResponse> getGetCaptchaMethod() {
    // Reads the volatile field into a local so the fast path costs one volatile read; the second
    // check inside the lock stops two threads that both saw null from building two different
    // descriptors.
    MethodDescriptor<GetCaptchaRequest, GetCaptchaResponse> getGetCaptchaMethod;
    if ((getGetCaptchaMethod = CaptchaAPIGrpc.getGetCaptchaMethod) == null) {
      synchronized (CaptchaAPIGrpc.class) {
        if ((getGetCaptchaMethod = CaptchaAPIGrpc.getGetCaptchaMethod) == null) {
          // The field is assigned only once the builder has finished, so other threads see either
          // null or a complete descriptor; the full name comes out as the service name, a slash,
          // then GetCaptcha.
          CaptchaAPIGrpc.getGetCaptchaMethod = getGetCaptchaMethod =
              MethodDescriptor.<GetCaptchaRequest, GetCaptchaResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.captcha.v1.CaptchaAPI", "GetCaptcha"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(GetCaptchaRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(GetCaptchaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CaptchaAPIMethodDescriptorSupplier("GetCaptcha"))
              .build();
        }
      }
    }
    return getGetCaptchaMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CaptchaAPIStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this factory to make copies when call options change, for example through
    // withDeadline, so each copy is still a CaptchaAPIStub.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CaptchaAPIStub>() {
          @Override
          public CaptchaAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CaptchaAPIStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CaptchaAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing blocking stubs for the channel.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CaptchaAPIBlockingStub>() {
          @Override
          public CaptchaAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CaptchaAPIBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static CaptchaAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing future stubs for the channel.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CaptchaAPIFutureStub>() {
          @Override
          public CaptchaAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CaptchaAPIFutureStub(channel, callOptions);
          }
        }, channel);
  }

  public static abstract class CaptchaAPIImplBase implements io.grpc.BindableService {

    public void getCaptcha(GetCaptchaRequest request,
                           io.grpc.stub.StreamObserver<GetCaptchaResponse> responseObserver) {
      // This default runs when a subclass does not override getCaptcha, and it answers the call
      // with an UNIMPLEMENTED status instead of leaving it open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCaptchaMethod(), responseObserver);
    }

    /**
     * Final so subclasses can't change the wiring; it pairs the cached method descriptor with a
     * unary handler that routes back to this object's getCaptcha through METHODID_GET_CAPTCHA.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(
              getServiceDescriptor())
          .addMethod(
              getGetCaptchaMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      GetCaptchaRequest,
                      GetCaptchaResponse>(
                      this, METHODID_GET_CAPTCHA)))
          .build();
    }
  }

  public static final class CaptchaAPIStub extends io.grpc.stub.AbstractAsyncStub<CaptchaAPIStub> {
    private CaptchaAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CaptchaAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls this when it needs a copy with new CallOptions; it returns the same
      // stub type over the given channel.
      return new CaptchaAPIStub(channel, callOptions);
    }

    public void getCaptcha(GetCaptchaRequest request,
                           io.grpc.stub.StreamObserver<GetCaptchaResponse> responseObserver) {
      // Returns at once; the single response or the error status arrives later on
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCaptchaMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class CaptchaAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<CaptchaAPIBlockingStub> {
    private CaptchaAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CaptchaAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CaptchaAPIBlockingStub(channel, callOptions);
    }

    public GetCaptchaResponse getCaptcha(GetCaptchaRequest request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCaptchaMethod(), getCallOptions(), request);
    }
  }

  public static final class CaptchaAPIFutureStub extends io.grpc.stub.AbstractFutureStub<CaptchaAPIFutureStub> {
    private CaptchaAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CaptchaAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CaptchaAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetCaptchaResponse> getCaptcha(
        GetCaptchaRequest request) {
      // Returns without waiting; the future completes with the response or fails with the call's
      // status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCaptchaMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers switches on this id to pick the service method; it is the only id, so any other
   * value reaching a switch means a handler was wired wrongly.
   */
  private static final int METHODID_GET_CAPTCHA = 0;

  /**
   * One handler type implements every call shape, but only the unary invoke has a case; the
   * streaming invoke throws for every id because no streaming method is bound.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CaptchaAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CaptchaAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_CAPTCHA:
          // The unchecked casts hold because bindService pairs this id only with the GetCaptcha
          // request and response types.
          serviceImpl.getCaptcha((GetCaptchaRequest) request,
              (io.grpc.stub.StreamObserver<GetCaptchaResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case.
          throw new AssertionError();
      }
    }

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
   * Links the gRPC descriptors to the protobuf descriptors held in CaptchaApiProto; the by-name
   * lookups return null if the name is not in the file.
   */
  private static abstract class CaptchaAPIBaseDescriptorSupplier {
    public Descriptors.FileDescriptor getFileDescriptor() {
      return CaptchaApiProto.getDescriptor();
    }

    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CaptchaAPI");
    }
  }

  /**
   * Attached to the whole service descriptor, and adds nothing to the base lookups.
   */
  private static final class CaptchaAPIFileDescriptorSupplier
      extends CaptchaAPIBaseDescriptorSupplier {
  }

  private static final class CaptchaAPIMethodDescriptorSupplier
      extends CaptchaAPIBaseDescriptorSupplier {
    private final String methodName;

    CaptchaAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on each call from the name given at construction and not cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached with the same double-checked locking as the method descriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CaptchaAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls getGetCaptchaMethod while holding the class lock; that lock is reentrant, so the
          // nested synchronized block in the getter does not deadlock.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CaptchaAPIFileDescriptorSupplier())
              .addMethod(getGetCaptchaMethod())
              .build();
        }
      }
    }
    return result;
  }
}
