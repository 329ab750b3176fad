/*
 * Defines a unary RPC service of twelve order and payment methods and supplies both ends of it: a
 * wire descriptor per method, three client stub styles and a server base class. Each descriptor is
 * built lazily, once, by a double-checked getter that shares the class lock with
 * getServiceDescriptor, which gathers all twelve under SERVICE_NAME. A server subclasses
 * OrderhistoryAPIImplBase, and bindService pairs each descriptor with a MethodHandlers object
 * whose integer id selects the override to run. Clients obtain a stub from newStub,
 * newBlockingStub or newFutureStub, and every stub method opens a call on its channel with the
 * matching descriptor and the stub's call options.
 */
package com.zalsalin.mobileapi.orderhistory.v1;

import app.grpc2.ProtoMarshaller;

/**
 * Holds only static state and nested types. The stubs and the base class reach descriptors through
 * the static getters, never through the fields, so a descriptor is built before its first use.
 */
public final class OrderhistoryAPIGrpc {

  /**
   * The private constructor stops instantiation, since every member callers need is static or a
   * nested type.
   */
  private OrderhistoryAPIGrpc() {}

  /**
   * Fully qualified service name used by getServiceDescriptor. Each descriptor getter repeats the
   * same text as a literal, so renaming the service means changing all thirteen occurrences
   * together.
   */
  public static final String SERVICE_NAME = "zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<FilterRequest,
      FilterResponse> getFilterMethod;

  /**
   * Returns the cached Filter descriptor and builds it on the first call. The path it registers is
   * SERVICE_NAME, a slash, then Filter. Clients send that path and the server routes on it.
   */
  public static io.grpc.MethodDescriptor<FilterRequest,
      FilterResponse> getFilterMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value
    // returned is the same one that passed the null check.
    io.grpc.MethodDescriptor<FilterRequest, FilterResponse> getFilterMethod;
    // Fast path: once the descriptor exists, every call returns from here without taking the lock.
    if ((getFilterMethod = OrderhistoryAPIGrpc.getFilterMethod) == null) {
      // Locks the class object, which is the same monitor getServiceDescriptor holds while it
      // calls these getters. Intrinsic locks are re-entrant, so that nested call does not
      // deadlock.
      synchronized (OrderhistoryAPIGrpc.class) {
        // Second check under the lock: a thread that waited while another built the descriptor
        // finds the stored value and builds nothing, so all callers share one instance.
        if ((getFilterMethod = OrderhistoryAPIGrpc.getFilterMethod) == null) {
          // The field is assigned only after build() returns the finished object. Because the
          // field is volatile, a thread on the fast path cannot see a half-built descriptor. The
          // chain marks the call unary and idempotent, makes marshallers from the default
          // instances, and attaches a schema supplier keyed by Filter.
          OrderhistoryAPIGrpc.getFilterMethod = getFilterMethod = 
              io.grpc.MethodDescriptor.<FilterRequest, FilterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI", "Filter"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(FilterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(FilterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderhistoryAPIMethodDescriptorSupplier("Filter"))
              .build();
        }
      }
    }
    // Returns either the instance just built here or the one another thread published.
    return getFilterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetRequest,
      GetResponse> getGetMethod;

  /**
   * Applies the same lazy build as the Filter getter to Get, typed GetRequest to GetResponse. The
   * name given to the schema supplier must equal the proto method name, because it is later
   * resolved with findMethodByName.
   */
  public static io.grpc.MethodDescriptor<GetRequest,
      GetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<GetRequest, GetResponse> getGetMethod;
    if ((getGetMethod = OrderhistoryAPIGrpc.getGetMethod) == null) {
      synchronized (OrderhistoryAPIGrpc.class) {
        // If two threads both see null at the fast check, only the first to enter the lock builds.
        // The second finds the field already set and skips construction.
        if ((getGetMethod = OrderhistoryAPIGrpc.getGetMethod) == null) {
          // One expression assigns both the local and the static field, so the return below needs
          // no further volatile read.
          OrderhistoryAPIGrpc.getGetMethod = getGetMethod = 
              io.grpc.MethodDescriptor.<GetRequest, GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI", "Get"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(GetRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(GetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderhistoryAPIMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CancelRequest,
      CancelResponse> getCancelMethod;

  /**
   * Descriptor for Cancel. Like every method in this service it is typed UNARY, so it is served
   * only through the unary invoke of MethodHandlers and called only through the unary ClientCalls
   * helpers that the stubs use.
   */
  public static io.grpc.MethodDescriptor<CancelRequest,
      CancelResponse> getCancelMethod() {
    io.grpc.MethodDescriptor<CancelRequest, CancelResponse> getCancelMethod;
    if ((getCancelMethod = OrderhistoryAPIGrpc.getCancelMethod) == null) {
      synchronized (OrderhistoryAPIGrpc.class) {
        if ((getCancelMethod = OrderhistoryAPIGrpc.getCancelMethod) == null) {
          // setIdempotent(true) appears here as on every other descriptor of this service. It is a
          // flag carried on the descriptor for the channel and interceptors to read, and nothing
          // in this class acts on it.
          OrderhistoryAPIGrpc.getCancelMethod = getCancelMethod = 
              io.grpc.MethodDescriptor.<CancelRequest, CancelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI", "Cancel"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(CancelRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(CancelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderhistoryAPIMethodDescriptorSupplier("Cancel"))
              .build();
        }
      }
    }
    return getCancelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RepeatRequest,
      RepeatResponse> getRepeatMethod;

  /**
   * Descriptor for Repeat. Each descriptor gets its own OrderhistoryAPIMethodDescriptorSupplier
   * holding just the name, and the protobuf method descriptor is resolved from it on demand, not
   * when the descriptor is built.
   */
  public static io.grpc.MethodDescriptor<RepeatRequest,
      RepeatResponse> getRepeatMethod() {
    io.grpc.MethodDescriptor<RepeatRequest, RepeatResponse> getRepeatMethod;
    if ((getRepeatMethod = OrderhistoryAPIGrpc.getRepeatMethod) == null) {
      synchronized (OrderhistoryAPIGrpc.class) {
        if ((getRepeatMethod = OrderhistoryAPIGrpc.getRepeatMethod) == null) {
          // The marshallers come from the RepeatRequest and RepeatResponse default instances, so
          // those two message types decide how bytes on the wire become objects for this method.
          OrderhistoryAPIGrpc.getRepeatMethod = getRepeatMethod = 
              io.grpc.MethodDescriptor.<RepeatRequest, RepeatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI", "Repeat"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(RepeatRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(RepeatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderhistoryAPIMethodDescriptorSupplier("Repeat"))
              .build();
        }
      }
    }
    return getRepeatMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetPaymentUrlRequest,
      GetPaymentUrlResponse> getGetPaymentUrlMethod;

  /**
   * Descriptor for GetPaymentUrl. The field stays null until a stub call, bindService or
   * getServiceDescriptor first asks for it.
   */
  public static io.grpc.MethodDescriptor<GetPaymentUrlRequest,
      GetPaymentUrlResponse> getGetPaymentUrlMethod() {
    io.grpc.MethodDescriptor<GetPaymentUrlRequest, GetPaymentUrlResponse> getGetPaymentUrlMethod;
    if ((getGetPaymentUrlMethod = OrderhistoryAPIGrpc.getGetPaymentUrlMethod) == null) {
      synchronized (OrderhistoryAPIGrpc.class) {
        if ((getGetPaymentUrlMethod = OrderhistoryAPIGrpc.getGetPaymentUrlMethod) == null) {
          // The full method name joins the two literals with a slash: the service text, then
          // "/GetPaymentUrl". A typo in either half yields a path that no server-side registration
          // matches.
          OrderhistoryAPIGrpc.getGetPaymentUrlMethod = getGetPaymentUrlMethod = 
              io.grpc.MethodDescriptor.<GetPaymentUrlRequest, GetPaymentUrlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI", "GetPaymentUrl"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(GetPaymentUrlRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(GetPaymentUrlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderhistoryAPIMethodDescriptorSupplier("GetPaymentUrl"))
              .build();
        }
      }
    }
    return getGetPaymentUrlMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CheckPaymentAvailabilityRequest,
      CheckPaymentAvailabilityResponse> getCheckPaymentAvailabilityMethod;

  /**
   * Descriptor for CheckPaymentAvailability. The method name appears twice in the chain, once for
   * the wire path and once for the schema supplier, and the two must stay equal.
   */
  public static io.grpc.MethodDescriptor<CheckPaymentAvailabilityRequest,
      CheckPaymentAvailabilityResponse> getCheckPaymentAvailabilityMethod() {
    io.grpc.MethodDescriptor<CheckPaymentAvailabilityRequest, CheckPaymentAvailabilityResponse> getCheckPaymentAvailabilityMethod;
    if ((getCheckPaymentAvailabilityMethod = OrderhistoryAPIGrpc.getCheckPaymentAvailabilityMethod) == null) {
      synchronized (OrderhistoryAPIGrpc.class) {
        if ((getCheckPaymentAvailabilityMethod = OrderhistoryAPIGrpc.getCheckPaymentAvailabilityMethod) == null) {
          // Request and reply types appear three times here: in the builder's type arguments and
          // in the two marshallers. All three must name the same pair, or MethodHandlers' casts
          // would see the wrong classes.
          OrderhistoryAPIGrpc.getCheckPaymentAvailabilityMethod = getCheckPaymentAvailabilityMethod = 
              io.grpc.MethodDescriptor.<CheckPaymentAvailabilityRequest, CheckPaymentAvailabilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI", "CheckPaymentAvailability"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(CheckPaymentAvailabilityRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(CheckPaymentAvailabilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderhistoryAPIMethodDescriptorSupplier("CheckPaymentAvailability"))
              .build();
        }
      }
    }
    return getCheckPaymentAvailabilityMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ConfirmPaymentRequest,
      ConfirmPaymentResponse> getConfirmPaymentMethod;

  /**
   * Descriptor for ConfirmPayment, built at most once per class loader because of the double check
   * under the shared lock.
   */
  public static io.grpc.MethodDescriptor<ConfirmPaymentRequest,
      ConfirmPaymentResponse> getConfirmPaymentMethod() {
    io.grpc.MethodDescriptor<ConfirmPaymentRequest, ConfirmPaymentResponse> getConfirmPaymentMethod;
    if ((getConfirmPaymentMethod = OrderhistoryAPIGrpc.getConfirmPaymentMethod) == null) {
      synchronized (OrderhistoryAPIGrpc.class) {
        if ((getConfirmPaymentMethod = OrderhistoryAPIGrpc.getConfirmPaymentMethod) == null) {
          // The schema supplier created here is the only per-method object that survives, stored
          // inside the descriptor; it holds nothing but the method name.
          OrderhistoryAPIGrpc.getConfirmPaymentMethod = getConfirmPaymentMethod = 
              io.grpc.MethodDescriptor.<ConfirmPaymentRequest, ConfirmPaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI", "ConfirmPayment"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(ConfirmPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(ConfirmPaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderhistoryAPIMethodDescriptorSupplier("ConfirmPayment"))
              .build();
        }
      }
    }
    return getConfirmPaymentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ProlongateReservationRequest,
      ProlongateReservationResponse> getProlongateReservationMethod;

  /**
   * Descriptor for ProlongateReservation. Its id in MethodHandlers is
   * METHODID_PROLONGATE_RESERVATION, 7, and bindService pairs the two.
   */
  public static io.grpc.MethodDescriptor<ProlongateReservationRequest,
      ProlongateReservationResponse> getProlongateReservationMethod() {
    io.grpc.MethodDescriptor<ProlongateReservationRequest, ProlongateReservationResponse> getProlongateReservationMethod;
    if ((getProlongateReservationMethod = OrderhistoryAPIGrpc.getProlongateReservationMethod) == null) {
      synchronized (OrderhistoryAPIGrpc.class) {
        if ((getProlongateReservationMethod = OrderhistoryAPIGrpc.getProlongateReservationMethod) == null) {
          // Full path: the service text, then "/ProlongateReservation". The schema supplier below
          // uses the same short name.
          OrderhistoryAPIGrpc.getProlongateReservationMethod = getProlongateReservationMethod = 
              io.grpc.MethodDescriptor.<ProlongateReservationRequest, ProlongateReservationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI", "ProlongateReservation"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(ProlongateReservationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(ProlongateReservationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderhistoryAPIMethodDescriptorSupplier("ProlongateReservation"))
              .build();
        }
      }
    }
    return getProlongateReservationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetYooKassaParamsRequest,
      GetYooKassaParamsResponse> getGetYooKassaParamsMethod;

  /**
   * Descriptor for the method whose MethodHandlers id is 8. It follows the same lazy, lock-guarded
   * build as the others.
   */
  public static io.grpc.MethodDescriptor<GetYooKassaParamsRequest,
      GetYooKassaParamsResponse> getGetYooKassaParamsMethod() {
    io.grpc.MethodDescriptor<GetYooKassaParamsRequest, GetYooKassaParamsResponse> getGetYooKassaParamsMethod;
    if ((getGetYooKassaParamsMethod = OrderhistoryAPIGrpc.getGetYooKassaParamsMethod) == null) {
      synchronized (OrderhistoryAPIGrpc.class) {
        if ((getGetYooKassaParamsMethod = OrderhistoryAPIGrpc.getGetYooKassaParamsMethod) == null) {
          // Uses a unary type, the idempotent flag and default-instance marshallers like its
          // neighbours. Only the message classes and the name literal differ.
          OrderhistoryAPIGrpc.getGetYooKassaParamsMethod = getGetYooKassaParamsMethod = 
              io.grpc.MethodDescriptor.<GetYooKassaParamsRequest, GetYooKassaParamsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI", "GetYooKassaParams"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(GetYooKassaParamsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(GetYooKassaParamsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderhistoryAPIMethodDescriptorSupplier("GetYooKassaParams"))
              .build();
        }
      }
    }
    return getGetYooKassaParamsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PayByYooKassaRequest,
      PayByYooKassaResponse> getPayByYooKassaMethod;

  /**
   * Descriptor for the method whose MethodHandlers id is 9, registered right after id 8 in
   * bindService and in getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<PayByYooKassaRequest,
      PayByYooKassaResponse> getPayByYooKassaMethod() {
    io.grpc.MethodDescriptor<PayByYooKassaRequest, PayByYooKassaResponse> getPayByYooKassaMethod;
    if ((getPayByYooKassaMethod = OrderhistoryAPIGrpc.getPayByYooKassaMethod) == null) {
      synchronized (OrderhistoryAPIGrpc.class) {
        if ((getPayByYooKassaMethod = OrderhistoryAPIGrpc.getPayByYooKassaMethod) == null) {
          OrderhistoryAPIGrpc.getPayByYooKassaMethod = getPayByYooKassaMethod = 
              io.grpc.MethodDescriptor.<PayByYooKassaRequest, PayByYooKassaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI", "PayByYooKassa"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(PayByYooKassaRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(PayByYooKassaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderhistoryAPIMethodDescriptorSupplier("PayByYooKassa"))
              .build();
        }
      }
    }
    return getPayByYooKassaMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CheckPaymentInfoRequest,
      CheckPaymentInfoResponse> getCheckPaymentInfoMethod;

  /**
   * Descriptor for CheckPaymentInfo, id 10. Both client and server obtain it through this getter,
   * so each end uses one shared instance.
   */
  public static io.grpc.MethodDescriptor<CheckPaymentInfoRequest,
      CheckPaymentInfoResponse> getCheckPaymentInfoMethod() {
    io.grpc.MethodDescriptor<CheckPaymentInfoRequest, CheckPaymentInfoResponse> getCheckPaymentInfoMethod;
    if ((getCheckPaymentInfoMethod = OrderhistoryAPIGrpc.getCheckPaymentInfoMethod) == null) {
      synchronized (OrderhistoryAPIGrpc.class) {
        if ((getCheckPaymentInfoMethod = OrderhistoryAPIGrpc.getCheckPaymentInfoMethod) == null) {
          // As elsewhere, the volatile write is the last step, so the descriptor is published only
          // when complete.
          OrderhistoryAPIGrpc.getCheckPaymentInfoMethod = getCheckPaymentInfoMethod = 
              io.grpc.MethodDescriptor.<CheckPaymentInfoRequest, CheckPaymentInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI", "CheckPaymentInfo"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(CheckPaymentInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(CheckPaymentInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderhistoryAPIMethodDescriptorSupplier("CheckPaymentInfo"))
              .build();
        }
      }
    }
    return getCheckPaymentInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetCancelReasonsRequest,
      GetCancelReasonsResponse> getGetCancelReasonsMethod;

  /**
   * Descriptor for GetCancelReasons, the last of the twelve, id 11.
   */
  public static io.grpc.MethodDescriptor<GetCancelReasonsRequest,
      GetCancelReasonsResponse> getGetCancelReasonsMethod() {
    io.grpc.MethodDescriptor<GetCancelReasonsRequest, GetCancelReasonsResponse> getGetCancelReasonsMethod;
    if ((getGetCancelReasonsMethod = OrderhistoryAPIGrpc.getGetCancelReasonsMethod) == null) {
      synchronized (OrderhistoryAPIGrpc.class) {
        if ((getGetCancelReasonsMethod = OrderhistoryAPIGrpc.getGetCancelReasonsMethod) == null) {
          // The name GetCancelReasons is given both to the full method name and to the schema
          // supplier; each must match the proto definition.
          OrderhistoryAPIGrpc.getGetCancelReasonsMethod = getGetCancelReasonsMethod = 
              io.grpc.MethodDescriptor.<GetCancelReasonsRequest, GetCancelReasonsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI", "GetCancelReasons"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(GetCancelReasonsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(GetCancelReasonsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderhistoryAPIMethodDescriptorSupplier("GetCancelReasons"))
              .build();
        }
      }
    }
    // Returns the descriptor that OrderhistoryAPIImplBase, all three stubs and
    // getServiceDescriptor share for this method.
    return getGetCancelReasonsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrderhistoryAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the first stub without reflection. It just
    // calls the private constructor with whatever channel and options it receives.
    io.grpc.stub.AbstractStub.StubFactory<OrderhistoryAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderhistoryAPIStub>() {
        @java.lang.Override
        public OrderhistoryAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrderhistoryAPIStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with default call options. Deadlines, executors and
    // other options are added later through the with... methods, which copy the stub via build.
    return OrderhistoryAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrderhistoryAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory targets the blocking stub's private constructor, which is reachable here because
    // the stub is nested in this class.
    io.grpc.stub.AbstractStub.StubFactory<OrderhistoryAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderhistoryAPIBlockingStub>() {
        @java.lang.Override
        public OrderhistoryAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrderhistoryAPIBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default call options; the channel itself
    // is shared, not copied.
    return OrderhistoryAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrderhistoryAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future stub follows the same pattern as the other two.
    io.grpc.stub.AbstractStub.StubFactory<OrderhistoryAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderhistoryAPIFutureStub>() {
        @java.lang.Override
        public OrderhistoryAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrderhistoryAPIFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel with default call options.
    return OrderhistoryAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: a service extends this class and overrides the methods it supports. Each default
   * body replies with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall, so a method
   * left alone still gets an answer instead of hanging.
   */
  public static abstract class OrderhistoryAPIImplBase implements io.grpc.BindableService {

    /**
     * Default Filter handler. It ignores the request and sends UNIMPLEMENTED to the observer,
     * passing the shared descriptor so the status names the right method.
     */
    public void filter(FilterRequest request,
        io.grpc.stub.StreamObserver<FilterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFilterMethod(), responseObserver);
    }

    public void get(GetRequest request,
        io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * Default Cancel handler; an override should finish the observer with exactly one onNext and
     * onCompleted, or with onError.
     */
    public void cancel(CancelRequest request,
        io.grpc.stub.StreamObserver<CancelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelMethod(), responseObserver);
    }

    public void repeat(RepeatRequest request,
        io.grpc.stub.StreamObserver<RepeatResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRepeatMethod(), responseObserver);
    }

    public void getPaymentUrl(GetPaymentUrlRequest request,
        io.grpc.stub.StreamObserver<GetPaymentUrlResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPaymentUrlMethod(), responseObserver);
    }

    public void checkPaymentAvailability(CheckPaymentAvailabilityRequest request,
        io.grpc.stub.StreamObserver<CheckPaymentAvailabilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckPaymentAvailabilityMethod(), responseObserver);
    }

    public void confirmPayment(ConfirmPaymentRequest request,
        io.grpc.stub.StreamObserver<ConfirmPaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmPaymentMethod(), responseObserver);
    }

    /**
     * Default ProlongateReservation handler, reached through MethodHandlers id 7 unless a subclass
     * overrides it.
     */
    public void prolongateReservation(ProlongateReservationRequest request,
        io.grpc.stub.StreamObserver<ProlongateReservationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProlongateReservationMethod(), responseObserver);
    }

    public void getYooKassaParams(GetYooKassaParamsRequest request,
        io.grpc.stub.StreamObserver<GetYooKassaParamsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetYooKassaParamsMethod(), responseObserver);
    }

    public void payByYooKassa(PayByYooKassaRequest request,
        io.grpc.stub.StreamObserver<PayByYooKassaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPayByYooKassaMethod(), responseObserver);
    }

    public void checkPaymentInfo(CheckPaymentInfoRequest request,
        io.grpc.stub.StreamObserver<CheckPaymentInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckPaymentInfoMethod(), responseObserver);
    }

    /**
     * Default GetCancelReasons handler, the last of the twelve defaults. Every one of them follows
     * the same unimplemented pattern.
     */
    public void getCancelReasons(GetCancelReasonsRequest request,
        io.grpc.stub.StreamObserver<GetCancelReasonsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCancelReasonsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It builds the definition from
     * getServiceDescriptor and adds one handler per method. The METHODID passed with each
     * descriptor must be the one whose case calls the matching override; for example,
     * getCancelMethod() with METHODID_CANCEL, 2, reaches cancel.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Every method is registered through asyncUnaryCall, so only the unary invoke of
      // MethodHandlers is driven by this definition. Each call to bindService creates twelve new
      // handler objects bound to this instance.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFilterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FilterRequest,
                FilterResponse>(
                  this, METHODID_FILTER)))
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetRequest,
                GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getCancelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CancelRequest,
                CancelResponse>(
                  this, METHODID_CANCEL)))
          .addMethod(
            getRepeatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RepeatRequest,
                RepeatResponse>(
                  this, METHODID_REPEAT)))
          .addMethod(
            getGetPaymentUrlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPaymentUrlRequest,
                GetPaymentUrlResponse>(
                  this, METHODID_GET_PAYMENT_URL)))
          .addMethod(
            getCheckPaymentAvailabilityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckPaymentAvailabilityRequest,
                CheckPaymentAvailabilityResponse>(
                  this, METHODID_CHECK_PAYMENT_AVAILABILITY)))
          .addMethod(
            getConfirmPaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConfirmPaymentRequest,
                ConfirmPaymentResponse>(
                  this, METHODID_CONFIRM_PAYMENT)))
          .addMethod(
            getProlongateReservationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProlongateReservationRequest,
                ProlongateReservationResponse>(
                  this, METHODID_PROLONGATE_RESERVATION)))
          .addMethod(
            getGetYooKassaParamsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetYooKassaParamsRequest,
                GetYooKassaParamsResponse>(
                  this, METHODID_GET_YOO_KASSA_PARAMS)))
          .addMethod(
            getPayByYooKassaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PayByYooKassaRequest,
                PayByYooKassaResponse>(
                  this, METHODID_PAY_BY_YOO_KASSA)))
          .addMethod(
            getCheckPaymentInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckPaymentInfoRequest,
                CheckPaymentInfoResponse>(
                  this, METHODID_CHECK_PAYMENT_INFO)))
          .addMethod(
            getGetCancelReasonsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetCancelReasonsRequest,
                GetCancelReasonsResponse>(
                  this, METHODID_GET_CANCEL_REASONS)))
          .build();
    }
  }

  /**
   * Asynchronous client: each method returns at once, and the reply or an error status later
   * reaches the caller's StreamObserver.
   */
  public static final class OrderhistoryAPIStub extends io.grpc.stub.AbstractAsyncStub<OrderhistoryAPIStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private OrderhistoryAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method derives a copy with changed options. Returning
     * the concrete type keeps the service methods available on the copy.
     */
    @java.lang.Override
    protected OrderhistoryAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderhistoryAPIStub(channel, callOptions);
    }

    /**
     * Creates a new ClientCall for Filter on the stub's channel with its current options and
     * starts it with the single request. The observer then gets onNext and onCompleted, or
     * onError.
     */
    public void filter(FilterRequest request,
        io.grpc.stub.StreamObserver<FilterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFilterMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(GetRequest request,
        io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A new ClientCall is opened on every invocation, so one stub can run many Cancel calls at
     * once.
     */
    public void cancel(CancelRequest request,
        io.grpc.stub.StreamObserver<CancelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelMethod(), getCallOptions()), request, responseObserver);
    }

    public void repeat(RepeatRequest request,
        io.grpc.stub.StreamObserver<RepeatResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRepeatMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPaymentUrl(GetPaymentUrlRequest request,
        io.grpc.stub.StreamObserver<GetPaymentUrlResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPaymentUrlMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkPaymentAvailability(CheckPaymentAvailabilityRequest request,
        io.grpc.stub.StreamObserver<CheckPaymentAvailabilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckPaymentAvailabilityMethod(), getCallOptions()), request, responseObserver);
    }

    public void confirmPayment(ConfirmPaymentRequest request,
        io.grpc.stub.StreamObserver<ConfirmPaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmPaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the same shape as the other async methods; only the descriptor getter and message types
     * change.
     */
    public void prolongateReservation(ProlongateReservationRequest request,
        io.grpc.stub.StreamObserver<ProlongateReservationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProlongateReservationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getYooKassaParams(GetYooKassaParamsRequest request,
        io.grpc.stub.StreamObserver<GetYooKassaParamsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetYooKassaParamsMethod(), getCallOptions()), request, responseObserver);
    }

    public void payByYooKassa(PayByYooKassaRequest request,
        io.grpc.stub.StreamObserver<PayByYooKassaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPayByYooKassaMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkPaymentInfo(CheckPaymentInfoRequest request,
        io.grpc.stub.StreamObserver<CheckPaymentInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckPaymentInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCancelReasons(GetCancelReasonsRequest request,
        io.grpc.stub.StreamObserver<GetCancelReasonsResponse> responseObserver) {
      // The last async method; errors reach the observer rather than being thrown to the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCancelReasonsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread for the reply. A non-OK status is
   * thrown as a StatusRuntimeException.
   */
  public static final class OrderhistoryAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<OrderhistoryAPIBlockingStub> {
    private OrderhistoryAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private, like the other stubs, so creation goes through newBlockingStub or build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrderhistoryAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the with... methods to make a copy of this stub with new call options.
      return new OrderhistoryAPIBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall opens the call, sends the request and waits. Any deadline set in the call
     * options bounds how long this waits.
     */
    public FilterResponse filter(FilterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFilterMethod(), getCallOptions(), request);
    }

    public GetResponse get(GetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public CancelResponse cancel(CancelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelMethod(), getCallOptions(), request);
    }

    public RepeatResponse repeat(RepeatRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRepeatMethod(), getCallOptions(), request);
    }

    public GetPaymentUrlResponse getPaymentUrl(GetPaymentUrlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPaymentUrlMethod(), getCallOptions(), request);
    }

    public CheckPaymentAvailabilityResponse checkPaymentAvailability(CheckPaymentAvailabilityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckPaymentAvailabilityMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for ConfirmPayment. The returned message is the server's single reply.
     */
    public ConfirmPaymentResponse confirmPayment(ConfirmPaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmPaymentMethod(), getCallOptions(), request);
    }

    public ProlongateReservationResponse prolongateReservation(ProlongateReservationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProlongateReservationMethod(), getCallOptions(), request);
    }

    public GetYooKassaParamsResponse getYooKassaParams(GetYooKassaParamsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetYooKassaParamsMethod(), getCallOptions(), request);
    }

    public PayByYooKassaResponse payByYooKassa(PayByYooKassaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPayByYooKassaMethod(), getCallOptions(), request);
    }

    public CheckPaymentInfoResponse checkPaymentInfo(CheckPaymentInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckPaymentInfoMethod(), getCallOptions(), request);
    }

    /**
     * The last blocking method; interruption or failure surfaces as an exception from
     * blockingUnaryCall.
     */
    public GetCancelReasonsResponse getCancelReasons(GetCancelReasonsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCancelReasonsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a ListenableFuture that completes with the reply or fails
   * with the call's status.
   */
  public static final class OrderhistoryAPIFutureStub extends io.grpc.stub.AbstractFutureStub<OrderhistoryAPIFutureStub> {
    private OrderhistoryAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private; instances come from newFutureStub or build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrderhistoryAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderhistoryAPIFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once. Cancelling the returned future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<FilterResponse> filter(
        FilterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFilterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetResponse> get(
        GetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CancelResponse> cancel(
        CancelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RepeatResponse> repeat(
        RepeatRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRepeatMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPaymentUrlResponse> getPaymentUrl(
        GetPaymentUrlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPaymentUrlMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for CheckPaymentAvailability, with its own descriptor and message types.
     */
    public com.google.common.util.concurrent.ListenableFuture<CheckPaymentAvailabilityResponse> checkPaymentAvailability(
        CheckPaymentAvailabilityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckPaymentAvailabilityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfirmPaymentResponse> confirmPayment(
        ConfirmPaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmPaymentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ProlongateReservationResponse> prolongateReservation(
        ProlongateReservationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProlongateReservationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetYooKassaParamsResponse> getYooKassaParams(
        GetYooKassaParamsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetYooKassaParamsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PayByYooKassaResponse> payByYooKassa(
        PayByYooKassaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPayByYooKassaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CheckPaymentInfoResponse> checkPaymentInfo(
        CheckPaymentInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckPaymentInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetCancelReasonsResponse> getCancelReasons(
        GetCancelReasonsRequest request) {
      // The last future method; the future is returned before the server replies.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCancelReasonsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. They are private to this class, never sent on the wire, and
   * need only be distinct and match the cases in invoke. Values 0 through 11 follow the
   * registration order in bindService.
   */
  private static final int METHODID_FILTER = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_CANCEL = 2;
  private static final int METHODID_REPEAT = 3;
  private static final int METHODID_GET_PAYMENT_URL = 4;
  private static final int METHODID_CHECK_PAYMENT_AVAILABILITY = 5;
  private static final int METHODID_CONFIRM_PAYMENT = 6;
  private static final int METHODID_PROLONGATE_RESERVATION = 7;
  private static final int METHODID_GET_YOO_KASSA_PARAMS = 8;
  private static final int METHODID_PAY_BY_YOO_KASSA = 9;
  private static final int METHODID_CHECK_PAYMENT_INFO = 10;
  /**
   * Highest id. A new method needs the next value, a case in the unary invoke and an addMethod
   * entry in bindService.
   */
  private static final int METHODID_GET_CANCEL_REASONS = 11;

  /**
   * One object per registered method, adapting the library's handler interfaces to the typed
   * overrides of a service implementation. It implements all four handler shapes, but bindService
   * gives it only to asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overrides receive the calls; set once from bindService's this.
     */
    private final OrderhistoryAPIImplBase serviceImpl;
    /**
     * Selects the case in invoke; fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(OrderhistoryAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_FILTER:
          serviceImpl.filter((FilterRequest) request,
              (io.grpc.stub.StreamObserver<FilterResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((GetRequest) request,
              (io.grpc.stub.StreamObserver<GetResponse>) responseObserver);
          break;
        case METHODID_CANCEL:
          serviceImpl.cancel((CancelRequest) request,
              (io.grpc.stub.StreamObserver<CancelResponse>) responseObserver);
          break;
        case METHODID_REPEAT:
          serviceImpl.repeat((RepeatRequest) request,
              (io.grpc.stub.StreamObserver<RepeatResponse>) responseObserver);
          break;
        case METHODID_GET_PAYMENT_URL:
          serviceImpl.getPaymentUrl((GetPaymentUrlRequest) request,
              (io.grpc.stub.StreamObserver<GetPaymentUrlResponse>) responseObserver);
          break;
        case METHODID_CHECK_PAYMENT_AVAILABILITY:
          serviceImpl.checkPaymentAvailability((CheckPaymentAvailabilityRequest) request,
              (io.grpc.stub.StreamObserver<CheckPaymentAvailabilityResponse>) responseObserver);
          break;
        case METHODID_CONFIRM_PAYMENT:
          serviceImpl.confirmPayment((ConfirmPaymentRequest) request,
              (io.grpc.stub.StreamObserver<ConfirmPaymentResponse>) responseObserver);
          break;
        case METHODID_PROLONGATE_RESERVATION:
          serviceImpl.prolongateReservation((ProlongateReservationRequest) request,
              (io.grpc.stub.StreamObserver<ProlongateReservationResponse>) responseObserver);
          break;
        case METHODID_GET_YOO_KASSA_PARAMS:
          serviceImpl.getYooKassaParams((GetYooKassaParamsRequest) request,
              (io.grpc.stub.StreamObserver<GetYooKassaParamsResponse>) responseObserver);
          break;
        case METHODID_PAY_BY_YOO_KASSA:
          serviceImpl.payByYooKassa((PayByYooKassaRequest) request,
              (io.grpc.stub.StreamObserver<PayByYooKassaResponse>) responseObserver);
          break;
        case METHODID_CHECK_PAYMENT_INFO:
          serviceImpl.checkPaymentInfo((CheckPaymentInfoRequest) request,
              (io.grpc.stub.StreamObserver<CheckPaymentInfoResponse>) responseObserver);
          break;
        case METHODID_GET_CANCEL_REASONS:
          serviceImpl.getCancelReasons((GetCancelReasonsRequest) request,
              (io.grpc.stub.StreamObserver<GetCancelReasonsResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case. bindService passes only ids that have one, so it
          // never triggers this from there.
          throw new AssertionError();
      }
    }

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
   * Gives schema-reading tools the protobuf descriptors. The file descriptor comes from
   * OrderhistoryApiProto, and the service is looked up inside it.
   */
  private static abstract class OrderhistoryAPIBaseDescriptorSupplier {
    OrderhistoryAPIBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return OrderhistoryApiProto.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the short name, not SERVICE_NAME, and returns null if the file
      // declares no such service.
      return getFileDescriptor().findServiceByName("OrderhistoryAPI");
    }
  }

  /**
   * Attached to the ServiceDescriptor. It adds nothing to the base; its type alone marks it as the
   * file-level supplier.
   */
  private static final class OrderhistoryAPIFileDescriptorSupplier
      extends OrderhistoryAPIBaseDescriptorSupplier {
    OrderhistoryAPIFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, holding only the short method name to resolve later.
   */
  private static final class OrderhistoryAPIMethodDescriptorSupplier
      extends OrderhistoryAPIBaseDescriptorSupplier {
    private final String methodName;

    OrderhistoryAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on every call, with no caching. The result is null if the service or
      // the method name is not found.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published once through this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once and lists all twelve method descriptors. Each getter is
   * called while this lock is held, and it re-enters the same class monitor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The local copy gives a single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OrderhistoryAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The order of addMethod calls here does not affect dispatch. Routing in bindService
          // depends on the descriptor and METHODID paired there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OrderhistoryAPIFileDescriptorSupplier())
              .addMethod(getFilterMethod())
              .addMethod(getGetMethod())
              .addMethod(getCancelMethod())
              .addMethod(getRepeatMethod())
              .addMethod(getGetPaymentUrlMethod())
              .addMethod(getCheckPaymentAvailabilityMethod())
              .addMethod(getConfirmPaymentMethod())
              .addMethod(getProlongateReservationMethod())
              .addMethod(getGetYooKassaParamsMethod())
              .addMethod(getPayByYooKassaMethod())
              .addMethod(getCheckPaymentInfoMethod())
              .addMethod(getGetCancelReasonsMethod())
              .build();
        }
      }
    }
    // Returns the same descriptor object to every caller once it is built.
    return result;
  }
}
