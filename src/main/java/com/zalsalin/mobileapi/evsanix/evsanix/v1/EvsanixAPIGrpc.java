/*
 * Describes a two-method unary gRPC service and provides both sides of it: the method and service
 * descriptors, three client stub styles, and a server base class. Each descriptor is built lazily
 * on first request and cached in a volatile static field under the class lock, so all callers
 * share one instance. On the client, a stub wraps a Channel and CallOptions and fetches the
 * descriptor for each call. On the server, bindService pairs each descriptor with a MethodHandlers
 * instance whose integer id routes the request back to getPage or paginate on the subclass.
 * Protobuf schema information comes from EvsanixApiProto only when a supplier is asked for it.
 */
package com.zalsalin.mobileapi.evsanix.evsanix.v1;

import app.grpc2.ProtoMarshaller;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class EvsanixAPIGrpc {

    /**
     * These ids select the branch in MethodHandlers.invoke. They must stay distinct and match the
     * pairs registered in bindService, or a request would be cast to the wrong message type.
     */
    private static final int METHODID_GET_PAGE = 0;
    private static final int METHODID_PAGINATE = 1;

    /**
     * Must equal the literal passed to generateFullMethodName below. For example, GetPage becomes
     * "zalsalin.mobileapi.evsanix.evsanix.v1.EvsanixAPI/GetPage" on the wire.
     */
    public static final String SERVICE_NAME = "zalsalin.mobileapi.evsanix.evsanix.v1.EvsanixAPI";
    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<GetPageRequest,
            GetPageResponse> getGetPageMethod;

    /**
     * Double-checked lazy init. The first read skips the lock once the field is set. The second
     * read inside the lock stops two threads that both saw null from building two descriptors. The
     * volatile field makes the fully built descriptor visible to threads that never take the lock.
     */
    public static io.grpc.MethodDescriptor<GetPageRequest,
            GetPageResponse> getGetPageMethod() {
        // The local copy means the fast path reads the volatile field only once.
        io.grpc.MethodDescriptor<GetPageRequest, GetPageResponse> getGetPageMethod;
        if ((getGetPageMethod = EvsanixAPIGrpc.getGetPageMethod) == null) {
            synchronized (EvsanixAPIGrpc.class) {
                if ((getGetPageMethod = EvsanixAPIGrpc.getGetPageMethod) == null) {
                    // The full name is the service name, a slash, then the method name. The
                    // marshallers use the default instances as parsing prototypes, and the schema
                    // supplier resolves the protobuf method descriptor only when asked.
                    EvsanixAPIGrpc.getGetPageMethod = getGetPageMethod =
                            io.grpc.MethodDescriptor.<GetPageRequest, GetPageResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "zalsalin.mobileapi.evsanix.evsanix.v1.EvsanixAPI", "GetPage"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoMarshaller.marshallerFor(GetPageRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoMarshaller.marshallerFor(GetPageResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new EvsanixAPIMethodDescriptorSupplier("GetPage"))
                                    .build();
                }
            }
        }
        return getGetPageMethod;
    }

    private static volatile io.grpc.MethodDescriptor<PaginateRequest,
            PaginateResponse> getPaginateMethod;

    public static io.grpc.MethodDescriptor<PaginateRequest,
            PaginateResponse> getPaginateMethod() {
        io.grpc.MethodDescriptor<PaginateRequest, PaginateResponse> getPaginateMethod;
        if ((getPaginateMethod = EvsanixAPIGrpc.getPaginateMethod) == null) {
            synchronized (EvsanixAPIGrpc.class) {
                if ((getPaginateMethod = EvsanixAPIGrpc.getPaginateMethod) == null) {
                    // Same pattern as GetPage; only the method name and message types differ, so
                    // the two builders must be kept in step when either changes.
                    EvsanixAPIGrpc.getPaginateMethod = getPaginateMethod =
                            io.grpc.MethodDescriptor.<PaginateRequest, PaginateResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "zalsalin.mobileapi.evsanix.evsanix.v1.EvsanixAPI", "Paginate"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoMarshaller.marshallerFor(PaginateRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoMarshaller.marshallerFor(PaginateResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new EvsanixAPIMethodDescriptorSupplier("Paginate"))
                                    .build();
                }
            }
        }
        return getPaginateMethod;
    }

    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Same double-checked pattern as the method getters. Calling those getters while this thread
     * already holds the class monitor does not deadlock, because Java monitors are reentrant.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (EvsanixAPIGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Every method bound in bindService must be added here. A mismatch between
                    // this descriptor and the bound methods makes building the
                    // ServerServiceDefinition fail.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new EvsanixAPIFileDescriptorSupplier())
                            .addMethod(getGetPageMethod())
                            .addMethod(getPaginateMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static EvsanixAPIStub newStub(io.grpc.Channel channel) {
        // The factory lets AbstractAsyncStub create the first stub with default CallOptions; later
        // copies come from the stub's own build method.
        return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<EvsanixAPIStub>() {
            @Override
            public EvsanixAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new EvsanixAPIStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static EvsanixAPIBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory scheme as newStub, producing a stub whose calls block the caller.
        return io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<EvsanixAPIBlockingStub>() {
            @Override
            public EvsanixAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new EvsanixAPIBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static EvsanixAPIFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory scheme as newStub, producing a stub whose calls return ListenableFuture.
        return io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<EvsanixAPIFutureStub>() {
            @Override
            public EvsanixAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new EvsanixAPIFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * No instances; everything here is reached statically.
     */
    private EvsanixAPIGrpc() {
    }

    /**
     * One handler class serves every method, and the id chosen at bind time decides which service
     * method a call reaches.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final EvsanixAPIImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(EvsanixAPIImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * These casts are unchecked. They hold only because bindService pairs each id with the
         * descriptor whose marshallers produce these message types.
         */
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET_PAGE:
                    serviceImpl.getPage((GetPageRequest) request,
                            (io.grpc.stub.StreamObserver<GetPageResponse>) responseObserver);
                    break;
                case METHODID_PAGINATE:
                    serviceImpl.paginate((PaginateRequest) request,
                            (io.grpc.stub.StreamObserver<PaginateResponse>) responseObserver);
                    break;
                default:
                    // Reached only for an id with no case, meaning the constants and this switch
                    // no longer match.
                    throw new AssertionError();
            }
        }

        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No id has a case here, so any call throws. bindService wires both methods through
            // asyncUnaryCall, which uses the single-request invoke above instead.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * <pre>
     * EvsanixAPI is service API that lets to get and paginate Evsanix pages by link.
     * </pre>
     */
    public static abstract class EvsanixAPIImplBase implements io.grpc.BindableService {

        /**
         * Final, so subclasses override getPage and paginate rather than the wiring. Each
         * addMethod pairs a descriptor with its matching id, and the service descriptor given to
         * builder is checked against these methods when build runs.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetPageMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<>(this, METHODID_GET_PAGE)))
                    .addMethod(
                            getPaginateMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<>(this, METHODID_PAGINATE)))
                    .build();
        }

        /**
         * <pre>
         * GetPage returns page by requested link.
         * </pre>
         */
        @java.lang.Deprecated
        public void getPage(GetPageRequest request,
                            io.grpc.stub.StreamObserver<GetPageResponse> responseObserver) {
            // Unless a subclass overrides this, the call ends with an UNIMPLEMENTED status sent to
            // responseObserver.
            ServerCalls.asyncUnimplementedUnaryCall(getGetPageMethod(), responseObserver);
        }

        /**
         * <pre>
         * Paginate returns evsanix pagination result.
         * </pre>
         */
        @java.lang.Deprecated
        public void paginate(PaginateRequest request,
                             io.grpc.stub.StreamObserver<PaginateResponse> responseObserver) {
            // As with getPage, the default answers UNIMPLEMENTED until a subclass overrides it.
            ServerCalls.asyncUnimplementedUnaryCall(getPaginateMethod(), responseObserver);
        }
    }

    /**
     * Both supplier kinds share this lookup, which lets reflection tools reach the protobuf
     * descriptors from the gRPC ones.
     */
    private static abstract class EvsanixAPIBaseDescriptorSupplier {
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // "EvsanixAPI" must match the simple service name inside SERVICE_NAME.
            // findServiceByName returns null when no service has that name.
            return getFileDescriptor().findServiceByName("EvsanixAPI");
        }

        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // The first call runs EvsanixApiProto's static initializer, which in turn loads
            // EvsanixProto, because the API file descriptor is built with it as a dependency.
            return EvsanixApiProto.getDescriptor();
        }
    }

    private static final class EvsanixAPIFileDescriptorSupplier
            extends EvsanixAPIBaseDescriptorSupplier {
        /**
         * Adds nothing to the inherited lookups; this is the supplier attached to the whole
         * service rather than to one method.
         */
        EvsanixAPIFileDescriptorSupplier() {
        }
    }

    private static final class EvsanixAPIMethodDescriptorSupplier
            extends EvsanixAPIBaseDescriptorSupplier {
        private final String methodName;

        EvsanixAPIMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Looks up by the plain name given to the constructor, so that name must match the one
            // passed to generateFullMethodName, for example "Paginate".
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * <pre>
     * EvsanixAPI is service API that lets to get and paginate Evsanix pages by link.
     * </pre>
     */
    public static final class EvsanixAPIStub extends io.grpc.stub.AbstractAsyncStub<EvsanixAPIStub> {
        private EvsanixAPIStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever a with... method needs a copy carrying new
         * CallOptions; the channel stays the same.
         */
        @Override
        protected EvsanixAPIStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new EvsanixAPIStub(channel, callOptions);
        }

        /**
         * <pre>
         * GetPage returns page by requested link.
         * </pre>
         */
        @java.lang.Deprecated
        public void getPage(GetPageRequest request,
                            io.grpc.stub.StreamObserver<GetPageResponse> responseObserver) {
            // Returns at once. The observer later receives onNext and onCompleted, or onError with
            // the failure status.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPageMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Paginate returns evsanix pagination result.
         * </pre>
         */
        @java.lang.Deprecated
        public void paginate(PaginateRequest request,
                             io.grpc.stub.StreamObserver<PaginateResponse> responseObserver) {
            // Same asynchronous delivery as getPage, using the Paginate descriptor and message
            // types.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPaginateMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     * EvsanixAPI is service API that lets to get and paginate Evsanix pages by link.
     * </pre>
     */
    public static final class EvsanixAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<EvsanixAPIBlockingStub> {
        private EvsanixAPIBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected EvsanixAPIBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new EvsanixAPIBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * GetPage returns page by requested link.
         * </pre>
         */
        @java.lang.Deprecated
        public GetPageResponse getPage(GetPageRequest request) {
            // Blocks the calling thread until the reply arrives; a non-OK status is thrown as
            // StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPageMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Paginate returns evsanix pagination result.
         * </pre>
         */
        @java.lang.Deprecated
        public PaginateResponse paginate(PaginateRequest request) {
            // Same blocking behaviour as getPage, using the Paginate descriptor.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getPaginateMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     * EvsanixAPI is service API that lets to get and paginate Evsanix pages by link.
     * </pre>
     */
    public static final class EvsanixAPIFutureStub extends io.grpc.stub.AbstractFutureStub<EvsanixAPIFutureStub> {
        private EvsanixAPIFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected EvsanixAPIFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new EvsanixAPIFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * GetPage returns page by requested link.
         * </pre>
         */
        @java.lang.Deprecated
        public com.google.common.util.concurrent.ListenableFuture<GetPageResponse> getPage(
                GetPageRequest request) {
            // The future completes with the reply or fails with the call's status; cancelling the
            // future cancels the call.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPageMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Paginate returns evsanix pagination result.
         * </pre>
         */
        @java.lang.Deprecated
        public com.google.common.util.concurrent.ListenableFuture<PaginateResponse> paginate(
                PaginateRequest request) {
            // Same future behaviour as getPage, using the Paginate descriptor and message types.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPaginateMethod(), getCallOptions()), request);
        }
    }
}
