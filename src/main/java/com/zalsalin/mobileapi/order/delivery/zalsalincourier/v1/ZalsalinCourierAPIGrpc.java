/*
 * Defines client and server bindings for one gRPC service with seven request-response RPCs. Each
 * RPC has a lazily created, cached MethodDescriptor. The three client stubs use it to start calls,
 * and the server base class registers it in bindService. On the server, bindService wraps each RPC
 * in a MethodHandlers tagged with an integer id, and an incoming call goes through that handler's
 * switch into the overridden method of the service implementation. Every descriptor is created
 * under the same class-level lock, so first use from many threads still yields one instance of
 * each. Adding an RPC means changing its descriptor getter, every stub, the id constants, the
 * switch, bindService and getServiceDescriptor together.
 */
package com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1;

import app.grpc2.ProtoMarshaller;

/**
 * This class holds the descriptors, stubs and server base for ZalsalinCourierAPI. All seven RPCs
 * are unary.
 */
public final class ZalsalinCourierAPIGrpc {

  /**
   * Private, so the class is never instantiated; it only holds static descriptors, stub factories
   * and nested types.
   */
  private ZalsalinCourierAPIGrpc() {}

  /**
   * Prefix of every full method name and the name given to the service descriptor. Client and
   * server route calls by this exact string, so both sides must be built with the same value.
   */
  public static final String SERVICE_NAME = "zalsalin.mobileapi.order.delivery.zalsalincourier.v1.ZalsalinCourierAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.SetRequest,
      com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.SetResponse> getSetMethod;

  /**
   * Returns one shared descriptor for Set and builds it on the first call using double-checked
   * locking. The lock is the class object, the same monitor used by every other getter and by
   * getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
   * getters while it already holds that lock without deadlocking.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.SetRequest,
      com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.SetResponse> getSetMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value returned is
    // the same one that was checked.
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.SetRequest, com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.SetResponse> getSetMethod;
    // First check, without the lock: once the descriptor exists, callers return at once and never
    // contend for the monitor.
    if ((getSetMethod = ZalsalinCourierAPIGrpc.getSetMethod) == null) {
      synchronized (ZalsalinCourierAPIGrpc.class) {
        // Second check, under the lock. If two threads both saw null, the one that enters second
        // finds the field already set and reuses it instead of building a second descriptor.
        if ((getSetMethod = ZalsalinCourierAPIGrpc.getSetMethod) == null) {
          // The field is volatile, so the fully built descriptor is published safely to threads
          // that skip the lock. The full method name is SERVICE_NAME, a slash and the RPC name.
          // For example,
          // "zalsalin.mobileapi.order.delivery.zalsalincourier.v1.ZalsalinCourierAPI/Set" is what
          // goes on the wire, so renaming either part breaks callers on the other side. Every RPC
          // here, Set included, is declared idempotent, and that flag travels with the descriptor.
          ZalsalinCourierAPIGrpc.getSetMethod = getSetMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.SetRequest, com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.SetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Set"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.SetRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.SetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZalsalinCourierAPIMethodDescriptorSupplier("Set"))
              .build();
        }
      }
    }
    // Never null at this point; it is either the cached instance or the one just built.
    return getSetMethod;
  }

  /**
   * Cache for the GetCitiesForAddress descriptor; null until the first call to its getter, then
   * never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetCitiesForAddressRequest,
      com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetCitiesForAddressResponse> getGetCitiesForAddressMethod;

  /**
   * Same lazy, locked construction as getSetMethod; here the full method name is SERVICE_NAME
   * followed by "/GetCitiesForAddress".
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetCitiesForAddressRequest,
      com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetCitiesForAddressResponse> getGetCitiesForAddressMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetCitiesForAddressRequest, com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetCitiesForAddressResponse> getGetCitiesForAddressMethod;
    if ((getGetCitiesForAddressMethod = ZalsalinCourierAPIGrpc.getGetCitiesForAddressMethod) == null) {
      synchronized (ZalsalinCourierAPIGrpc.class) {
        if ((getGetCitiesForAddressMethod = ZalsalinCourierAPIGrpc.getGetCitiesForAddressMethod) == null) {
          // The supplier given to setSchemaDescriptor keeps only the method name and looks up the
          // protobuf method descriptor by that name when asked. The string must therefore equal
          // the RPC's name in the proto file, or the lookup yields null.
          ZalsalinCourierAPIGrpc.getGetCitiesForAddressMethod = getGetCitiesForAddressMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetCitiesForAddressRequest, com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetCitiesForAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCitiesForAddress"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetCitiesForAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetCitiesForAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZalsalinCourierAPIMethodDescriptorSupplier("GetCitiesForAddress"))
              .build();
        }
      }
    }
    return getGetCitiesForAddressMethod;
  }

  /**
   * Cache for the GetStreetsForAddress descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetStreetsForAddressRequest,
      com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetStreetsForAddressResponse> getGetStreetsForAddressMethod;

  /**
   * Builds and caches the GetStreetsForAddress descriptor on first use. The deprecated stub and
   * server methods for this RPC still go through it, so it stays registered in bindService and
   * getServiceDescriptor like the others.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetStreetsForAddressRequest,
      com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetStreetsForAddressResponse> getGetStreetsForAddressMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetStreetsForAddressRequest, com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetStreetsForAddressResponse> getGetStreetsForAddressMethod;
    if ((getGetStreetsForAddressMethod = ZalsalinCourierAPIGrpc.getGetStreetsForAddressMethod) == null) {
      synchronized (ZalsalinCourierAPIGrpc.class) {
        if ((getGetStreetsForAddressMethod = ZalsalinCourierAPIGrpc.getGetStreetsForAddressMethod) == null) {
          // The field and the local are assigned in one statement, so the value returned is the
          // exact object stored in the cache.
          ZalsalinCourierAPIGrpc.getGetStreetsForAddressMethod = getGetStreetsForAddressMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetStreetsForAddressRequest, com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetStreetsForAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStreetsForAddress"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetStreetsForAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetStreetsForAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZalsalinCourierAPIMethodDescriptorSupplier("GetStreetsForAddress"))
              .build();
        }
      }
    }
    return getGetStreetsForAddressMethod;
  }

  /**
   * Cache for the GetSubtypes descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSubtypesRequest,
      com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSubtypesResponse> getGetSubtypesMethod;

  /**
   * Lazily builds the GetSubtypes descriptor. Its request and response marshallers come from
   * ProtoMarshaller.marshallerFor, and each is created from the default instance of its own
   * message type.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSubtypesRequest,
      com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSubtypesResponse> getGetSubtypesMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSubtypesRequest, com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSubtypesResponse> getGetSubtypesMethod;
    if ((getGetSubtypesMethod = ZalsalinCourierAPIGrpc.getGetSubtypesMethod) == null) {
      synchronized (ZalsalinCourierAPIGrpc.class) {
        if ((getGetSubtypesMethod = ZalsalinCourierAPIGrpc.getGetSubtypesMethod) == null) {
          // Built once; getServiceDescriptor and bindService both reference this same instance, so
          // every part of one process agrees on it.
          ZalsalinCourierAPIGrpc.getGetSubtypesMethod = getGetSubtypesMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSubtypesRequest, com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSubtypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSubtypes"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSubtypesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSubtypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZalsalinCourierAPIMethodDescriptorSupplier("GetSubtypes"))
              .build();
        }
      }
    }
    return getGetSubtypesMethod;
  }

  /**
   * Cache for the GetDateAndTimes descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetDateAndTimesRequest,
      com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetDateAndTimesResponse> getGetDateAndTimesMethod;

  /**
   * Returns the GetDateAndTimes descriptor. The name "GetDateAndTimes" appears both in the full
   * method name and in the schema supplier, and the two must stay identical.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetDateAndTimesRequest,
      com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetDateAndTimesResponse> getGetDateAndTimesMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetDateAndTimesRequest, com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetDateAndTimesResponse> getGetDateAndTimesMethod;
    if ((getGetDateAndTimesMethod = ZalsalinCourierAPIGrpc.getGetDateAndTimesMethod) == null) {
      synchronized (ZalsalinCourierAPIGrpc.class) {
        if ((getGetDateAndTimesMethod = ZalsalinCourierAPIGrpc.getGetDateAndTimesMethod) == null) {
          // Created only on the first call, under the class lock.
          ZalsalinCourierAPIGrpc.getGetDateAndTimesMethod = getGetDateAndTimesMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetDateAndTimesRequest, com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetDateAndTimesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDateAndTimes"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetDateAndTimesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetDateAndTimesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZalsalinCourierAPIMethodDescriptorSupplier("GetDateAndTimes"))
              .build();
        }
      }
    }
    return getGetDateAndTimesMethod;
  }

  /**
   * Cache for the GetSavedAddresses descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSavedAddressesRequest,
      com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSavedAddressesResponse> getGetSavedAddressesMethod;

  /**
   * Lazily builds the GetSavedAddresses descriptor. Although the matching stub and server methods
   * are deprecated, the descriptor is still listed in the service and bound on the server.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSavedAddressesRequest,
      com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSavedAddressesResponse> getGetSavedAddressesMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSavedAddressesRequest, com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSavedAddressesResponse> getGetSavedAddressesMethod;
    if ((getGetSavedAddressesMethod = ZalsalinCourierAPIGrpc.getGetSavedAddressesMethod) == null) {
      synchronized (ZalsalinCourierAPIGrpc.class) {
        if ((getGetSavedAddressesMethod = ZalsalinCourierAPIGrpc.getGetSavedAddressesMethod) == null) {
          // Written once; later callers take the unlocked fast path above.
          ZalsalinCourierAPIGrpc.getGetSavedAddressesMethod = getGetSavedAddressesMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSavedAddressesRequest, com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSavedAddressesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSavedAddresses"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSavedAddressesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSavedAddressesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZalsalinCourierAPIMethodDescriptorSupplier("GetSavedAddresses"))
              .build();
        }
      }
    }
    return getGetSavedAddressesMethod;
  }

  /**
   * Cache for the GetOrgAddresses descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetOrgAddressesRequest,
      com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetOrgAddressesResponse> getGetOrgAddressesMethod;

  /**
   * Builds and caches the GetOrgAddresses descriptor; its full name is SERVICE_NAME plus
   * "/GetOrgAddresses".
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetOrgAddressesRequest,
      com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetOrgAddressesResponse> getGetOrgAddressesMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetOrgAddressesRequest, com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetOrgAddressesResponse> getGetOrgAddressesMethod;
    if ((getGetOrgAddressesMethod = ZalsalinCourierAPIGrpc.getGetOrgAddressesMethod) == null) {
      synchronized (ZalsalinCourierAPIGrpc.class) {
        if ((getGetOrgAddressesMethod = ZalsalinCourierAPIGrpc.getGetOrgAddressesMethod) == null) {
          // Its id in MethodHandlers is METHODID_GET_ORG_ADDRESSES, which bindService pairs with
          // this descriptor.
          ZalsalinCourierAPIGrpc.getGetOrgAddressesMethod = getGetOrgAddressesMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetOrgAddressesRequest, com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetOrgAddressesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrgAddresses"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetOrgAddressesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetOrgAddressesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZalsalinCourierAPIMethodDescriptorSupplier("GetOrgAddresses"))
              .build();
        }
      }
    }
    return getGetOrgAddressesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ZalsalinCourierAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared stub base create this stub type; it just forwards the
    // channel and call options to the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<ZalsalinCourierAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ZalsalinCourierAPIStub>() {
        @java.lang.Override
        public ZalsalinCourierAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ZalsalinCourierAPIStub(channel, callOptions);
        }
      };
    // AbstractAsyncStub.newStub calls the factory with default call options. The new stub
    // therefore has no deadline or other options until one of the inherited with… methods derives
    // a copy.
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ZalsalinCourierAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, here producing blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<ZalsalinCourierAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ZalsalinCourierAPIBlockingStub>() {
        @java.lang.Override
        public ZalsalinCourierAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ZalsalinCourierAPIBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options on the given channel.
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ZalsalinCourierAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, here producing future stubs.
    io.grpc.stub.AbstractStub.StubFactory<ZalsalinCourierAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ZalsalinCourierAPIFutureStub>() {
        @java.lang.Override
        public ZalsalinCourierAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ZalsalinCourierAPIFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options on the given channel.
    return io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Base for server implementations. A subclass overrides the RPC methods it serves and is
   * registered with a server as a BindableService. Any method it leaves alone answers with an
   * UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class ZalsalinCourierAPIImplBase implements io.grpc.BindableService {

    /**
     * Default for Set; the request is ignored.
     */
    public void set(com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.SetRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.SetResponse> responseObserver) {
      // Ends the call by sending an UNIMPLEMENTED status that names the full method, so the client
      // gets an error instead of waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMethod(), responseObserver);
    }

    /**
     * Deprecated in the API, yet bindService still registers it, so a call reaches an override or
     * this UNIMPLEMENTED default like any other RPC.
     */
    @java.lang.Deprecated
    public void getCitiesForAddress(com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetCitiesForAddressRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetCitiesForAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCitiesForAddressMethod(), responseObserver);
    }

    /**
     * Same default behaviour as above for GetStreetsForAddress.
     */
    @java.lang.Deprecated
    public void getStreetsForAddress(com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetStreetsForAddressRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetStreetsForAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStreetsForAddressMethod(), responseObserver);
    }

    /**
     * Default for GetSubtypes; a subclass must override it for the RPC to return data.
     */
    public void getSubtypes(com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSubtypesRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSubtypesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSubtypesMethod(), responseObserver);
    }

    /**
     * Default for GetDateAndTimes.
     */
    public void getDateAndTimes(com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetDateAndTimesRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetDateAndTimesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDateAndTimesMethod(), responseObserver);
    }

    /**
     * Deprecated, but still bound and served like the others.
     */
    @java.lang.Deprecated
    public void getSavedAddresses(com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSavedAddressesRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSavedAddressesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSavedAddressesMethod(), responseObserver);
    }

    /**
     * Default for GetOrgAddresses.
     */
    public void getOrgAddresses(com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetOrgAddressesRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetOrgAddressesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrgAddressesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change which handlers get bound. It pairs each of the seven
     * descriptors with a MethodHandlers tagged by the matching METHODID constant. A mismatched id
     * would send the call to another RPC's method and fail its cast. The builder also checks the
     * added methods against the service descriptor, so a descriptor listed in one place but not
     * the other makes build fail.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor gives the server definition the same schema supplier as
      // the service descriptor. The first binding also triggers creation of every method
      // descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.SetRequest,
                com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.SetResponse>(
                  this, METHODID_SET)))
          .addMethod(
            getGetCitiesForAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetCitiesForAddressRequest,
                com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetCitiesForAddressResponse>(
                  this, METHODID_GET_CITIES_FOR_ADDRESS)))
          .addMethod(
            getGetStreetsForAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetStreetsForAddressRequest,
                com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetStreetsForAddressResponse>(
                  this, METHODID_GET_STREETS_FOR_ADDRESS)))
          .addMethod(
            getGetSubtypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSubtypesRequest,
                com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSubtypesResponse>(
                  this, METHODID_GET_SUBTYPES)))
          .addMethod(
            getGetDateAndTimesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetDateAndTimesRequest,
                com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetDateAndTimesResponse>(
                  this, METHODID_GET_DATE_AND_TIMES)))
          .addMethod(
            getGetSavedAddressesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSavedAddressesRequest,
                com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSavedAddressesResponse>(
                  this, METHODID_GET_SAVED_ADDRESSES)))
          .addMethod(
            getGetOrgAddressesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetOrgAddressesRequest,
                com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetOrgAddressesResponse>(
                  this, METHODID_GET_ORG_ADDRESSES)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns immediately and reports its outcome to the given
   * StreamObserver. Instances are immutable, and changing options through the inherited with…
   * methods yields a new stub through build.
   */
  public static final class ZalsalinCourierAPIStub extends io.grpc.stub.AbstractAsyncStub<ZalsalinCourierAPIStub> {
    private ZalsalinCourierAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private, so instances come only from the factory in newStub or from build.
      super(channel, callOptions);
    }

    /**
     * Called by the inherited option methods to make a copy on the same channel with the new call
     * options.
     */
    @java.lang.Override
    protected ZalsalinCourierAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ZalsalinCourierAPIStub(channel, callOptions);
    }

    public void set(com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.SetRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.SetResponse> responseObserver) {
      // Creates a new ClientCall for each invocation, using this stub's current call options. The
      // observer receives either one onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deprecated, but still issues a real call through the same descriptor.
     */
    @java.lang.Deprecated
    public void getCitiesForAddress(com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetCitiesForAddressRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetCitiesForAddressResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCitiesForAddressMethod(), getCallOptions()), request, responseObserver);
    }

    @java.lang.Deprecated
    public void getStreetsForAddress(com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetStreetsForAddressRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetStreetsForAddressResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStreetsForAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the same call pattern as set, but with the GetSubtypes descriptor.
     */
    public void getSubtypes(com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSubtypesRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSubtypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSubtypesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDateAndTimes(com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetDateAndTimesRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetDateAndTimesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDateAndTimesMethod(), getCallOptions()), request, responseObserver);
    }

    @java.lang.Deprecated
    public void getSavedAddresses(com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSavedAddressesRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSavedAddressesResponse> responseObserver) {
      // Deprecated, but still sends GetSavedAddresses over the channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSavedAddressesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrgAddresses(com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetOrgAddressesRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetOrgAddressesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrgAddressesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread for the single response. A non-OK
   * status is thrown as StatusRuntimeException.
   */
  public static final class ZalsalinCourierAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<ZalsalinCourierAPIBlockingStub> {
    private ZalsalinCourierAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private, so instances come only from newBlockingStub or from build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ZalsalinCourierAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the inherited option methods to return a reconfigured copy.
      return new ZalsalinCourierAPIBlockingStub(channel, callOptions);
    }

    public com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.SetResponse set(com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.SetRequest request) {
      // blockingUnaryCall receives the channel instead of a prepared call because it creates the
      // call itself, so it can run the call's callbacks on the waiting thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    public com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetCitiesForAddressResponse getCitiesForAddress(com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetCitiesForAddressRequest request) {
      // Deprecated, but it still blocks until the GetCitiesForAddress response arrives or the call
      // fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCitiesForAddressMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    public com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetStreetsForAddressResponse getStreetsForAddress(com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetStreetsForAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStreetsForAddressMethod(), getCallOptions(), request);
    }

    public com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSubtypesResponse getSubtypes(com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSubtypesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSubtypesMethod(), getCallOptions(), request);
    }

    public com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetDateAndTimesResponse getDateAndTimes(com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetDateAndTimesRequest request) {
      // Any deadline set through the call options bounds how long this thread waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDateAndTimesMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    public com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSavedAddressesResponse getSavedAddresses(com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSavedAddressesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSavedAddressesMethod(), getCallOptions(), request);
    }

    public com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetOrgAddressesResponse getOrgAddresses(com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetOrgAddressesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrgAddressesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class ZalsalinCourierAPIFutureStub extends io.grpc.stub.AbstractFutureStub<ZalsalinCourierAPIFutureStub> {
    private ZalsalinCourierAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private, so instances come only from newFutureStub or from build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ZalsalinCourierAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Produces a copy with new call options for the inherited with… methods.
      return new ZalsalinCourierAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.SetResponse> set(
        com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.SetRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMethod(), getCallOptions()), request);
    }

    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetCitiesForAddressResponse> getCitiesForAddress(
        com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetCitiesForAddressRequest request) {
      // Deprecated, but it still returns a live future for GetCitiesForAddress.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCitiesForAddressMethod(), getCallOptions()), request);
    }

    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetStreetsForAddressResponse> getStreetsForAddress(
        com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetStreetsForAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStreetsForAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSubtypesResponse> getSubtypes(
        com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSubtypesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSubtypesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetDateAndTimesResponse> getDateAndTimes(
        com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetDateAndTimesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDateAndTimesMethod(), getCallOptions()), request);
    }

    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSavedAddressesResponse> getSavedAddresses(
        com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSavedAddressesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSavedAddressesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetOrgAddressesResponse> getOrgAddresses(
        com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetOrgAddressesRequest request) {
      // Same as set, but for the GetOrgAddresses descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrgAddressesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each must be unique, and
   * each needs a case there, or invoke throws AssertionError.
   */
  private static final int METHODID_SET = 0;
  private static final int METHODID_GET_CITIES_FOR_ADDRESS = 1;
  private static final int METHODID_GET_STREETS_FOR_ADDRESS = 2;
  private static final int METHODID_GET_SUBTYPES = 3;
  private static final int METHODID_GET_DATE_AND_TIMES = 4;
  private static final int METHODID_GET_SAVED_ADDRESSES = 5;
  private static final int METHODID_GET_ORG_ADDRESSES = 6;

  /**
   * Adapts the server call machinery to ZalsalinCourierAPIImplBase, with one instance per RPC
   * created in bindService. It implements all four handler interfaces, but bindService wraps it
   * only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that bindService was called on; every handler in one server definition
     * shares it.
     */
    private final ZalsalinCourierAPIImplBase serviceImpl;
    /**
     * One of the METHODID constants; it selects the branch taken in invoke.
     */
    private final int methodId;

    /**
     * Just stores both values; nothing is checked until invoke runs.
     */
    MethodHandlers(ZalsalinCourierAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called once per incoming call with the decoded request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked at compile time. They hold because bindService pairs each id with
      // the descriptor whose marshaller produces that RPC's request type. For example,
      // METHODID_GET_SUBTYPES, which is 3, is bound with getGetSubtypesMethod, so the request
      // arrives as a GetSubtypesRequest.
      switch (methodId) {
        case METHODID_SET:
          serviceImpl.set((com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.SetRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.SetResponse>) responseObserver);
          break;
        case METHODID_GET_CITIES_FOR_ADDRESS:
          serviceImpl.getCitiesForAddress((com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetCitiesForAddressRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetCitiesForAddressResponse>) responseObserver);
          break;
        case METHODID_GET_STREETS_FOR_ADDRESS:
          serviceImpl.getStreetsForAddress((com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetStreetsForAddressRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetStreetsForAddressResponse>) responseObserver);
          break;
        case METHODID_GET_SUBTYPES:
          serviceImpl.getSubtypes((com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSubtypesRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSubtypesResponse>) responseObserver);
          break;
        case METHODID_GET_DATE_AND_TIMES:
          serviceImpl.getDateAndTimes((com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetDateAndTimesRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetDateAndTimesResponse>) responseObserver);
          break;
        case METHODID_GET_SAVED_ADDRESSES:
          serviceImpl.getSavedAddresses((com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSavedAddressesRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSavedAddressesResponse>) responseObserver);
          break;
        case METHODID_GET_ORG_ADDRESSES:
          serviceImpl.getOrgAddresses((com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetOrgAddressesRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetOrgAddressesResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case above, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. With no streaming RPCs in this service, every id falls through to the
     * default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Thrown for any id, since no id is ever bound to a streaming handler.
          throw new AssertionError();
      }
    }
  }

  /**
   * Common base for the schema suppliers; it exposes the proto file descriptor and this service's
   * descriptor within that file.
   */
  private static abstract class ZalsalinCourierAPIBaseDescriptorSupplier {
    ZalsalinCourierAPIBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to ZalsalinCourierApiProto, which provides the descriptor of the proto file.
      return com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.ZalsalinCourierApiProto.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short service name, not SERVICE_NAME, and returns null if the file has no
      // service by that name.
      return getFileDescriptor().findServiceByName("ZalsalinCourierAPI");
    }
  }

  /**
   * Adds nothing to the base; getServiceDescriptor attaches it as the service-level schema.
   */
  private static final class ZalsalinCourierAPIFileDescriptorSupplier
      extends ZalsalinCourierAPIBaseDescriptorSupplier {
    ZalsalinCourierAPIFileDescriptorSupplier() {}
  }

  /**
   * Per-RPC supplier that also resolves one method inside the service.
   */
  private static final class ZalsalinCourierAPIMethodDescriptorSupplier
      extends ZalsalinCourierAPIBaseDescriptorSupplier {
    /**
     * RPC name as written in the proto, such as "GetOrgAddresses"; each getter passes the same
     * string to generateFullMethodName.
     */
    private final String methodName;

    ZalsalinCourierAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * This calls the inherited protobuf lookup, not the outer static getServiceDescriptor. It
     * resolves again on every call and yields null if the name is not in the service.
     */
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the gRPC ServiceDescriptor; null until the first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one ServiceDescriptor listing all seven RPC descriptors, built once with the same
   * double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ZalsalinCourierAPIGrpc.class) {
        // Read again under the lock, in case another thread finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // The getters called here take the class lock again, which Java's reentrant monitors
          // allow; each returns its cached descriptor or builds it now. The builder checks that
          // every method's full name starts with SERVICE_NAME and that no name repeats.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ZalsalinCourierAPIFileDescriptorSupplier())
              .addMethod(getSetMethod())
              .addMethod(getGetCitiesForAddressMethod())
              .addMethod(getGetStreetsForAddressMethod())
              .addMethod(getGetSubtypesMethod())
              .addMethod(getGetDateAndTimesMethod())
              .addMethod(getGetSavedAddressesMethod())
              .addMethod(getGetOrgAddressesMethod())
              .build();
        }
      }
    }
    // Never null here; it is either the cached descriptor or the one just built.
    return result;
  }
}
