/*
 * Defines the client and server plumbing for a promo service with two unary calls, Get and
 * GetActual, sent under SERVICE_NAME. Each call's MethodDescriptor is built lazily, once, and
 * cached in a static field. Client stubs and the server binding all read these same descriptors,
 * so both sides agree on path and marshalling. On the server, bindService wraps a PromoAPIImplBase
 * subclass in MethodHandlers, which routes each incoming call by an integer id to get or
 * getActual. The descriptor suppliers let gRPC reflection find the matching proto schema through
 * PromoApiProto.
 */
package com.zalsalin.mobileapi.promo.v1;

import com.google.protobuf.Descriptors;

import app.grpc2.ProtoMarshaller;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

public final class PromoAPIGrpc {

    private PromoAPIGrpc() {
    }

    /**
     * Every method path is prefixed with this name, so "Get" is sent as
     * "zalsalin.mobileapi.promo.v1.PromoAPI/Get". If it changes, clients and servers still using
     * the old name can no longer reach each other.
     */
    public static final java.lang.String SERVICE_NAME = "zalsalin.mobileapi.promo.v1.PromoAPI";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<GetRequest, GetResponse> getGetMethod;

    /**
     * Uses double-checked locking: the volatile field is copied into a local once, so the common
     * path costs a single volatile read. The second check inside the lock stops two threads that
     * both saw null from each building a descriptor. Assigning through the volatile field
     * publishes the descriptor only once it is fully built. The full name comes out as
     * "zalsalin.mobileapi.promo.v1.PromoAPI/Get".
     */
    public static MethodDescriptor<GetRequest, GetResponse> getGetMethod() {
        MethodDescriptor<GetRequest, GetResponse> getGetMethod;
        if ((getGetMethod = PromoAPIGrpc.getGetMethod) == null) {
            synchronized (PromoAPIGrpc.class) {
                if ((getGetMethod = PromoAPIGrpc.getGetMethod) == null) {
                    PromoAPIGrpc.getGetMethod = getGetMethod = MethodDescriptor.<GetRequest, GetResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoMarshaller.marshallerFor(GetRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoMarshaller.marshallerFor(GetResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new PromoAPIMethodDescriptorSupplier("Get"))
                            .build();
                }
            }
        }
        return getGetMethod;
    }

    private static volatile MethodDescriptor<GetActualRequest, GetActualResponse> getGetActualMethod;

    /**
     * Same lazy, lock-guarded construction as getGetMethod, here for
     * "zalsalin.mobileapi.promo.v1.PromoAPI/GetActual". The request and response marshallers are
     * created from the default instances of the two message types.
     */
    public static MethodDescriptor<GetActualRequest, GetActualResponse> getGetActualMethod() {
        MethodDescriptor<GetActualRequest, GetActualResponse> getGetActualMethod;
        if ((getGetActualMethod = PromoAPIGrpc.getGetActualMethod) == null) {
            synchronized (PromoAPIGrpc.class) {
                if ((getGetActualMethod = PromoAPIGrpc.getGetActualMethod) == null) {
                    PromoAPIGrpc.getGetActualMethod = getGetActualMethod = MethodDescriptor.<GetActualRequest, GetActualResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetActual"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoMarshaller.marshallerFor(GetActualRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoMarshaller.marshallerFor(GetActualResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new PromoAPIMethodDescriptorSupplier("GetActual"))
                            .build();
                }
            }
        }
        return getGetActualMethod;
    }

    /**
     * Builds the service descriptor under the same class lock as the method getters. They reenter
     * that monitor, so calling them here cannot deadlock. The descriptor must list exactly the
     * methods that bindService registers, because gRPC's ServerServiceDefinition builder rejects a
     * definition whose handlers do not match its descriptor.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PromoAPIGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new PromoAPIFileDescriptorSupplier())
                            .addMethod(getGetMethod())
                            .addMethod(getGetActualMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * Read and written only through getServiceDescriptor; volatile so the unlocked first read sees
     * a fully built object.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static PromoAPIStub newStub(io.grpc.Channel channel) {
        // The factory lets the shared gRPC base class create this concrete stub type. Copies made
        // later with changed call options go through build in the same way.
        return io.grpc.stub.AbstractAsyncStub.newStub(
                new io.grpc.stub.AbstractStub.StubFactory<PromoAPIStub>() {
                    @Override
                    public PromoAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new PromoAPIStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static PromoAPIBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        return io.grpc.stub.AbstractBlockingStub.newStub(
                new io.grpc.stub.AbstractStub.StubFactory<PromoAPIBlockingStub>() {
                    @Override
                    public PromoAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new PromoAPIBlockingStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static PromoAPIFutureStub newFutureStub(
            io.grpc.Channel channel) {
        return io.grpc.stub.AbstractFutureStub.newStub(
                new io.grpc.stub.AbstractStub.StubFactory<PromoAPIFutureStub>() {
                    @Override
                    public PromoAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new PromoAPIFutureStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * A server subclasses this and overrides the calls it supports. Any call left unoverridden
     * answers the client with an UNIMPLEMENTED status instead of failing on the server.
     */
    public static abstract class PromoAPIImplBase implements io.grpc.BindableService {
        public void get(GetRequest request,
                        io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
        }

        public void getActual(
                GetActualRequest request,
                io.grpc.stub.StreamObserver<GetActualResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActualMethod(), responseObserver);
        }

        /**
         * Final, so every subclass registers both methods. Each descriptor is paired with a
         * MethodHandlers carrying the id that its invoke switch maps back to the same Java method;
         * a wrong pairing would fail at the casts inside invoke.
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
                    .addMethod(
                            getGetActualMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetActualRequest,
                                            GetActualResponse>(
                                            this, METHODID_GET_ACTUAL)))
                    .build();
        }
    }

    /**
     * Asynchronous stub: each call returns at once, and the reply or error is delivered to the
     * given StreamObserver.
     */
    public static final class PromoAPIStub extends io.grpc.stub.AbstractAsyncStub<PromoAPIStub> {
        private PromoAPIStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the base class whenever options such as a deadline are changed, so each change
         * yields a new stub and the original stays unchanged.
         */
        @Override
        protected PromoAPIStub build(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new PromoAPIStub(channel, callOptions);
        }

        public void get(GetRequest request,
                        io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
        }

        public void getActual(
                GetActualRequest request,
                io.grpc.stub.StreamObserver<GetActualResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetActualMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub: each call holds the calling thread until the reply arrives. gRPC reports a
     * failed call as a StatusRuntimeException.
     */
    public static final class PromoAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<PromoAPIBlockingStub> {
        private PromoAPIBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PromoAPIBlockingStub build(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new PromoAPIBlockingStub(channel, callOptions);
        }

        public GetResponse get(GetRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMethod(), getCallOptions(), request);
        }

        public GetActualResponse getActual(GetActualRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetActualMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future stub: each call returns a ListenableFuture, which fails with the call's status if the
     * RPC does not succeed.
     */
    public static final class PromoAPIFutureStub extends io.grpc.stub.AbstractFutureStub<PromoAPIFutureStub> {
        private PromoAPIFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PromoAPIFutureStub build(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new PromoAPIFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<GetResponse> get(
                GetRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<GetActualResponse> getActual(
                GetActualRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetActualMethod(), getCallOptions()), request);
        }
    }

    /**
     * Ids used only inside this class to route server calls. Each must be distinct and have a case
     * in MethodHandlers.invoke.
     */
    private static final int METHODID_GET = 0;
    private static final int METHODID_GET_ACTUAL = 1;

    /**
     * Implements all four handler shapes so one class can serve any call type. bindService uses it
     * only as a unary handler.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final PromoAPIImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(PromoAPIImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService gives each id the descriptor whose
            // request and response types match that case. An id without a case throws
            // AssertionError.
            switch (methodId) {
                case METHODID_GET:
                    serviceImpl.get((GetRequest) request,
                            (io.grpc.stub.StreamObserver<GetResponse>) responseObserver);
                    break;
                case METHODID_GET_ACTUAL:
                    serviceImpl.getActual((GetActualRequest) request,
                            (io.grpc.stub.StreamObserver<GetActualResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls. The service defines none, so
         * every id falls to the default and throws.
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
     * Resolves the proto file descriptor from PromoApiProto and finds the service in it by the
     * name "PromoAPI". That name must match the proto service name, or the lookup yields null.
     */
    private static abstract class PromoAPIBaseDescriptorSupplier {
        PromoAPIBaseDescriptorSupplier() {}

        public Descriptors.FileDescriptor getFileDescriptor() {
            return PromoApiProto.getDescriptor();
        }

        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("PromoAPI");
        }
    }

    private static final class PromoAPIFileDescriptorSupplier
            extends PromoAPIBaseDescriptorSupplier {
        PromoAPIFileDescriptorSupplier() {}
    }

    /**
     * Holds one proto method name, "Get" or "GetActual" as passed by the descriptor getters. A
     * name that does not match the proto exactly makes findMethodByName return null.
     */
    private static final class PromoAPIMethodDescriptorSupplier
            extends PromoAPIBaseDescriptorSupplier {
        private final String methodName;

        PromoAPIMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        public Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}
