/*
 * Client and server bindings for a gRPC service with one unary call, RegisterToken, which takes a
 * RegisterTokenRequest and returns a RegisterTokenResponse. The method descriptor and the service
 * descriptor are each built lazily, once, under the class lock, and cached in volatile fields.
 * Stubs and the server binding get them through the getters instead of building their own. Clients
 * pick an async, blocking or future stub created from a Channel; servers extend PushAPIImplBase,
 * whose binding sends incoming calls through MethodHandlers to registerToken by numeric id.
 */
package com.zalsalin.mobileapi.Push.v1;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.StreamObserver;

import app.grpc2.ProtoMarshaller;

public final class PushAPIGrpc {

    /**
     * Fully qualified service name. The same string is repeated as a literal in the full method
     * name below, and the two must stay in step for calls to reach the service.
     */
    public static final String SERVICE_NAME = "zalsalin.mobileapi.push.v1.PushAPI";
    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor getRegisterTokenMethod;

    /**
     * Private constructor, because only the static members and nested types are used.
     */
    private PushAPIGrpc() {
    }

    /**
     * Double-checked lazy initialisation. The unlocked read skips the lock once the descriptor
     * exists, and the second read inside the lock stops two threads from both building it. Because
     * the field is volatile, a thread that sees a non-null value also sees the fully built
     * descriptor. Every call after the first returns the same instance.
     */
    public static io.grpc.MethodDescriptor<RegisterTokenRequest, RegisterTokenResponse> getRegisterTokenMethod() {
        io.grpc.MethodDescriptor getRegisterTokenMethod;
        if ((getRegisterTokenMethod = PushAPIGrpc.getRegisterTokenMethod) == null) {
            synchronized (PushAPIGrpc.class) {
                if ((getRegisterTokenMethod = PushAPIGrpc.getRegisterTokenMethod) == null) {
                    // Full name is PushAPI/RegisterToken under the service name. ProtoMarshaller
                    // serialises requests and responses, using each message's default instance as
                    // its prototype.
                    PushAPIGrpc.getRegisterTokenMethod = getRegisterTokenMethod =
                            MethodDescriptor.<RegisterTokenRequest, RegisterTokenResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "zalsalin.mobileapi.push.v1.PushAPI", "RegisterToken"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoMarshaller.marshallerFor(RegisterTokenRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoMarshaller.marshallerFor(RegisterTokenResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new PushAPIMethodDescriptorSupplier("RegisterToken"))
                                    .build();
                }
            }
        }
        return getRegisterTokenMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static PushAPIStub newStub(Channel channel) {
        // The stub base class uses this factory to create the first stub from the channel; build
        // below creates copies of the same type.
        io.grpc.stub.AbstractStub.StubFactory<PushAPIStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PushAPIStub>() {
                    @Override
                    public PushAPIStub newStub(Channel channel, CallOptions callOptions) {
                        return new PushAPIStub(channel, callOptions);
                    }
                };
        return PushAPIStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static PushAPIBlockingStub newBlockingStub(
            Channel channel) {
        // Same factory pattern as newStub, for the blocking type.
        io.grpc.stub.AbstractStub.StubFactory<PushAPIBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PushAPIBlockingStub>() {
                    @Override
                    public PushAPIBlockingStub newStub(Channel channel, CallOptions callOptions) {
                        return new PushAPIBlockingStub(channel, callOptions);
                    }
                };
        return PushAPIBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static PushAPIFutureStub newFutureStub(
            Channel channel) {
        // Same factory pattern, for the future type.
        io.grpc.stub.AbstractStub.StubFactory<PushAPIFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PushAPIFutureStub>() {
                    @Override
                    public PushAPIFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new PushAPIFutureStub(channel, callOptions);
                    }
                };
        return PushAPIFutureStub.newStub(factory, channel);
    }

    /**
     * Shared schema lookup: takes the file descriptor from PushApiProto and finds the PushAPI
     * service in it.
     */
    private static abstract class PushAPIBaseDescriptorSupplier {
        PushAPIBaseDescriptorSupplier() {
        }

        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return PushApiProto.getDescriptor();
        }

        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // findServiceByName returns null if the schema has no service with this name.
            return getFileDescriptor().findServiceByName("PushAPI");
        }
    }

    /**
     * Method-level schema link attached to each MethodDescriptor. It looks the method up by name
     * on every call rather than caching it.
     */
    private static final class PushAPIMethodDescriptorSupplier
            extends PushAPIBaseDescriptorSupplier {
        private final String methodName;

        PushAPIMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * File-level schema link attached to the ServiceDescriptor; it adds nothing to the base.
     */
    private static final class PushAPIFileDescriptorSupplier
            extends PushAPIBaseDescriptorSupplier {
        PushAPIFileDescriptorSupplier() {
        }
    }

    /**
     * Cached service descriptor, built once in the same way as the method descriptor.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Same double-checked pattern as getRegisterTokenMethod. A local copy means the volatile field
     * is read only once on the fast path. RegisterToken is the only method added.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PushAPIGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new PushAPIFileDescriptorSupplier())
                            .addMethod(getRegisterTokenMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * Server base class. Subclasses override registerToken, and bindService is final, so the
     * method table can't be changed.
     */
    public static abstract class PushAPIImplBase implements io.grpc.BindableService {

        public void registerToken(RegisterTokenRequest request,
                                  StreamObserver<RegisterTokenResponse> responseObserver) {
            // Default answers the client with an UNIMPLEMENTED status, so a method that isn't
            // overridden still ends the call instead of hanging.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterTokenMethod(), responseObserver);
        }

        /**
         * Binds RegisterToken to a unary handler that carries this instance and
         * METHODID_REGISTER_TOKEN. MethodHandlers.invoke switches on that id to reach
         * registerToken.
         */
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getRegisterTokenMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            RegisterTokenRequest,
                                            RegisterTokenResponse>(
                                            this, METHODID_REGISTER_TOKEN)))
                    .build();
        }
    }

    /**
     * Async stub: the call returns at once, and the result or error arrives on the StreamObserver.
     */
    public static final class PushAPIStub extends AbstractAsyncStub<PushAPIStub> {
        private PushAPIStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The stub base calls this to copy the stub when call options such as a deadline change,
         * so each derived stub keeps this type.
         */
        @Override
        protected PushAPIStub build(
                Channel channel, CallOptions callOptions) {
            return new PushAPIStub(channel, callOptions);
        }

        public void registerToken(RegisterTokenRequest request,
                                  StreamObserver<RegisterTokenResponse> responseObserver) {
            // A new call is opened for each request with this stub's call options.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRegisterTokenMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub: registerToken waits on the calling thread for the response.
     */
    public static final class PushAPIBlockingStub extends AbstractBlockingStub<PushAPIBlockingStub> {
        private PushAPIBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PushAPIBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new PushAPIBlockingStub(channel, callOptions);
        }

        public RegisterTokenResponse registerToken(RegisterTokenRequest request) {
            // A failed call surfaces as a StatusRuntimeException thrown from blockingUnaryCall.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRegisterTokenMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future stub: registerToken returns a ListenableFuture that completes with the response or
     * fails with the call's error.
     */
    public static final class PushAPIFutureStub extends AbstractFutureStub<PushAPIFutureStub> {
        private PushAPIFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PushAPIFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new PushAPIFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<RegisterTokenResponse> registerToken(
                RegisterTokenRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRegisterTokenMethod(), getCallOptions()), request);
        }
    }

    /**
     * Dispatch id. It must match the id passed to MethodHandlers in bindService.
     */
    private static final int METHODID_REGISTER_TOKEN = 0;

    /**
     * One handler class implements all four call shapes, but only the unary invoke has a case.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final PushAPIImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(PushAPIImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // These casts hold because bindService pairs this id only with RegisterToken's request
            // and response types.
            switch (methodId) {
                case METHODID_REGISTER_TOKEN:
                    serviceImpl.registerToken((RegisterTokenRequest) request,
                            (StreamObserver<RegisterTokenResponse>) responseObserver);
                    break;
                default:
                    // Reached only if a handler was built with an id that isn't in this switch.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            // The service has no streaming methods, so every id falls to the default and throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
