package com.zalsalin.mobileapi.yandexsplit.v1;

import com.google.protobuf.Descriptors;

import app.grpc2.ProtoMarshaller;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * YandexSplitAPI предоставляет методы для работы с информацией о мерчанте и получения ссылки на оплату
 * в Яндекс Сплит.
 */
public final class YandexSplitAPIGrpc {

  /**
   * Holds only static members and cannot be instantiated.
   */
  private YandexSplitAPIGrpc() {}

  /**
   * Prefix of every full method name built below; it must match the name the peer registers, or no
   * call can be routed to a method.
   */
  public static final java.lang.String SERVICE_NAME = "zalsalin.mobileapi.yandexsplit.v1.YandexSplitAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetMerchantInfoRequest,
      GetMerchantInfoResponse> getGetMerchantInfoMethod;

  /**
   * Built lazily, once, and then shared. The volatile field plus the second check under the class
   * lock ensure other threads see either null or a fully built descriptor.
   */
  public static MethodDescriptor<GetMerchantInfoRequest,
      GetMerchantInfoResponse> getGetMerchantInfoMethod() {
    MethodDescriptor<GetMerchantInfoRequest, GetMerchantInfoResponse> getGetMerchantInfoMethod;
    // Copies the volatile field into a local, so the fast path reads it only once.
    if ((getGetMerchantInfoMethod = YandexSplitAPIGrpc.getGetMerchantInfoMethod) == null) {
      synchronized (YandexSplitAPIGrpc.class) {
        // Checks again under the lock, because another thread may have built the descriptor while
        // this one waited.
        if ((getGetMerchantInfoMethod = YandexSplitAPIGrpc.getGetMerchantInfoMethod) == null) {
          // Sets the field and the local together, so the return needs no second volatile read.
          YandexSplitAPIGrpc.getGetMerchantInfoMethod = getGetMerchantInfoMethod =
              MethodDescriptor.<GetMerchantInfoRequest, GetMerchantInfoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMerchantInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(GetMerchantInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(GetMerchantInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new YandexSplitAPIMethodDescriptorSupplier("GetMerchantInfo"))
              .build();
        }
      }
    }
    return getGetMerchantInfoMethod;
  }

  private static volatile MethodDescriptor<GetYandexSplitUrlRequest,
      GetYandexSplitUrlResponse> getGetYandexSplitUrlMethod;

  /**
   * Uses the same lazy, build-once locking as the merchant-info descriptor.
   */
  public static MethodDescriptor<GetYandexSplitUrlRequest,
      GetYandexSplitUrlResponse> getGetYandexSplitUrlMethod() {
    MethodDescriptor<GetYandexSplitUrlRequest, GetYandexSplitUrlResponse> getGetYandexSplitUrlMethod;
    if ((getGetYandexSplitUrlMethod = YandexSplitAPIGrpc.getGetYandexSplitUrlMethod) == null) {
      synchronized (YandexSplitAPIGrpc.class) {
        if ((getGetYandexSplitUrlMethod = YandexSplitAPIGrpc.getGetYandexSplitUrlMethod) == null) {
          YandexSplitAPIGrpc.getGetYandexSplitUrlMethod = getGetYandexSplitUrlMethod =
              MethodDescriptor.<GetYandexSplitUrlRequest, GetYandexSplitUrlResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetYandexSplitUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(GetYandexSplitUrlRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(GetYandexSplitUrlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new YandexSplitAPIMethodDescriptorSupplier("GetYandexSplitUrl"))
              .build();
        }
      }
    }
    return getGetYandexSplitUrlMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static YandexSplitAPIStub newStub(io.grpc.Channel channel) {
    // The base class creates the first stub through this factory with default call options.
    io.grpc.stub.AbstractStub.StubFactory<YandexSplitAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<YandexSplitAPIStub>() {
        @java.lang.Override
        public YandexSplitAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new YandexSplitAPIStub(channel, callOptions);
        }
      };
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static YandexSplitAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<YandexSplitAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<YandexSplitAPIBlockingStub>() {
        @java.lang.Override
        public YandexSplitAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new YandexSplitAPIBlockingStub(channel, callOptions);
        }
      };
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static YandexSplitAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<YandexSplitAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<YandexSplitAPIFutureStub>() {
        @java.lang.Override
        public YandexSplitAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new YandexSplitAPIFutureStub(channel, callOptions);
        }
      };
    return io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service YandexSplitAPI.
   * <pre>
   * YandexSplitAPI предоставляет методы для работы с информацией о мерчанте и получения ссылки на оплату
   * в Яндекс Сплит.
   * </pre>
   */
  public static abstract class YandexSplitAPIImplBase implements io.grpc.BindableService {

    /**
     * Each id passed here must match its case in MethodHandlers.invoke; an id with no case ends in
     * the AssertionError branch.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMerchantInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetMerchantInfoRequest,
                GetMerchantInfoResponse>(
                  this, METHODID_GET_MERCHANT_INFO)))
          .addMethod(
            getGetYandexSplitUrlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetYandexSplitUrlRequest,
                GetYandexSplitUrlResponse>(
                  this, METHODID_GET_YANDEX_SPLIT_URL)))
          .build();
    }

    /**
     * <pre>
     * Возвращает информацию о мерчанте (MerchantId, MerchantName, MerchantUrl).
     * </pre>
     */
    public void getMerchantInfo(GetMerchantInfoRequest request,
        io.grpc.stub.StreamObserver<GetMerchantInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMerchantInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Возвращает ссылку на оплату в Яндекс Сплит для указанного заказа.
     * </pre>
     */
    public void getYandexSplitUrl(GetYandexSplitUrlRequest request,
        io.grpc.stub.StreamObserver<GetYandexSplitUrlResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetYandexSplitUrlMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service YandexSplitAPI.
   * <pre>
   * YandexSplitAPI предоставляет методы для работы с информацией о мерчанте и получения ссылки на оплату
   * в Яндекс Сплит.
   * </pre>
   */
  public static final class YandexSplitAPIStub
      extends io.grpc.stub.AbstractAsyncStub<YandexSplitAPIStub> {
    private YandexSplitAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The gRPC base class calls this when a stub is copied with new call options, such as a
     * deadline, so it must return the same stub type.
     */
    @java.lang.Override
    protected YandexSplitAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new YandexSplitAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * Возвращает информацию о мерчанте (MerchantId, MerchantName, MerchantUrl).
     * </pre>
     */
    public void getMerchantInfo(GetMerchantInfoRequest request,
        io.grpc.stub.StreamObserver<GetMerchantInfoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMerchantInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Возвращает ссылку на оплату в Яндекс Сплит для указанного заказа.
     * </pre>
     */
    public void getYandexSplitUrl(GetYandexSplitUrlRequest request,
        io.grpc.stub.StreamObserver<GetYandexSplitUrlResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetYandexSplitUrlMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service YandexSplitAPI.
   * <pre>
   * YandexSplitAPI предоставляет методы для работы с информацией о мерчанте и получения ссылки на оплату
   * в Яндекс Сплит.
   * </pre>
   */
  public static final class YandexSplitAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<YandexSplitAPIBlockingStub> {
    private YandexSplitAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected YandexSplitAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new YandexSplitAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Возвращает информацию о мерчанте (MerchantId, MerchantName, MerchantUrl).
     * </pre>
     */
    public GetMerchantInfoResponse getMerchantInfo(GetMerchantInfoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMerchantInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Возвращает ссылку на оплату в Яндекс Сплит для указанного заказа.
     * </pre>
     */
    public GetYandexSplitUrlResponse getYandexSplitUrl(GetYandexSplitUrlRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetYandexSplitUrlMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service YandexSplitAPI.
   * <pre>
   * YandexSplitAPI предоставляет методы для работы с информацией о мерчанте и получения ссылки на оплату
   * в Яндекс Сплит.
   * </pre>
   */
  public static final class YandexSplitAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<YandexSplitAPIFutureStub> {
    private YandexSplitAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected YandexSplitAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new YandexSplitAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Возвращает информацию о мерчанте (MerchantId, MerchantName, MerchantUrl).
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetMerchantInfoResponse> getMerchantInfo(
        GetMerchantInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMerchantInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Возвращает ссылку на оплату в Яндекс Сплит для указанного заказа.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetYandexSplitUrlResponse> getYandexSplitUrl(
        GetYandexSplitUrlRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetYandexSplitUrlMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke. Each must be unique and paired in
   * bindService with the descriptor of the same method.
   */
  private static final int METHODID_GET_MERCHANT_INFO = 0;
  private static final int METHODID_GET_YANDEX_SPLIT_URL = 1;

  /**
   * Implements all four handler interfaces so one class can serve any call type; both methods here
   * are unary, so only the first invoke overload has real cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final YandexSplitAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(YandexSplitAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts below are unchecked. They hold only because bindService pairs each id with the
      // descriptor whose request and response types match.
      switch (methodId) {
        case METHODID_GET_MERCHANT_INFO:
          serviceImpl.getMerchantInfo((GetMerchantInfoRequest) request,
              (io.grpc.stub.StreamObserver<GetMerchantInfoResponse>) responseObserver);
          break;
        case METHODID_GET_YANDEX_SPLIT_URL:
          serviceImpl.getYandexSplitUrl((GetYandexSplitUrlRequest) request,
              (io.grpc.stub.StreamObserver<GetYandexSplitUrlResponse>) responseObserver);
          break;
        default:
          // Reached only with an id that bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so any call to this overload fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  // Proto schema descriptors attached to the service and its methods.
  private static abstract class YandexSplitAPIBaseDescriptorSupplier {
    YandexSplitAPIBaseDescriptorSupplier() {}

    public Descriptors.FileDescriptor getFileDescriptor() {
      return YandexSplitAPIProto.getDescriptor();
    }

    /**
     * The lookup by name returns null if the schema has no such service, so this literal must
     * match the service name in the schema.
     */
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("YandexSplitAPI");
    }
  }

  private static final class YandexSplitAPIFileDescriptorSupplier
      extends YandexSplitAPIBaseDescriptorSupplier {
    YandexSplitAPIFileDescriptorSupplier() {}
  }

  private static final class YandexSplitAPIMethodDescriptorSupplier
      extends YandexSplitAPIBaseDescriptorSupplier {
    private final java.lang.String methodName;

    YandexSplitAPIMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Returns null if methodName is absent from the service; the names passed in come from the
     * same literals used for the full method names.
     */
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same double-checked locking. Building it fetches the method descriptors,
   * which take the same class lock again; this is allowed because Java monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (YandexSplitAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new YandexSplitAPIFileDescriptorSupplier())
              .addMethod(getGetMerchantInfoMethod())
              .addMethod(getGetYandexSplitUrlMethod())
              .build();
        }
      }
    }
    return result;
  }
}
