/*
 * Defines the client and server bindings for a gRPC service with three unary methods. Lazily built
 * method descriptors give each call its full name and protobuf marshallers. Three stub classes run
 * those descriptors over a Channel as callback, blocking or future calls. On the server side,
 * ProfileAPIImplBase and MethodHandlers route each incoming call to an overridable method by an
 * integer id. The descriptor fields are shared static state: each is created once under a lock on
 * ProfileAPIGrpc.class and then reused by the stubs, bindService and getServiceDescriptor, so the
 * getters may be called in any order.
 */
package com.zalsalin.mobileapi.b2b.profile.v1;

import app.grpc2.ProtoMarshaller;

public final class ProfileAPIGrpc {

  /**
   * The class holds only static members, so the private constructor prevents instances.
   */
  private ProfileAPIGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, giving for example
   * "zalsalin.mobileapi.b2b.profile.v1.ProfileAPI/SwitchToB2b". That string is the path a client
   * sends and the key the server looks the call up by, so it must match on both ends.
   */
  public static final java.lang.String SERVICE_NAME = "zalsalin.mobileapi.b2b.profile.v1.ProfileAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetContactorsToSwitchRequest,
      GetContactorsToSwitchResponse> getGetContactorsToSwitchMethod;

  /**
   * Uses double-checked locking. The fast path reads the volatile field once and returns without
   * locking after the first build. Only the first callers contend for the class lock.
   */
  public static io.grpc.MethodDescriptor<GetContactorsToSwitchRequest,
      GetContactorsToSwitchResponse> getGetContactorsToSwitchMethod() {
    // A local copy means the volatile field is read once on the fast path and the returned value
    // cannot change between the check and the return.
    io.grpc.MethodDescriptor<GetContactorsToSwitchRequest, GetContactorsToSwitchResponse> getGetContactorsToSwitchMethod;
    if ((getGetContactorsToSwitchMethod = ProfileAPIGrpc.getGetContactorsToSwitchMethod) == null) {
      synchronized (ProfileAPIGrpc.class) {
        // Re-checked under the lock because another thread may have built the descriptor between
        // the first check and entering the block. Without this re-check, two distinct descriptors
        // could be created and handed out.
        if ((getGetContactorsToSwitchMethod = ProfileAPIGrpc.getGetContactorsToSwitchMethod) == null) {
          // The descriptor is fully built before this volatile write, so any thread that later
          // sees a non-null field also sees a complete descriptor.
          ProfileAPIGrpc.getGetContactorsToSwitchMethod = getGetContactorsToSwitchMethod =
              io.grpc.MethodDescriptor.<GetContactorsToSwitchRequest, GetContactorsToSwitchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetContactorsToSwitch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(GetContactorsToSwitchRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(GetContactorsToSwitchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProfileAPIMethodDescriptorSupplier("GetContactorsToSwitch"))
              .build();
        }
      }
    }
    return getGetContactorsToSwitchMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SwitchToB2bRequest,
      SwitchToB2bResponse> getSwitchToB2bMethod;

  /**
   * Same lazy, once-only construction as getGetContactorsToSwitchMethod, here for the SwitchToB2b
   * call.
   */
  public static io.grpc.MethodDescriptor<SwitchToB2bRequest,
      SwitchToB2bResponse> getSwitchToB2bMethod() {
    io.grpc.MethodDescriptor<SwitchToB2bRequest, SwitchToB2bResponse> getSwitchToB2bMethod;
    if ((getSwitchToB2bMethod = ProfileAPIGrpc.getSwitchToB2bMethod) == null) {
      synchronized (ProfileAPIGrpc.class) {
        if ((getSwitchToB2bMethod = ProfileAPIGrpc.getSwitchToB2bMethod) == null) {
          ProfileAPIGrpc.getSwitchToB2bMethod = getSwitchToB2bMethod =
              io.grpc.MethodDescriptor.<SwitchToB2bRequest, SwitchToB2bResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SwitchToB2b"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(SwitchToB2bRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(SwitchToB2bResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProfileAPIMethodDescriptorSupplier("SwitchToB2b"))
              .build();
        }
      }
    }
    return getSwitchToB2bMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SwitchToUserRequest,
      SwitchToUserResponse> getSwitchToUserMethod;

  /**
   * Same lazy, once-only construction as the other getters, here for the SwitchToUser call.
   */
  public static io.grpc.MethodDescriptor<SwitchToUserRequest,
      SwitchToUserResponse> getSwitchToUserMethod() {
    io.grpc.MethodDescriptor<SwitchToUserRequest, SwitchToUserResponse> getSwitchToUserMethod;
    if ((getSwitchToUserMethod = ProfileAPIGrpc.getSwitchToUserMethod) == null) {
      synchronized (ProfileAPIGrpc.class) {
        if ((getSwitchToUserMethod = ProfileAPIGrpc.getSwitchToUserMethod) == null) {
          ProfileAPIGrpc.getSwitchToUserMethod = getSwitchToUserMethod =
              io.grpc.MethodDescriptor.<SwitchToUserRequest, SwitchToUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SwitchToUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(SwitchToUserRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(SwitchToUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProfileAPIMethodDescriptorSupplier("SwitchToUser"))
              .build();
        }
      }
    }
    return getSwitchToUserMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProfileAPIStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create new instances of this exact stub type. Calls such as
    // withDeadline use it to return a copy with changed CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<ProfileAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProfileAPIStub>() {
        @java.lang.Override
        public ProfileAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProfileAPIStub(channel, callOptions);
        }
      };
    return ProfileAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProfileAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing blocking stubs that share the given channel.
    io.grpc.stub.AbstractStub.StubFactory<ProfileAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProfileAPIBlockingStub>() {
        @java.lang.Override
        public ProfileAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProfileAPIBlockingStub(channel, callOptions);
        }
      };
    return ProfileAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProfileAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing stubs whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<ProfileAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProfileAPIFutureStub>() {
        @java.lang.Override
        public ProfileAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProfileAPIFutureStub(channel, callOptions);
        }
      };
    return ProfileAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service ProfileAPI.
   * <pre>
   * Доступ к данным профиля.
   * </pre>
   */
  public static abstract class ProfileAPIImplBase implements io.grpc.BindableService {

    /**
     * Pairs each method descriptor with a MethodHandlers that holds this implementation and a
     * method id. Each id must be the one that MethodHandlers.invoke switches on for the same
     * method, or a call would reach the wrong method or an AssertionError. The method is final, so
     * subclasses change behaviour only by overriding the three service methods.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(ProfileAPIGrpc.getServiceDescriptor())
          .addMethod(
            getGetContactorsToSwitchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetContactorsToSwitchRequest,
                GetContactorsToSwitchResponse>(
                  this, METHODID_GET_CONTACTORS_TO_SWITCH)))
          .addMethod(
            getSwitchToB2bMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SwitchToB2bRequest,
                SwitchToB2bResponse>(
                  this, METHODID_SWITCH_TO_B2B)))
          .addMethod(
            getSwitchToUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SwitchToUserRequest,
                SwitchToUserResponse>(
                  this, METHODID_SWITCH_TO_USER)))
          .build();
    }

    /**
     * <pre>
     * Получить список контрагентов, на которые можно переключиться
     * </pre>
     */
    public void getContactorsToSwitch(GetContactorsToSwitchRequest request,
        io.grpc.stub.StreamObserver<GetContactorsToSwitchResponse> responseObserver) {
      // This default answers the call with an UNIMPLEMENTED status. A subclass overrides it to
      // serve real responses.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetContactorsToSwitchMethod(), responseObserver);
    }

    public void switchToB2b(SwitchToB2bRequest request,
        io.grpc.stub.StreamObserver<SwitchToB2bResponse> responseObserver) {
      // Until overridden, this replies UNIMPLEMENTED, exactly as getContactorsToSwitch does.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSwitchToB2bMethod(), responseObserver);
    }

    public void switchToUser(SwitchToUserRequest request,
        io.grpc.stub.StreamObserver<SwitchToUserResponse> responseObserver) {
      // Until overridden, this replies UNIMPLEMENTED, exactly as getContactorsToSwitch does.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSwitchToUserMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ProfileAPI.
   * <pre>
   * Доступ к данным профиля.
   * </pre>
   */
  public static final class ProfileAPIStub
      extends io.grpc.stub.AbstractAsyncStub<ProfileAPIStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when options
     * are changed.
     */
    private ProfileAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to derive a copy with new options, for example from
     * withDeadlineAfter. The original stub keeps its own options.
     */
    @java.lang.Override
    protected ProfileAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProfileAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * Получить список контрагентов, на которые можно переключиться
     * </pre>
     */
    public void getContactorsToSwitch(GetContactorsToSwitchRequest request,
        io.grpc.stub.StreamObserver<GetContactorsToSwitchResponse> responseObserver) {
      // Starts the call and returns at once. The observer later gets one onNext and then
      // onCompleted, or a single onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetContactorsToSwitchMethod(), getCallOptions()), request, responseObserver);
    }

    public void switchToB2b(SwitchToB2bRequest request,
        io.grpc.stub.StreamObserver<SwitchToB2bResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSwitchToB2bMethod(), getCallOptions()), request, responseObserver);
    }

    public void switchToUser(SwitchToUserRequest request,
        io.grpc.stub.StreamObserver<SwitchToUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSwitchToUserMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ProfileAPI.
   * <pre>
   * Доступ к данным профиля.
   * </pre>
   */
  public static final class ProfileAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ProfileAPIBlockingStub> {
    private ProfileAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProfileAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProfileAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Получить список контрагентов, на которые можно переключиться
     * </pre>
     */
    public GetContactorsToSwitchResponse getContactorsToSwitch(GetContactorsToSwitchRequest request) {
      // Blocks the calling thread until the single response arrives. A failed call surfaces as a
      // StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetContactorsToSwitchMethod(), getCallOptions(), request);
    }

    public SwitchToB2bResponse switchToB2b(SwitchToB2bRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSwitchToB2bMethod(), getCallOptions(), request);
    }

    public SwitchToUserResponse switchToUser(SwitchToUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSwitchToUserMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ProfileAPI.
   * <pre>
   * Доступ к данным профиля.
   * </pre>
   */
  public static final class ProfileAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<ProfileAPIFutureStub> {
    private ProfileAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProfileAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProfileAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Получить список контрагентов, на которые можно переключиться
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetContactorsToSwitchResponse> getContactorsToSwitch(
        GetContactorsToSwitchRequest request) {
      // The returned future completes with the response or fails with the call's status exception.
      // Cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetContactorsToSwitchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SwitchToB2bResponse> switchToB2b(
        SwitchToB2bRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSwitchToB2bMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SwitchToUserResponse> switchToUser(
        SwitchToUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSwitchToUserMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke and must stay distinct. Values 0 to 2
   * cover the three methods.
   */
  private static final int METHODID_GET_CONTACTORS_TO_SWITCH = 0;
  private static final int METHODID_SWITCH_TO_B2B = 1;
  private static final int METHODID_SWITCH_TO_USER = 2;

  /**
   * Implementing all four handler interfaces lets one class serve any call type. Only the unary
   * invoke is reached, because bindService registers every method with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ProfileAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ProfileAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // request and response types.
      switch (methodId) {
        case METHODID_GET_CONTACTORS_TO_SWITCH:
          serviceImpl.getContactorsToSwitch((GetContactorsToSwitchRequest) request,
              (io.grpc.stub.StreamObserver<GetContactorsToSwitchResponse>) responseObserver);
          break;
        case METHODID_SWITCH_TO_B2B:
          serviceImpl.switchToB2b((SwitchToB2bRequest) request,
              (io.grpc.stub.StreamObserver<SwitchToB2bResponse>) responseObserver);
          break;
        case METHODID_SWITCH_TO_USER:
          serviceImpl.switchToUser((SwitchToUserRequest) request,
              (io.grpc.stub.StreamObserver<SwitchToUserResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 2, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. No method here is streaming, so every id falls to the
     * default and throws.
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
   * Gives the schema descriptor objects access to the protobuf file and service descriptors.
   * findServiceByName looks the service up by its simple name and returns null if no such service
   * exists.
   */
  private static abstract class ProfileAPIBaseDescriptorSupplier {
    ProfileAPIBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ProfileApiProto.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ProfileAPI");
    }
  }

  /**
   * Adds nothing to the base class. It is attached to the service descriptor as its schema,
   * exposing the file and service descriptors.
   */
  private static final class ProfileAPIFileDescriptorSupplier
      extends ProfileAPIBaseDescriptorSupplier {
    ProfileAPIFileDescriptorSupplier() {}
  }

  /**
   * Keeps only the method name and resolves the protobuf method descriptor on each call of
   * getMethodDescriptor. The name must match a method declared in the service.
   */
  private static final class ProfileAPIMethodDescriptorSupplier
      extends ProfileAPIBaseDescriptorSupplier {
    private final java.lang.String methodName;

    ProfileAPIMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once on first request by getServiceDescriptor and shared by bindService and any other
   * callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Uses the same double-checked locking as the method descriptor getters. The nested getter
    // calls inside also lock ProfileAPIGrpc.class, which does not deadlock because Java monitors
    // are reentrant for the thread holding them.
    if (result == null) {
      synchronized (ProfileAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three method descriptors under SERVICE_NAME. ServerServiceDefinition in
          // bindService checks its added methods against this list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProfileAPIFileDescriptorSupplier())
              .addMethod(getGetContactorsToSwitchMethod())
              .addMethod(getSwitchToB2bMethod())
              .addMethod(getSwitchToUserMethod())
              .build();
        }
      }
    }
    return result;
  }
}
