/*
 * Binds the unary Vote RPC to gRPC for both sides. Clients reach it through async, blocking and
 * future stubs. Servers reach it through VoteAPIImplBase.bindService. Every path uses the same
 * lazily built method descriptor from getVoteMethod, which pairs the request and response
 * marshallers with the full method name. On the server, MethodHandlers routes each incoming call
 * by its id back to vote, and getServiceDescriptor groups that method under the service name with
 * a supplier that links it to the proto file descriptor.
 */
package com.zalsalin.mobileapi.vote.v1;

import com.google.protobuf.Descriptors;

import app.grpc2.ProtoMarshaller;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

public final class VoteAPIGrpc {

  /**
   * The constructor is private because the class only holds static factories and nested types, so
   * it is never instantiated.
   */
  private VoteAPIGrpc() {}

  /**
   * Clients and servers match calls by this package-qualified name, so with generateFullMethodName
   * it yields the method path "zalsalin.mobileapi.vote.v1.VoteAPI/Vote".
   */
  public static final String SERVICE_NAME = "zalsalin.mobileapi.vote.v1.VoteAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<VoteRequest,
      VoteResponse> getVoteMethod;

  /**
   * Double-checked lazy initialization: the volatile field is read once into a local, so the
   * common path costs one volatile read. The second check under the class lock keeps two racing
   * threads from each building a descriptor.
   */
  public static MethodDescriptor<VoteRequest,
      VoteResponse> getVoteMethod() {
    // The local shadows the field so the method returns the value this thread saw or built, not a
    // second read of the field.
    MethodDescriptor<VoteRequest, VoteResponse> getVoteMethod;
    if ((getVoteMethod = VoteAPIGrpc.getVoteMethod) == null) {
      synchronized (VoteAPIGrpc.class) {
        if ((getVoteMethod = VoteAPIGrpc.getVoteMethod) == null) {
          // The field and the local are assigned together, and because the field is volatile the
          // fully built descriptor is visible to other threads once they see it non-null.
          VoteAPIGrpc.getVoteMethod = getVoteMethod =
              MethodDescriptor.<VoteRequest, VoteResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Vote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(VoteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(VoteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VoteAPIMethodDescriptorSupplier("Vote"))
              .build();
        }
      }
    }
    return getVoteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VoteAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the library creates the first stub from the channel with
    // default CallOptions, while later copies with changed options go through the stub's own build
    // method.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<VoteAPIStub>() {
          @java.lang.Override
          public VoteAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new VoteAPIStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VoteAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub, but each call on the result blocks the calling
    // thread until the response arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<VoteAPIBlockingStub>() {
          @java.lang.Override
          public VoteAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new VoteAPIBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new Future-style stub that supports unary calls on the service
   */
  public static VoteAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<VoteAPIFutureStub>() {
          @java.lang.Override
          public VoteAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new VoteAPIFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server base class in which subclasses override vote; if they don't, the client gets an
   * UNIMPLEMENTED status instead of a server-side failure.
   */
  public static abstract class VoteAPIImplBase implements io.grpc.BindableService {
    /**
     * Default implementation replies that the call is unimplemented.
     */
    public void vote(VoteRequest request,
        io.grpc.stub.StreamObserver<VoteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVoteMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing that pairs the Vote descriptor with a handler
     * carrying METHODID_VOTE; asyncUnaryCall adapts it so each incoming request reaches this
     * instance's vote.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getVoteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VoteRequest,
                VoteResponse>(
                  this, METHODID_VOTE)))
          .build();
    }
  }

  public static final class VoteAPIStub extends io.grpc.stub.AbstractAsyncStub<VoteAPIStub> {
    /**
     * The private constructors force creation through the outer factories or through build.
     */
    private VoteAPIStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library when an option method such as a deadline setter needs a copy of this
     * stub carrying new CallOptions.
     */
    @java.lang.Override
    protected VoteAPIStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new VoteAPIStub(channel, callOptions);
    }

    public void vote(VoteRequest request,
        io.grpc.stub.StreamObserver<VoteResponse> responseObserver) {
      // Opens a fresh call on the channel with this stub's options for every request, and the
      // response or error goes to responseObserver instead of being returned.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVoteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class VoteAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<VoteAPIBlockingStub> {
    private VoteAPIBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VoteAPIBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new VoteAPIBlockingStub(channel, callOptions);
    }

    public VoteResponse vote(VoteRequest request) {
      // Waits for the single response and returns it; a failed call comes out of blockingUnaryCall
      // as a runtime exception, not as a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getVoteMethod(), getCallOptions(), request);
    }
  }

  public static final class VoteAPIFutureStub extends io.grpc.stub.AbstractFutureStub<VoteAPIFutureStub> {
    private VoteAPIFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VoteAPIFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new VoteAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<VoteResponse> vote(
        VoteRequest request) {
      // Returns at once, and the future later completes with the response or fails with the call's
      // error status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getVoteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key shared by bindService and MethodHandlers.invoke, so any added RPC needs its own
   * id and a matching switch case.
   */
  private static final int METHODID_VOTE = 0;

  /**
   * Implements all four server call shapes, but bindService registers it only as unary, and only
   * the unary invoke has a case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final VoteAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(VoteAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs METHODID_VOTE only with the
      // VoteRequest/VoteResponse descriptor; any other id throws AssertionError.
      switch (methodId) {
        case METHODID_VOTE:
          serviceImpl.vote((VoteRequest) request,
              (io.grpc.stub.StreamObserver<VoteResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming entry point has no case for any id, so reaching it always throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves schema descriptors on demand from VoteApiProto's file descriptor, which that class
   * builds during its static initialization.
   */
  private static abstract class VoteAPIBaseDescriptorSupplier {
    public Descriptors.FileDescriptor getFileDescriptor() {
      return VoteApiProto.getDescriptor();
    }

    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name within the file, and findServiceByName returns
      // null if the file declares no such service.
      return getFileDescriptor().findServiceByName("VoteAPI");
    }
  }

  private static final class VoteAPIFileDescriptorSupplier
      extends VoteAPIBaseDescriptorSupplier {
    VoteAPIFileDescriptorSupplier() {}
  }

  /**
   * Attached to the Vote method descriptor so schema lookups can map the RPC back to its proto
   * method by name.
   */
  private static final class VoteAPIMethodDescriptorSupplier
      extends VoteAPIBaseDescriptorSupplier {
    private final String methodName;

    VoteAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily with the same double-checked volatile pattern as the method descriptor field.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VoteAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getVoteMethod is called while this lock is held and takes the same class monitor
          // again; Java monitors are reentrant, so this nesting cannot deadlock.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new VoteAPIFileDescriptorSupplier())
              .addMethod(getVoteMethod())
              .build();
        }
      }
    }
    return result;
  }
}
