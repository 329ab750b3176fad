/*
 * Defines the client and server contract for a remote authentication service with three unary
 * calls: password sign-in, phone sign-in and logout. At its core are lazily built, cached method
 * descriptors. The three stub classes hand these descriptors to ClientCalls to start calls over a
 * Channel. AuthAPIImplBase.bindService pairs each descriptor with a MethodHandlers instance, which
 * routes an incoming request by an integer id to the matching overridable method. The service
 * descriptor bundles the three method descriptors and links back to the protobuf schema through
 * the descriptor supplier classes, which read it from AuthApiProto.
 */
package com.zalsalin.mobileapi.auth.v1;

import app.grpc2.ProtoMarshaller;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class AuthAPIGrpc {

  private AuthAPIGrpc() {}

  /**
   * Must equal the service part of every full method name built below, because the
   * ServiceDescriptor builder rejects methods whose full name carries a different service prefix.
   */
  public static final String SERVICE_NAME = "zalsalin.mobileapi.auth.v1.AuthAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AuthByPasswordRequest,
      AuthByPasswordResponse> getAuthByPasswordMethod;

  /**
   * Builds the descriptor on first use with double-checked locking and caches it in the volatile
   * static field, so every later caller on any thread gets the same instance without taking the
   * lock.
   */
  public static io.grpc.MethodDescriptor<AuthByPasswordRequest,
      AuthByPasswordResponse> getAuthByPasswordMethod() {
    io.grpc.MethodDescriptor<AuthByPasswordRequest, AuthByPasswordResponse> getAuthByPasswordMethod;
    // The volatile field is copied into a local once, so the fast path costs one volatile read and
    // returns the value it actually checked.
    if ((getAuthByPasswordMethod = AuthAPIGrpc.getAuthByPasswordMethod) == null) {
      synchronized (AuthAPIGrpc.class) {
        // Checked again under the class lock, because another thread may have finished building
        // while this one waited; without this check, two descriptors could be created and
        // published.
        if ((getAuthByPasswordMethod = AuthAPIGrpc.getAuthByPasswordMethod) == null) {
          // The full name becomes "zalsalin.mobileapi.auth.v1.AuthAPI/AuthByPassword". Marshallers
          // are built from the default instances of the request and response types.
          AuthAPIGrpc.getAuthByPasswordMethod = getAuthByPasswordMethod =
              io.grpc.MethodDescriptor.<AuthByPasswordRequest, AuthByPasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.auth.v1.AuthAPI", "AuthByPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(AuthByPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(AuthByPasswordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthAPIMethodDescriptorSupplier("AuthByPassword"))
              .build();
        }
      }
    }
    return getAuthByPasswordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AuthByPhoneRequest,
      AuthByPhoneResponse> getAuthByPhoneMethod;

  /**
   * Uses the same lock-guarded lazy construction as getAuthByPasswordMethod, here for the
   * AuthByPhone call.
   */
  public static io.grpc.MethodDescriptor<AuthByPhoneRequest,
      AuthByPhoneResponse> getAuthByPhoneMethod() {
    io.grpc.MethodDescriptor<AuthByPhoneRequest, AuthByPhoneResponse> getAuthByPhoneMethod;
    if ((getAuthByPhoneMethod = AuthAPIGrpc.getAuthByPhoneMethod) == null) {
      synchronized (AuthAPIGrpc.class) {
        if ((getAuthByPhoneMethod = AuthAPIGrpc.getAuthByPhoneMethod) == null) {
          AuthAPIGrpc.getAuthByPhoneMethod = getAuthByPhoneMethod =
              io.grpc.MethodDescriptor.<AuthByPhoneRequest, AuthByPhoneResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.auth.v1.AuthAPI", "AuthByPhone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(AuthByPhoneRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(AuthByPhoneResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthAPIMethodDescriptorSupplier("AuthByPhone"))
              .build();
        }
      }
    }
    return getAuthByPhoneMethod;
  }

  private static volatile io.grpc.MethodDescriptor<LogoutRequest,
      LogoutResponse> getLogoutMethod;

  /**
   * Uses the same lock-guarded lazy construction as getAuthByPasswordMethod, here for the Logout
   * call.
   */
  public static io.grpc.MethodDescriptor<LogoutRequest,
      LogoutResponse> getLogoutMethod() {
    io.grpc.MethodDescriptor<LogoutRequest, LogoutResponse> getLogoutMethod;
    if ((getLogoutMethod = AuthAPIGrpc.getLogoutMethod) == null) {
      synchronized (AuthAPIGrpc.class) {
        if ((getLogoutMethod = AuthAPIGrpc.getLogoutMethod) == null) {
          AuthAPIGrpc.getLogoutMethod = getLogoutMethod =
              io.grpc.MethodDescriptor.<LogoutRequest, LogoutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.auth.v1.AuthAPI", "Logout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(LogoutRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(LogoutResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthAPIMethodDescriptorSupplier("Logout"))
              .build();
        }
      }
    }
    return getLogoutMethod;
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily bundles the three method descriptors with the file-level schema supplier. Calling the
   * method getters while holding the class lock is fine because Java intrinsic locks are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AuthAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AuthAPIFileDescriptorSupplier())
              .addMethod(getAuthByPasswordMethod())
              .addMethod(getAuthByPhoneMethod())
              .addMethod(getLogoutMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is the only way the library can construct this stub, since its
    // constructor is private. The library builds the first instance with default CallOptions.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<AuthAPIStub>() {
      @Override
      public AuthAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new AuthAPIStub(channel, callOptions);
      }
    },
        channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuthAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Works the same way as newStub, but yields a stub whose calls block the calling thread until
    // the response arrives.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<AuthAPIBlockingStub>() {
      @Override
      public AuthAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new AuthAPIBlockingStub(channel, callOptions);
      }
    },
        channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Works the same way as newStub, but yields a stub whose calls return a ListenableFuture at
    // once.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<AuthAPIFutureStub>() {
      @Override
      public AuthAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new AuthAPIFutureStub(channel, callOptions);
      }
    },
        channel);
  }

  /**
   * Server-side base class: a subclass overrides the calls it supports, and any call left alone
   * answers the client with an UNIMPLEMENTED status through the response observer.
   */
  public static abstract class AuthAPIImplBase implements io.grpc.BindableService {

    public void authByPassword(AuthByPasswordRequest request,
        io.grpc.stub.StreamObserver<AuthByPasswordResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAuthByPasswordMethod(), responseObserver);
    }

    public void authByPhone(AuthByPhoneRequest request,
        io.grpc.stub.StreamObserver<AuthByPhoneResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAuthByPhoneMethod(), responseObserver);
    }

    public void logout(LogoutRequest request,
        io.grpc.stub.StreamObserver<LogoutResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    /**
     * Final so that the wiring of descriptors to method ids cannot drift. Each id given here must
     * select, in MethodHandlers.invoke, the method whose request and response types match the
     * descriptor it is paired with.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAuthByPasswordMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AuthByPasswordRequest,
                AuthByPasswordResponse>(
                  this, METHODID_AUTH_BY_PASSWORD)))
          .addMethod(
            getAuthByPhoneMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AuthByPhoneRequest,
                AuthByPhoneResponse>(
                  this, METHODID_AUTH_BY_PHONE)))
          .addMethod(
            getLogoutMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LogoutRequest,
                LogoutResponse>(
                  this, METHODID_LOGOUT)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once and delivers its response or error through
   * the supplied StreamObserver.
   */
  public static final class AuthAPIStub extends AbstractAsyncStub<AuthAPIStub> {
    private AuthAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a caller derives a copy with changed options, such as a
     * deadline, so each copy keeps this concrete type.
     */
    @java.lang.Override
    protected AuthAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthAPIStub(channel, callOptions);
    }

    public void authByPassword(AuthByPasswordRequest request,
        io.grpc.stub.StreamObserver<AuthByPasswordResponse> responseObserver) {
      // A fresh ClientCall is created per request, carrying whatever CallOptions this stub
      // instance holds.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthByPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    public void authByPhone(AuthByPhoneRequest request,
        io.grpc.stub.StreamObserver<AuthByPhoneResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthByPhoneMethod(), getCallOptions()), request, responseObserver);
    }

    public void logout(LogoutRequest request,
        io.grpc.stub.StreamObserver<LogoutResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: blockingUnaryCall waits for the single response and throws
   * StatusRuntimeException when the call ends with a non-OK status.
   */
  public static final class AuthAPIBlockingStub extends AbstractBlockingStub<AuthAPIBlockingStub> {
    private AuthAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AuthAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthAPIBlockingStub(channel, callOptions);
    }

    public AuthByPasswordResponse authByPassword(AuthByPasswordRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAuthByPasswordMethod(), getCallOptions(), request);
    }

    public AuthByPhoneResponse authByPhone(AuthByPhoneRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAuthByPhoneMethod(), getCallOptions(), request);
    }

    public LogoutResponse logout(LogoutRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: a failed call surfaces as a failed future rather than as a thrown
   * exception.
   */
  public static final class AuthAPIFutureStub extends AbstractFutureStub<AuthAPIFutureStub> {
    private AuthAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AuthAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<AuthByPasswordResponse> authByPassword(
        AuthByPasswordRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthByPasswordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AuthByPhoneResponse> authByPhone(
        AuthByPhoneRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthByPhoneMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LogoutResponse> logout(
        LogoutRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are only compared in the MethodHandlers switches, so they must stay distinct and
   * match the cases there.
   */
  private static final int METHODID_AUTH_BY_PASSWORD = 0;
  private static final int METHODID_AUTH_BY_PHONE = 1;
  private static final int METHODID_LOGOUT = 2;

  /**
   * A single adapter class serves every call: the id picked in bindService decides which
   * AuthAPIImplBase method receives the request.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AuthAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AuthAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with the descriptor of the
      // same request and response types. Swapping two ids would fail with ClassCastException at
      // request time.
      switch (methodId) {
        case METHODID_AUTH_BY_PASSWORD:
          serviceImpl.authByPassword((AuthByPasswordRequest) request,
              (io.grpc.stub.StreamObserver<AuthByPasswordResponse>) responseObserver);
          break;
        case METHODID_AUTH_BY_PHONE:
          serviceImpl.authByPhone((AuthByPhoneRequest) request,
              (io.grpc.stub.StreamObserver<AuthByPhoneResponse>) responseObserver);
          break;
        case METHODID_LOGOUT:
          serviceImpl.logout((LogoutRequest) request,
              (io.grpc.stub.StreamObserver<LogoutResponse>) responseObserver);
          break;
        // Reached only if an id outside the three constants is passed to the constructor.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so every id throws here. bindService registers only
      // unary handlers, so it does not route into this overload.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplier classes are passed to setSchemaDescriptor so that tools inspecting the server can
   * reach the protobuf schema. Each lookup goes through AuthApiProto rather than a cached copy.
   */
  private static abstract class AuthAPIBaseDescriptorSupplier {
    AuthAPIBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return AuthApiProto.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf returns null here if the file declares no service with this name.
      return getFileDescriptor().findServiceByName("AuthAPI");
    }
  }

  private static final class AuthAPIFileDescriptorSupplier
      extends AuthAPIBaseDescriptorSupplier {
    AuthAPIFileDescriptorSupplier() {}
  }

  /**
   * Carries the method name given in each method descriptor builder above. That name must match a
   * method in the protobuf service, or the lookup below yields null.
   */
  private static final class AuthAPIMethodDescriptorSupplier
      extends AuthAPIBaseDescriptorSupplier {
    private final String methodName;

    AuthAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
