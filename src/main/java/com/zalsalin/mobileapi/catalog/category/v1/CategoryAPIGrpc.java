/*
 * Exposes the unary GetAll call of the CategoryAPI gRPC service to both clients and servers. The
 * method and service descriptors are built lazily, once, and cached in volatile static fields. The
 * three stub kinds and the server base class all fetch those descriptors through getGetAllMethod
 * and getServiceDescriptor. A client picks a blocking, future or async stub over a Channel. A
 * server subclasses CategoryAPIImplBase, overrides getAll, and registers bindService, which routes
 * each incoming request through MethodHandlers by numeric method id, while schema suppliers let
 * reflection look the service up in the CategoryApiProto file descriptor.
 */
package com.zalsalin.mobileapi.catalog.category.v1;

import com.google.protobuf.Descriptors;

import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import app.grpc2.ProtoMarshaller;

public final class CategoryAPIGrpc {

    public static final String SERVICE_NAME = "zalsalin.mobileapi.catalog.category.v1.CategoryAPI";
    /**
     * Key that bindService hands to MethodHandlers and that invoke switches on; it is the only
     * method id defined here.
     */
    private static final int METHODID_GET_ALL = 0;
    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<GetAllRequest,
            GetAllResponse> getGetAllMethod;

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static CategoryAPIBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        return AbstractBlockingStub.newStub(
                (AbstractStub.StubFactory<CategoryAPIBlockingStub>) (factoryChannel, callOptions) -> new CategoryAPIBlockingStub(factoryChannel, callOptions),
                channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static CategoryAPIFutureStub newFutureStub(
            io.grpc.Channel channel) {
        return AbstractFutureStub.newStub(
                (AbstractStub.StubFactory<CategoryAPIFutureStub>) (factoryChannel, callOptions) -> new CategoryAPIFutureStub(factoryChannel, callOptions),
                channel);
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static CategoryAPIStub newStub(
            io.grpc.Channel channel) {
        return AbstractAsyncStub.newStub(
                (AbstractStub.StubFactory<CategoryAPIStub>) (factoryChannel, callOptions) -> new CategoryAPIStub(factoryChannel, callOptions),
                channel);
    }

    /**
     * Double-checked lazy init: the volatile field is copied to a local so the fast path reads it
     * only once, and the second check inside the class lock stops two racing threads from each
     * building a descriptor. The full name comes out as SERVICE_NAME followed by "/GetAll".
     * Requests and responses are marshalled against each message's default instance.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<GetAllRequest,
            GetAllResponse> getGetAllMethod() {
        MethodDescriptor<GetAllRequest, GetAllResponse> getGetAllMethod;
        if ((getGetAllMethod = CategoryAPIGrpc.getGetAllMethod) == null) {
            synchronized (CategoryAPIGrpc.class) {
                if ((getGetAllMethod = CategoryAPIGrpc.getGetAllMethod) == null) {
                    CategoryAPIGrpc.getGetAllMethod = getGetAllMethod =
                            MethodDescriptor.<GetAllRequest, GetAllResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAll"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoMarshaller.marshallerFor(GetAllRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoMarshaller.marshallerFor(GetAllResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new CategoryAPIMethodDescriptorSupplier("GetAll"))
                                    .build();
                }
            }
        }
        return getGetAllMethod;
    }

    /**
     * Same double-checked pattern as getGetAllMethod; calling that method while already holding
     * the class lock works because Java monitors are reentrant. The resulting descriptor lists
     * GetAll as its only method.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (CategoryAPIGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new CategoryAPIFileDescriptorSupplier())
                            .addMethod(getGetAllMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * Declared after its accessor, which is fine for a static field read at call time; it stays
     * null until the first getServiceDescriptor call.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Server-side base: subclass it and override getAll; bindService is final, so the
     * descriptor-to-handler wiring stays fixed.
     */
    public static abstract class CategoryAPIImplBase implements io.grpc.BindableService {

        public void getAll(GetAllRequest request,
                           StreamObserver<GetAllResponse> responseObserver) {
            // Default when not overridden: the call is closed with an UNIMPLEMENTED status instead
            // of being left open.
            ServerCalls.asyncUnimplementedUnaryCall(getGetAllMethod(), responseObserver);
        }

        public final ServerServiceDefinition bindService() {
            // Wraps this instance in a unary handler keyed by METHODID_GET_ALL; the server then
            // calls MethodHandlers.invoke with each decoded request.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(getGetAllMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<GetAllRequest,
                                            GetAllResponse>(this, METHODID_GET_ALL)))
                    .build();
        }
    }

    /**
     * Async client stub: the result is delivered to the supplied StreamObserver rather than
     * returned.
     */
    public static final class CategoryAPIStub extends AbstractAsyncStub<CategoryAPIStub> {

        private CategoryAPIStub(
                io.grpc.Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the stub copy helpers such as withDeadline to produce a new stub with changed
         * CallOptions over the same channel; the other two stubs do the same.
         */
        @Override
        protected CategoryAPIStub build(
                io.grpc.Channel channel, CallOptions callOptions) {
            return new CategoryAPIStub(channel, callOptions);
        }

        public void getAll(GetAllRequest request,
                           StreamObserver<GetAllResponse> responseObserver) {
            // Opens a fresh ClientCall for each invocation; responseObserver then gets the
            // response and completion, or onError on failure.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAllMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class CategoryAPIBlockingStub extends AbstractBlockingStub<CategoryAPIBlockingStub> {

        private CategoryAPIBlockingStub(
                io.grpc.Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected CategoryAPIBlockingStub build(
                io.grpc.Channel channel, CallOptions callOptions) {
            return new CategoryAPIBlockingStub(channel, callOptions);
        }

        public GetAllResponse getAll(GetAllRequest request) {
            // Blocks the calling thread until the single response arrives; a failed call surfaces
            // as a StatusRuntimeException instead of a return value.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetAllMethod(), getCallOptions(), request);
        }
    }

    public static final class CategoryAPIFutureStub extends AbstractFutureStub<CategoryAPIFutureStub> {

        private CategoryAPIFutureStub(
                io.grpc.Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected CategoryAPIFutureStub build(
                io.grpc.Channel channel, CallOptions callOptions) {
            return new CategoryAPIFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<GetAllResponse> getAll(
                GetAllRequest request) {
            // Returns at once; the future completes with the response or fails with the call's
            // status.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAllMethod(), getCallOptions()), request);
        }
    }

    /**
     * Implements all four ServerCalls handler shapes, but only the unary invoke has a case; any
     * other id, or any streaming entry, ends in AssertionError.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final CategoryAPIImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(CategoryAPIImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET_ALL:
                    serviceImpl.getAll((GetAllRequest) request,
                            (StreamObserver<GetAllResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            // No streaming methods exist, so the switch has only a default and always throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Shared schema lookup for reflection: takes the file descriptor from CategoryApiProto and
     * finds the service in it by the name "CategoryAPI"; findServiceByName returns null if that
     * name is absent.
     */
    private static abstract class CategoryAPIBaseDescriptorSupplier {

        CategoryAPIBaseDescriptorSupplier() {
        }

        public Descriptors.FileDescriptor getFileDescriptor() {
            return CategoryApiProto.getDescriptor();
        }

        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("CategoryAPI");
        }
    }

    private static final class CategoryAPIFileDescriptorSupplier
            extends CategoryAPIBaseDescriptorSupplier {

        CategoryAPIFileDescriptorSupplier() {
        }
    }

    private static final class CategoryAPIMethodDescriptorSupplier
            extends CategoryAPIBaseDescriptorSupplier {
        private final String methodName;

        CategoryAPIMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        /**
         * Resolves methodName inside the service on every call; with "GetAll" this yields the
         * schema method behind getGetAllMethod.
         */
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}
