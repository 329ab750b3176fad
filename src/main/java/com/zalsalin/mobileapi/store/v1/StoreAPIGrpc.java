/*
 * Defines client stubs and a server base class for one unary Filter call that takes a
 * FilterRequest and returns a FilterResponse. getFilterMethod lazily builds the method descriptor
 * once, and getServiceDescriptor wraps it into the service descriptor; every stub call and
 * bindService goes through these two. Clients get an async, blocking or future stub from a
 * Channel. On the server, a subclass of StoreAPIImplBase overrides filter, and bindService routes
 * incoming calls to it through MethodHandlers by method id. The descriptor suppliers let
 * reflection find the schema in StoreApiProto by service and method name.
 */
package com.zalsalin.mobileapi.store.v1;

import app.grpc2.ProtoMarshaller;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;

/**
 * <pre>
 *服务
 * </pre>
 */
public final class StoreAPIGrpc {

    /**
     * Only static members and nested types are used, so the class cannot be instantiated.
     */
    private StoreAPIGrpc() {
    }

    /**
     * The full method name is built from this, giving
     * "zalsalin.mobileapi.store.v1.StoreAPI/Filter". Clients and servers must agree on it, so
     * renaming breaks calls.
     */
    public static final String SERVICE_NAME = "zalsalin.mobileapi.store.v1.StoreAPI";

    // Static method descriptors that strictly reflect the proto.
    // 静态方法描述符
    private static volatile MethodDescriptor getFilterMethod;

    /**
     * Uses double-checked locking on the volatile field so the descriptor is built once, even
     * under concurrent first calls.
     */
    public static MethodDescriptor<FilterRequest, FilterResponse> getFilterMethod() {
        // Reading the volatile field once into a local means the fast path does one volatile read
        // and returns exactly the reference it checked.
        MethodDescriptor getFilterMethod = StoreAPIGrpc.getFilterMethod;
        if (getFilterMethod == null) {
            synchronized(StoreAPIGrpc.class) {
                // Re-read under the lock because another thread may have built the descriptor
                // between the first check and acquiring the lock; skipping this would build a
                // second instance.
                getFilterMethod = StoreAPIGrpc.getFilterMethod;
                if (getFilterMethod == null) {
                    // Assigns the field only after build() finishes, so other threads never see a
                    // half-built descriptor; the marshallers come from the default instances of
                    // both message types.
                    StoreAPIGrpc.getFilterMethod = getFilterMethod =
                            MethodDescriptor.<FilterRequest, FilterResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Filter"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoMarshaller.marshallerFor(FilterRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoMarshaller.marshallerFor(FilterResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new StoreAPIMethodDescriptorSupplier("Filter"))
                                    .build();
                }
            }
        }
        return getFilterMethod;
    }

    /**
     * Cached the same way as getFilterMethod, guarded by the same class monitor.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor = StoreAPIGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized(StoreAPIGrpc.class) {
                serviceDescriptor = StoreAPIGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    // getFilterMethod() is called while this thread already holds the
                    // StoreAPIGrpc.class monitor; Java monitors are reentrant, so the nested
                    // synchronized block does not deadlock.
                    StoreAPIGrpc.serviceDescriptor = serviceDescriptor = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new StoreAPIFileDescriptorSupplier())
                            .addMethod(getFilterMethod())
                            .build();
                }
            }
        }
        return serviceDescriptor;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    // 创建一个新的异步存根，该存根支持服务的所有调用类型
    public static StoreAPIStub newStub(Channel channel) {
        // The factory lets the stub library create StoreAPIStub instances for the channel, because
        // the stub constructor is private.
        return AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<StoreAPIStub>() {
            @Override
            public StoreAPIStub newStub(Channel channel, CallOptions callOptions) {
                return new StoreAPIStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    //创建一个新的阻塞样式存根，该存根支持服务上的一元和流输出调用
    public static StoreAPIBlockingStub newBlockingStub(
            Channel channel) {
        // Same factory pattern as newStub, producing the blocking stub.
        return AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<StoreAPIBlockingStub>() {
            @Override
            public StoreAPIBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new StoreAPIBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    //创建一个新的ListenableFuture样式存根，该存根支持服务上的一元调用
    public static StoreAPIFutureStub newFutureStub(
            Channel channel) {
        // Same factory pattern, producing the future stub.
        return AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<StoreAPIFutureStub>() {
            @Override
            public StoreAPIFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new StoreAPIFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * <pre>
     * 服务
     * </pre>
     */
    public static abstract class StoreAPIImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         * Метод фильтрации магазинов.
         * </pre>
         */
        public void filter(FilterRequest request,
                           io.grpc.stub.StreamObserver<FilterResponse> responseObserver) {
            // If a subclass does not override filter, callers get an UNIMPLEMENTED status rather
            // than a hang.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFilterMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change the binding: the Filter descriptor is paired with a
         * handler carrying METHODID_FILTER, which MethodHandlers uses to reach this instance's
         * filter.
         */
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getFilterMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            FilterRequest,
                                            FilterResponse>(
                                            this, METHODID_FILTER)))
                    .build();
        }
    }

    /**
     * <pre>
     * 服务
     * </pre>
     */
    public static final class StoreAPIStub extends AbstractAsyncStub<StoreAPIStub> {
        /**
         * Private; instances come only from newStub or build.
         */
        private StoreAPIStub(
                Channel channel,
                CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the stub base class when a with... method changes call options, yielding a new
         * stub of the same type.
         */
        @Override
        protected StoreAPIStub build(
                Channel channel,
                CallOptions callOptions) {
            return new StoreAPIStub(channel, callOptions);
        }

        /**
         * <pre>
         * Метод фильтрации магазинов.
         * </pre>
         */
        public void filter(FilterRequest request,
                           io.grpc.stub.StreamObserver<FilterResponse> responseObserver) {
            // Starts the call and returns at once; the response or error is delivered to
            // responseObserver.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFilterMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     * 服务
     * </pre>
     */
    public static final class StoreAPIBlockingStub extends AbstractBlockingStub<StoreAPIBlockingStub> {
        private StoreAPIBlockingStub(
                Channel channel,
                CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected StoreAPIBlockingStub build(
                Channel channel,
                CallOptions callOptions) {
            return new StoreAPIBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * Метод фильтрации магазинов.
         * </pre>
         */
        public FilterResponse filter(FilterRequest request) {
            // Blocks the calling thread until the response arrives; a failed call surfaces as a
            // StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getFilterMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     * 服务
     * </pre>
     */
    public static final class StoreAPIFutureStub extends AbstractFutureStub<StoreAPIFutureStub> {
        private StoreAPIFutureStub(
                Channel channel,
                CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected StoreAPIFutureStub build(
                Channel channel,
                CallOptions callOptions) {
            return new StoreAPIFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * Метод фильтрации магазинов.
         * </pre>
         */
        public ListenableFuture<FilterResponse> filter(
                FilterRequest request) {
            // The returned future completes with the response or fails with the call's status.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getFilterMethod(), getCallOptions()), request);
        }
    }

    /**
     * Must match the case in MethodHandlers.invoke and the id passed in bindService.
     */
    private static final int METHODID_FILTER = 0;

    /**
     * Implements all four server handler interfaces, but only the unary invoke dispatches
     * anything.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final StoreAPIImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(StoreAPIImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Only METHODID_FILTER is handled; any other id throws AssertionError.
            switch (methodId) {
                case METHODID_FILTER:
                    // These unchecked casts hold because bindService pairs this id only with the
                    // Filter descriptor, whose types are FilterRequest and FilterResponse.
                    serviceImpl.filter((FilterRequest) request,
                            (io.grpc.stub.StreamObserver<FilterResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming methods, so every call to this overload throws
            // AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Resolves the schema lazily from StoreApiProto; the service lookup by the name "StoreAPI"
     * yields null if the file has no such service.
     */
    private static abstract class StoreAPIBaseDescriptorSupplier {
        StoreAPIBaseDescriptorSupplier() {
        }

        public Descriptors.FileDescriptor getFileDescriptor() {
            return StoreApiProto.getDescriptor();
        }

        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("StoreAPI");
        }
    }

    /**
     * Adds nothing to the base; used as the service descriptor's schema source.
     */
    private static final class StoreAPIFileDescriptorSupplier
            extends StoreAPIBaseDescriptorSupplier {
        StoreAPIFileDescriptorSupplier() {
        }
    }

    private static final class StoreAPIMethodDescriptorSupplier
            extends StoreAPIBaseDescriptorSupplier {
        /**
         * The method name to look up; getFilterMethod passes "Filter".
         */
        private final String methodName;

        StoreAPIMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        public Descriptors.MethodDescriptor getMethodDescriptor() {
            // Finds the method within the "StoreAPI" service by its stored name.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

}
