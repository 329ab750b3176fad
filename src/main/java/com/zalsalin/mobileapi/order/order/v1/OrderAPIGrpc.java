/*
 * Declares the client and server bindings for the gRPC service
 * zalsalin.mobileapi.order.order.v1.OrderAPI, whose thirty-one methods are all unary. Each method
 * has one cached MethodDescriptor, built on first use under a lock on OrderAPIGrpc.class, that
 * fixes its full name, marshallers and schema supplier; every other part of the class reads
 * descriptors only through those getters. Clients pick one of three stubs made by newStub,
 * newBlockingStub or newFutureStub, and each stub sends one request over a Channel using the
 * stub's CallOptions. On the server, a subclass of OrderAPIImplBase overrides the handlers it
 * serves, and bindService maps each descriptor to a MethodHandlers object whose integer id routes
 * the call back to the matching handler. getServiceDescriptor gathers the same descriptor
 * instances under SERVICE_NAME, and the supplier classes resolve the protobuf schema from
 * OrderApiProto when asked.
 */
package com.zalsalin.mobileapi.order.order.v1;

import com.google.protobuf.Descriptors;

import app.grpc2.ProtoMarshaller;

/**
 * Holds only static members and nested types. The descriptor caches below are static, so a
 * descriptor built once is shared by every stub, channel and server binding in the process.
 */
public final class OrderAPIGrpc {

  /**
   * The private constructor keeps the class from being instantiated; every entry point is either
   * static or a nested type.
   */
  private OrderAPIGrpc() {}

  /**
   * Fully qualified service name, the proto package and the service joined by a dot.
   * getServiceDescriptor builds its ServiceDescriptor under this name, and grpc's
   * ServiceDescriptor builder throws if any added method's full name carries a different service
   * part, so the literal used in each builder must stay identical to this value.
   */
  public static final String SERVICE_NAME = "zalsalin.mobileapi.order.order.v1.OrderAPI";

  /**
   * Cache for the Get descriptor. It is volatile so that a thread which reads a non-null value
   * also sees the descriptor fully built; null means it has not been built yet, and nothing ever
   * resets it.
   */
  private static volatile io.grpc.MethodDescriptor<GetRequest,
      GetResponse> getGetMethod;

  /**
   * Returns the single shared Get descriptor, building it on first use with double-checked
   * locking. The three client stubs, the default server handler, bindService and
   * getServiceDescriptor all obtain it only through this call, so they always hold the same
   * instance.
   */
  public static io.grpc.MethodDescriptor<GetRequest,
      GetResponse> getGetMethod() {
    // A local copy lets the method read the volatile field once on the fast path and return
    // exactly that value, rather than reading the field a second time after the checks.
    io.grpc.MethodDescriptor<GetRequest, GetResponse> getGetMethod;
    // Fast path: once the descriptor exists, this test sees a non-null value and the method
    // returns without taking any lock.
    if ((getGetMethod = OrderAPIGrpc.getGetMethod) == null) {
      // The lock is the class object, shared with the other thirty getters and with
      // getServiceDescriptor, so building any descriptor waits for any other build in progress.
      // Java monitors are reentrant, which lets getServiceDescriptor call these getters while it
      // already holds this lock.
      synchronized (OrderAPIGrpc.class) {
        // Second check under the lock: two threads may both pass the first test, and this check
        // makes the thread that enters second reuse what the first one stored instead of building
        // a second instance. If the builder throws, nothing is assigned and the next call simply
        // tries again.
        if ((getGetMethod = OrderAPIGrpc.getGetMethod) == null) {
          // The builder chain finishes with build() before the assignment, so the field is only
          // ever null or a finished descriptor. The full name joins service and method with a
          // slash, for example "zalsalin.mobileapi.order.order.v1.OrderAPI/Get". The service part
          // repeats SERVICE_NAME as a literal. The name "Get" given to the schema supplier must
          // match the proto method name exactly, case included.
          OrderAPIGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<GetRequest, GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.order.v1.OrderAPI", "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  GetRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  GetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderAPIMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    // Returns the local, holding either the value read on the fast path or the descriptor just
    // built; in both cases it is the one object every later caller receives.
    return getGetMethod;
  }

  /**
   * Cache for the CommitOrderInfo descriptor, filled once by getCommitOrderInfoMethod and never
   * reset.
   */
  private static volatile io.grpc.MethodDescriptor<CommitOrderInfoRequest,
      CommitOrderInfoResponse> getCommitOrderInfoMethod;

  /**
   * Same double-checked build as getGetMethod. Its callers are commitOrderInfo in the async,
   * blocking and future stubs, the default commitOrderInfo in OrderAPIImplBase, bindService under
   * METHODID_COMMIT_ORDER_INFO (1), and getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<CommitOrderInfoRequest,
      CommitOrderInfoResponse> getCommitOrderInfoMethod() {
    // The local has the same name as the static field, so every write to the cache must be
    // qualified with OrderAPIGrpc; an unqualified assignment would change only the local, and the
    // cache would stay null so each call would build again.
    io.grpc.MethodDescriptor<CommitOrderInfoRequest, CommitOrderInfoResponse> getCommitOrderInfoMethod;
    if ((getCommitOrderInfoMethod = OrderAPIGrpc.getCommitOrderInfoMethod) == null) {
      synchronized (OrderAPIGrpc.class) {
        if ((getCommitOrderInfoMethod = OrderAPIGrpc.getCommitOrderInfoMethod) == null) {
          // Full name "zalsalin.mobileapi.order.order.v1.OrderAPI/CommitOrderInfo". The supplier
          // name must equal the proto method name.
          OrderAPIGrpc.getCommitOrderInfoMethod = getCommitOrderInfoMethod =
              io.grpc.MethodDescriptor.<CommitOrderInfoRequest, CommitOrderInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.order.v1.OrderAPI", "CommitOrderInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  CommitOrderInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  CommitOrderInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderAPIMethodDescriptorSupplier("CommitOrderInfo"))
              .build();
        }
      }
    }
    return getCommitOrderInfoMethod;
  }

  /**
   * Cache for the CommitBasketInfo descriptor; null until getCommitBasketInfoMethod first
   * completes.
   */
  private static volatile io.grpc.MethodDescriptor<CommitBasketInfoRequest,
      CommitBasketInfoResponse> getCommitBasketInfoMethod;

  /**
   * Builds the CommitBasketInfo descriptor once and then returns the cached instance. It backs
   * commitBasketInfo in all three stubs and in OrderAPIImplBase, the bindService entry for
   * METHODID_COMMIT_BASKET_INFO (2), and the third addMethod in getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<CommitBasketInfoRequest,
      CommitBasketInfoResponse> getCommitBasketInfoMethod() {
    io.grpc.MethodDescriptor<CommitBasketInfoRequest, CommitBasketInfoResponse> getCommitBasketInfoMethod;
    // Reads the field once into the local; only a null result leads into the locked section.
    if ((getCommitBasketInfoMethod = OrderAPIGrpc.getCommitBasketInfoMethod) == null) {
      synchronized (OrderAPIGrpc.class) {
        if ((getCommitBasketInfoMethod = OrderAPIGrpc.getCommitBasketInfoMethod) == null) {
          // Full name "zalsalin.mobileapi.order.order.v1.OrderAPI/CommitBasketInfo". The supplier
          // name must equal the proto method name.
          OrderAPIGrpc.getCommitBasketInfoMethod = getCommitBasketInfoMethod =
              io.grpc.MethodDescriptor.<CommitBasketInfoRequest, CommitBasketInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.order.v1.OrderAPI", "CommitBasketInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  CommitBasketInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  CommitBasketInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderAPIMethodDescriptorSupplier("CommitBasketInfo"))
              .build();
        }
      }
    }
    return getCommitBasketInfoMethod;
  }

  /**
   * Cache for the ClearBasket descriptor, written only inside the locked block of
   * getClearBasketMethod.
   */
  private static volatile io.grpc.MethodDescriptor<ClearBasketRequest,
      ClearBasketResponse> getClearBasketMethod;

  /**
   * Returns the shared ClearBasket descriptor, built on first call. Used by clearBasket in every
   * stub and in OrderAPIImplBase, by bindService with METHODID_CLEAR_BASKET (3), and by
   * getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<ClearBasketRequest,
      ClearBasketResponse> getClearBasketMethod() {
    io.grpc.MethodDescriptor<ClearBasketRequest, ClearBasketResponse> getClearBasketMethod;
    if ((getClearBasketMethod = OrderAPIGrpc.getClearBasketMethod) == null) {
      synchronized (OrderAPIGrpc.class) {
        if ((getClearBasketMethod = OrderAPIGrpc.getClearBasketMethod) == null) {
          // Full name "zalsalin.mobileapi.order.order.v1.OrderAPI/ClearBasket". The supplier name
          // must equal the proto method name.
          OrderAPIGrpc.getClearBasketMethod = getClearBasketMethod =
              io.grpc.MethodDescriptor.<ClearBasketRequest, ClearBasketResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.order.v1.OrderAPI", "ClearBasket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  ClearBasketRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  ClearBasketResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderAPIMethodDescriptorSupplier("ClearBasket"))
              .build();
        }
      }
    }
    return getClearBasketMethod;
  }

  /**
   * Cache for the AddItem descriptor; separate from the AddItems cache below, since the two
   * methods have different request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<AddItemRequest,
      AddItemResponse> getAddItemMethod;

  /**
   * Returns the shared AddItem descriptor. It is paired in bindService with METHODID_ADD_ITEM (4),
   * while AddItems uses id 5; mixing the two would hand an AddItemsRequest to a cast expecting
   * AddItemRequest and fail with ClassCastException.
   */
  public static io.grpc.MethodDescriptor<AddItemRequest,
      AddItemResponse> getAddItemMethod() {
    io.grpc.MethodDescriptor<AddItemRequest, AddItemResponse> getAddItemMethod;
    if ((getAddItemMethod = OrderAPIGrpc.getAddItemMethod) == null) {
      synchronized (OrderAPIGrpc.class) {
        if ((getAddItemMethod = OrderAPIGrpc.getAddItemMethod) == null) {
          // Full name "zalsalin.mobileapi.order.order.v1.OrderAPI/AddItem". It differs from
          // AddItems below by one letter, so each name must be copied exactly.
          OrderAPIGrpc.getAddItemMethod = getAddItemMethod =
              io.grpc.MethodDescriptor.<AddItemRequest, AddItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.order.v1.OrderAPI", "AddItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  AddItemRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  AddItemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderAPIMethodDescriptorSupplier("AddItem"))
              .build();
        }
      }
    }
    return getAddItemMethod;
  }

  /**
   * Cache for the AddItems descriptor, null until getAddItemsMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<AddItemsRequest,
      AddItemsResponse> getAddItemsMethod;

  /**
   * Builds and caches the AddItems descriptor. Used by addItems in the three stubs and
   * OrderAPIImplBase, by bindService under METHODID_ADD_ITEMS (5), and by getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<AddItemsRequest,
      AddItemsResponse> getAddItemsMethod() {
    io.grpc.MethodDescriptor<AddItemsRequest, AddItemsResponse> getAddItemsMethod;
    if ((getAddItemsMethod = OrderAPIGrpc.getAddItemsMethod) == null) {
      synchronized (OrderAPIGrpc.class) {
        if ((getAddItemsMethod = OrderAPIGrpc.getAddItemsMethod) == null) {
          // Full name "zalsalin.mobileapi.order.order.v1.OrderAPI/AddItems". The supplier name
          // must equal the proto method name.
          OrderAPIGrpc.getAddItemsMethod = getAddItemsMethod =
              io.grpc.MethodDescriptor.<AddItemsRequest, AddItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.order.v1.OrderAPI", "AddItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  AddItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  AddItemsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderAPIMethodDescriptorSupplier("AddItems"))
              .build();
        }
      }
    }
    return getAddItemsMethod;
  }

  /**
   * Cache for the UpdateItem descriptor; once set it stays the same object for the life of the
   * class.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateItemRequest,
      UpdateItemResponse> getUpdateItemMethod;

  /**
   * Returns the shared UpdateItem descriptor. Callers are updateItem in each stub and in
   * OrderAPIImplBase, bindService with METHODID_UPDATE_ITEM (6), and getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<UpdateItemRequest,
      UpdateItemResponse> getUpdateItemMethod() {
    io.grpc.MethodDescriptor<UpdateItemRequest, UpdateItemResponse> getUpdateItemMethod;
    if ((getUpdateItemMethod = OrderAPIGrpc.getUpdateItemMethod) == null) {
      synchronized (OrderAPIGrpc.class) {
        if ((getUpdateItemMethod = OrderAPIGrpc.getUpdateItemMethod) == null) {
          // Full name "zalsalin.mobileapi.order.order.v1.OrderAPI/UpdateItem". The supplier name
          // must equal the proto method name.
          OrderAPIGrpc.getUpdateItemMethod = getUpdateItemMethod =
              io.grpc.MethodDescriptor.<UpdateItemRequest, UpdateItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.order.v1.OrderAPI", "UpdateItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  UpdateItemRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  UpdateItemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderAPIMethodDescriptorSupplier("UpdateItem"))
              .build();
        }
      }
    }
    return getUpdateItemMethod;
  }

  /**
   * Cache for the DeleteItem descriptor, filled on first call of getDeleteItemMethod.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteItemRequest,
      DeleteItemResponse> getDeleteItemMethod;

  /**
   * Builds the DeleteItem descriptor once under the class lock, then returns it without locking.
   * Used by deleteItem in all stubs and OrderAPIImplBase, and registered by bindService with
   * METHODID_DELETE_ITEM (7).
   */
  public static io.grpc.MethodDescriptor<DeleteItemRequest,
      DeleteItemResponse> getDeleteItemMethod() {
    io.grpc.MethodDescriptor<DeleteItemRequest, DeleteItemResponse> getDeleteItemMethod;
    if ((getDeleteItemMethod = OrderAPIGrpc.getDeleteItemMethod) == null) {
      synchronized (OrderAPIGrpc.class) {
        if ((getDeleteItemMethod = OrderAPIGrpc.getDeleteItemMethod) == null) {
          // Full name "zalsalin.mobileapi.order.order.v1.OrderAPI/DeleteItem". The supplier name
          // must equal the proto method name.
          OrderAPIGrpc.getDeleteItemMethod = getDeleteItemMethod =
              io.grpc.MethodDescriptor.<DeleteItemRequest, DeleteItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.order.v1.OrderAPI", "DeleteItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  DeleteItemRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  DeleteItemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderAPIMethodDescriptorSupplier("DeleteItem"))
              .build();
        }
      }
    }
    return getDeleteItemMethod;
  }

  /**
   * Cache for the SetContact descriptor; distinct from SetContactById and SetContactForCheck, each
   * of which has its own cache.
   */
  private static volatile io.grpc.MethodDescriptor<SetContactRequest,
      SetContactResponse> getSetContactMethod;

  /**
   * Returns the shared SetContact descriptor. It backs setContact in the three stubs and
   * OrderAPIImplBase, bindService under METHODID_SET_CONTACT (8), and getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<SetContactRequest,
      SetContactResponse> getSetContactMethod() {
    io.grpc.MethodDescriptor<SetContactRequest, SetContactResponse> getSetContactMethod;
    if ((getSetContactMethod = OrderAPIGrpc.getSetContactMethod) == null) {
      synchronized (OrderAPIGrpc.class) {
        if ((getSetContactMethod = OrderAPIGrpc.getSetContactMethod) == null) {
          // Full name "zalsalin.mobileapi.order.order.v1.OrderAPI/SetContact". The supplier name
          // must equal the proto method name.
          OrderAPIGrpc.getSetContactMethod = getSetContactMethod =
              io.grpc.MethodDescriptor.<SetContactRequest, SetContactResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.order.v1.OrderAPI", "SetContact"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  SetContactRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  SetContactResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderAPIMethodDescriptorSupplier("SetContact"))
              .build();
        }
      }
    }
    return getSetContactMethod;
  }

  /**
   * Cache for the SetContactById descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<SetContactByIdRequest,
      SetContactByIdResponse> getSetContactByIdMethod;

  /**
   * Builds and caches the SetContactById descriptor. Callers: setContactById in every stub and in
   * OrderAPIImplBase, bindService with METHODID_SET_CONTACT_BY_ID (9), and getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<SetContactByIdRequest,
      SetContactByIdResponse> getSetContactByIdMethod() {
    io.grpc.MethodDescriptor<SetContactByIdRequest, SetContactByIdResponse> getSetContactByIdMethod;
    if ((getSetContactByIdMethod = OrderAPIGrpc.getSetContactByIdMethod) == null) {
      synchronized (OrderAPIGrpc.class) {
        if ((getSetContactByIdMethod = OrderAPIGrpc.getSetContactByIdMethod) == null) {
          // Full name "zalsalin.mobileapi.order.order.v1.OrderAPI/SetContactById". The supplier
          // name must equal the proto method name.
          OrderAPIGrpc.getSetContactByIdMethod = getSetContactByIdMethod =
              io.grpc.MethodDescriptor.<SetContactByIdRequest, SetContactByIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.order.v1.OrderAPI", "SetContactById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  SetContactByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  SetContactByIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderAPIMethodDescriptorSupplier("SetContactById"))
              .build();
        }
      }
    }
    return getSetContactByIdMethod;
  }

  /**
   * Cache for the SetPaymentType descriptor, written once inside the synchronized block.
   */
  private static volatile io.grpc.MethodDescriptor<SetPaymentTypeRequest,
      SetPaymentTypeResponse> getSetPaymentTypeMethod;

  /**
   * Returns the shared SetPaymentType descriptor. Used by setPaymentType in the three stubs and
   * OrderAPIImplBase, and by bindService under METHODID_SET_PAYMENT_TYPE (10).
   */
  public static io.grpc.MethodDescriptor<SetPaymentTypeRequest,
      SetPaymentTypeResponse> getSetPaymentTypeMethod() {
    io.grpc.MethodDescriptor<SetPaymentTypeRequest, SetPaymentTypeResponse> getSetPaymentTypeMethod;
    if ((getSetPaymentTypeMethod = OrderAPIGrpc.getSetPaymentTypeMethod) == null) {
      synchronized (OrderAPIGrpc.class) {
        if ((getSetPaymentTypeMethod = OrderAPIGrpc.getSetPaymentTypeMethod) == null) {
          // Full name "zalsalin.mobileapi.order.order.v1.OrderAPI/SetPaymentType". The supplier
          // name must equal the proto method name.
          OrderAPIGrpc.getSetPaymentTypeMethod = getSetPaymentTypeMethod =
              io.grpc.MethodDescriptor.<SetPaymentTypeRequest, SetPaymentTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.order.v1.OrderAPI", "SetPaymentType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  SetPaymentTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  SetPaymentTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderAPIMethodDescriptorSupplier("SetPaymentType"))
              .build();
        }
      }
    }
    return getSetPaymentTypeMethod;
  }

  /**
   * Cache for the SetComment descriptor; null until getSetCommentMethod first completes.
   */
  private static volatile io.grpc.MethodDescriptor<SetCommentRequest,
      SetCommentResponse> getSetCommentMethod;

  /**
   * Builds the SetComment descriptor on first use. It backs setComment in each stub and in
   * OrderAPIImplBase, the bindService entry with METHODID_SET_COMMENT (11), and
   * getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<SetCommentRequest,
      SetCommentResponse> getSetCommentMethod() {
    io.grpc.MethodDescriptor<SetCommentRequest, SetCommentResponse> getSetCommentMethod;
    if ((getSetCommentMethod = OrderAPIGrpc.getSetCommentMethod) == null) {
      synchronized (OrderAPIGrpc.class) {
        if ((getSetCommentMethod = OrderAPIGrpc.getSetCommentMethod) == null) {
          // Full name "zalsalin.mobileapi.order.order.v1.OrderAPI/SetComment". The supplier name
          // must equal the proto method name.
          OrderAPIGrpc.getSetCommentMethod = getSetCommentMethod =
              io.grpc.MethodDescriptor.<SetCommentRequest, SetCommentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.order.v1.OrderAPI", "SetComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  SetCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  SetCommentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderAPIMethodDescriptorSupplier("SetComment"))
              .build();
        }
      }
    }
    return getSetCommentMethod;
  }

  /**
   * Cache for the SetInsuranceAdditionalInfo descriptor, separate from the B2B variant below.
   */
  private static volatile io.grpc.MethodDescriptor<SetInsuranceAdditionalInfoRequest,
      SetInsuranceAdditionalInfoResponse> getSetInsuranceAdditionalInfoMethod;

  /**
   * Returns the shared SetInsuranceAdditionalInfo descriptor. Callers are
   * setInsuranceAdditionalInfo in all stubs and OrderAPIImplBase, bindService under
   * METHODID_SET_INSURANCE_ADDITIONAL_INFO (12), and getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<SetInsuranceAdditionalInfoRequest,
      SetInsuranceAdditionalInfoResponse> getSetInsuranceAdditionalInfoMethod() {
    io.grpc.MethodDescriptor<SetInsuranceAdditionalInfoRequest, SetInsuranceAdditionalInfoResponse> getSetInsuranceAdditionalInfoMethod;
    if ((getSetInsuranceAdditionalInfoMethod = OrderAPIGrpc.getSetInsuranceAdditionalInfoMethod) == null) {
      synchronized (OrderAPIGrpc.class) {
        if ((getSetInsuranceAdditionalInfoMethod = OrderAPIGrpc.getSetInsuranceAdditionalInfoMethod) == null) {
          // Full name "zalsalin.mobileapi.order.order.v1.OrderAPI/SetInsuranceAdditionalInfo". The
          // supplier name must equal the proto method name.
          OrderAPIGrpc.getSetInsuranceAdditionalInfoMethod = getSetInsuranceAdditionalInfoMethod =
              io.grpc.MethodDescriptor.<SetInsuranceAdditionalInfoRequest, SetInsuranceAdditionalInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.order.v1.OrderAPI", "SetInsuranceAdditionalInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  SetInsuranceAdditionalInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  SetInsuranceAdditionalInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderAPIMethodDescriptorSupplier("SetInsuranceAdditionalInfo"))
              .build();
        }
      }
    }
    return getSetInsuranceAdditionalInfoMethod;
  }

  /**
   * Cache for the SetInsuranceAdditionalB2BInfo descriptor, filled on first call.
   */
  private static volatile io.grpc.MethodDescriptor<SetInsuranceAdditionalB2BInfoRequest,
      SetInsuranceAdditionalB2BInfoResponse> getSetInsuranceAdditionalB2BInfoMethod;

  /**
   * Builds and caches the SetInsuranceAdditionalB2BInfo descriptor. bindService pairs it with
   * METHODID_SET_INSURANCE_ADDITIONAL_B2BINFO (13), and the three stubs and OrderAPIImplBase use
   * it in setInsuranceAdditionalB2BInfo.
   */
  public static io.grpc.MethodDescriptor<SetInsuranceAdditionalB2BInfoRequest,
      SetInsuranceAdditionalB2BInfoResponse> getSetInsuranceAdditionalB2BInfoMethod() {
    io.grpc.MethodDescriptor<SetInsuranceAdditionalB2BInfoRequest, SetInsuranceAdditionalB2BInfoResponse> getSetInsuranceAdditionalB2BInfoMethod;
    if ((getSetInsuranceAdditionalB2BInfoMethod = OrderAPIGrpc.getSetInsuranceAdditionalB2BInfoMethod) == null) {
      synchronized (OrderAPIGrpc.class) {
        if ((getSetInsuranceAdditionalB2BInfoMethod = OrderAPIGrpc.getSetInsuranceAdditionalB2BInfoMethod) == null) {
          // Full name "zalsalin.mobileapi.order.order.v1.OrderAPI/SetInsuranceAdditionalB2BInfo".
          // The supplier name must equal the proto method name.
          OrderAPIGrpc.getSetInsuranceAdditionalB2BInfoMethod = getSetInsuranceAdditionalB2BInfoMethod =
              io.grpc.MethodDescriptor.<SetInsuranceAdditionalB2BInfoRequest, SetInsuranceAdditionalB2BInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.order.v1.OrderAPI", "SetInsuranceAdditionalB2BInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  SetInsuranceAdditionalB2BInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  SetInsuranceAdditionalB2BInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderAPIMethodDescriptorSupplier("SetInsuranceAdditionalB2BInfo"))
              .build();
        }
      }
    }
    return getSetInsuranceAdditionalB2BInfoMethod;
  }

  /**
   * Cache for the SetSubcontractAdditionalInfo descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<SetSubcontractAdditionalInfoRequest,
      SetSubcontractAdditionalInfoResponse> getSetSubcontractAdditionalInfoMethod;

  /**
   * Returns the shared SetSubcontractAdditionalInfo descriptor. Used by
   * setSubcontractAdditionalInfo in every stub and OrderAPIImplBase, by bindService with
   * METHODID_SET_SUBCONTRACT_ADDITIONAL_INFO (14), and by getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<SetSubcontractAdditionalInfoRequest,
      SetSubcontractAdditionalInfoResponse> getSetSubcontractAdditionalInfoMethod() {
    io.grpc.MethodDescriptor<SetSubcontractAdditionalInfoRequest, SetSubcontractAdditionalInfoResponse> getSetSubcontractAdditionalInfoMethod;
    if ((getSetSubcontractAdditionalInfoMethod = OrderAPIGrpc.getSetSubcontractAdditionalInfoMethod) == null) {
      synchronized (OrderAPIGrpc.class) {
        if ((getSetSubcontractAdditionalInfoMethod = OrderAPIGrpc.getSetSubcontractAdditionalInfoMethod) == null) {
          // Full name "zalsalin.mobileapi.order.order.v1.OrderAPI/SetSubcontractAdditionalInfo".
          // The supplier name must equal the proto method name.
          OrderAPIGrpc.getSetSubcontractAdditionalInfoMethod = getSetSubcontractAdditionalInfoMethod =
              io.grpc.MethodDescriptor.<SetSubcontractAdditionalInfoRequest, SetSubcontractAdditionalInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.order.v1.OrderAPI", "SetSubcontractAdditionalInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  SetSubcontractAdditionalInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  SetSubcontractAdditionalInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderAPIMethodDescriptorSupplier("SetSubcontractAdditionalInfo"))
              .build();
        }
      }
    }
    return getSetSubcontractAdditionalInfoMethod;
  }

  /**
   * Cache for the UseCoupon descriptor; written at most once.
   */
  private static volatile io.grpc.MethodDescriptor<UseCouponRequest,
      UseCouponResponse> getUseCouponMethod;

  /**
   * Builds the UseCoupon descriptor once and returns it afterwards without locking. It backs
   * useCoupon in the stubs and OrderAPIImplBase and the bindService entry for METHODID_USE_COUPON
   * (15).
   */
  public static io.grpc.MethodDescriptor<UseCouponRequest,
      UseCouponResponse> getUseCouponMethod() {
    io.grpc.MethodDescriptor<UseCouponRequest, UseCouponResponse> getUseCouponMethod;
    if ((getUseCouponMethod = OrderAPIGrpc.getUseCouponMethod) == null) {
      synchronized (OrderAPIGrpc.class) {
        if ((getUseCouponMethod = OrderAPIGrpc.getUseCouponMethod) == null) {
          // Full name "zalsalin.mobileapi.order.order.v1.OrderAPI/UseCoupon". The supplier name
          // must equal the proto method name.
          OrderAPIGrpc.getUseCouponMethod = getUseCouponMethod =
              io.grpc.MethodDescriptor.<UseCouponRequest, UseCouponResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.order.v1.OrderAPI", "UseCoupon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  UseCouponRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  UseCouponResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderAPIMethodDescriptorSupplier("UseCoupon"))
              .build();
        }
      }
    }
    return getUseCouponMethod;
  }

  /**
   * Cache for the RemoveCoupon descriptor, null until getRemoveCouponMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveCouponRequest,
      RemoveCouponResponse> getRemoveCouponMethod;

  /**
   * Returns the shared RemoveCoupon descriptor. Callers: removeCoupon in all three stubs and in
   * OrderAPIImplBase, bindService under METHODID_REMOVE_COUPON (16), and getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<RemoveCouponRequest,
      RemoveCouponResponse> getRemoveCouponMethod() {
    io.grpc.MethodDescriptor<RemoveCouponRequest, RemoveCouponResponse> getRemoveCouponMethod;
    if ((getRemoveCouponMethod = OrderAPIGrpc.getRemoveCouponMethod) == null) {
      synchronized (OrderAPIGrpc.class) {
        if ((getRemoveCouponMethod = OrderAPIGrpc.getRemoveCouponMethod) == null) {
          // Full name "zalsalin.mobileapi.order.order.v1.OrderAPI/RemoveCoupon". The supplier name
          // must equal the proto method name.
          OrderAPIGrpc.getRemoveCouponMethod = getRemoveCouponMethod =
              io.grpc.MethodDescriptor.<RemoveCouponRequest, RemoveCouponResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.order.v1.OrderAPI", "RemoveCoupon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  RemoveCouponRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  RemoveCouponResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderAPIMethodDescriptorSupplier("RemoveCoupon"))
              .build();
        }
      }
    }
    return getRemoveCouponMethod;
  }

  /**
   * Cache for the UsePromoCode descriptor, kept apart from the coupon descriptors above.
   */
  private static volatile io.grpc.MethodDescriptor<UsePromoCodeRequest,
      UsePromoCodeResponse> getUsePromoCodeMethod;

  /**
   * Builds and caches the UsePromoCode descriptor. Used by usePromoCode in each stub and
   * OrderAPIImplBase, by bindService with METHODID_USE_PROMO_CODE (17), and by
   * getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<UsePromoCodeRequest,
      UsePromoCodeResponse> getUsePromoCodeMethod() {
    io.grpc.MethodDescriptor<UsePromoCodeRequest, UsePromoCodeResponse> getUsePromoCodeMethod;
    if ((getUsePromoCodeMethod = OrderAPIGrpc.getUsePromoCodeMethod) == null) {
      synchronized (OrderAPIGrpc.class) {
        if ((getUsePromoCodeMethod = OrderAPIGrpc.getUsePromoCodeMethod) == null) {
          // Full name "zalsalin.mobileapi.order.order.v1.OrderAPI/UsePromoCode". The supplier name
          // must equal the proto method name.
          OrderAPIGrpc.getUsePromoCodeMethod = getUsePromoCodeMethod =
              io.grpc.MethodDescriptor.<UsePromoCodeRequest, UsePromoCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.order.v1.OrderAPI", "UsePromoCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  UsePromoCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  UsePromoCodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderAPIMethodDescriptorSupplier("UsePromoCode"))
              .build();
        }
      }
    }
    return getUsePromoCodeMethod;
  }

  /**
   * Cache for the RemovePromoCode descriptor, filled on first call.
   */
  private static volatile io.grpc.MethodDescriptor<RemovePromoCodeRequest,
      RemovePromoCodeResponse> getRemovePromoCodeMethod;

  /**
   * Returns the shared RemovePromoCode descriptor. It backs removePromoCode in the stubs and
   * OrderAPIImplBase and is registered by bindService under METHODID_REMOVE_PROMO_CODE (18).
   */
  public static io.grpc.MethodDescriptor<RemovePromoCodeRequest,
      RemovePromoCodeResponse> getRemovePromoCodeMethod() {
    io.grpc.MethodDescriptor<RemovePromoCodeRequest, RemovePromoCodeResponse> getRemovePromoCodeMethod;
    if ((getRemovePromoCodeMethod = OrderAPIGrpc.getRemovePromoCodeMethod) == null) {
      synchronized (OrderAPIGrpc.class) {
        if ((getRemovePromoCodeMethod = OrderAPIGrpc.getRemovePromoCodeMethod) == null) {
          // Full name "zalsalin.mobileapi.order.order.v1.OrderAPI/RemovePromoCode". The supplier
          // name must equal the proto method name.
          OrderAPIGrpc.getRemovePromoCodeMethod = getRemovePromoCodeMethod =
              io.grpc.MethodDescriptor.<RemovePromoCodeRequest, RemovePromoCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.order.v1.OrderAPI", "RemovePromoCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  RemovePromoCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  RemovePromoCodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderAPIMethodDescriptorSupplier("RemovePromoCode"))
              .build();
        }
      }
    }
    return getRemovePromoCodeMethod;
  }

  /**
   * Cache for the SetBonus descriptor; distinct from the SetBonusApprove cache further down.
   */
  private static volatile io.grpc.MethodDescriptor<SetBonusRequest,
      SetBonusResponse> getSetBonusMethod;

  /**
   * Builds the SetBonus descriptor once. Callers are setBonus in every stub and OrderAPIImplBase,
   * bindService with METHODID_SET_BONUS (19), and getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<SetBonusRequest,
      SetBonusResponse> getSetBonusMethod() {
    io.grpc.MethodDescriptor<SetBonusRequest, SetBonusResponse> getSetBonusMethod;
    if ((getSetBonusMethod = OrderAPIGrpc.getSetBonusMethod) == null) {
      synchronized (OrderAPIGrpc.class) {
        if ((getSetBonusMethod = OrderAPIGrpc.getSetBonusMethod) == null) {
          // Full name "zalsalin.mobileapi.order.order.v1.OrderAPI/SetBonus". The supplier name
          // must equal the proto method name.
          OrderAPIGrpc.getSetBonusMethod = getSetBonusMethod =
              io.grpc.MethodDescriptor.<SetBonusRequest, SetBonusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.order.v1.OrderAPI", "SetBonus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  SetBonusRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  SetBonusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderAPIMethodDescriptorSupplier("SetBonus"))
              .build();
        }
      }
    }
    return getSetBonusMethod;
  }

  /**
   * Cache for the SetConsultantCode descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<SetConsultantCodeRequest,
      SetConsultantCodeResponse> getSetConsultantCodeMethod;

  /**
   * Returns the shared SetConsultantCode descriptor. Used by setConsultantCode in all stubs and
   * OrderAPIImplBase and by bindService under METHODID_SET_CONSULTANT_CODE (20).
   */
  public static io.grpc.MethodDescriptor<SetConsultantCodeRequest,
      SetConsultantCodeResponse> getSetConsultantCodeMethod() {
    io.grpc.MethodDescriptor<SetConsultantCodeRequest, SetConsultantCodeResponse> getSetConsultantCodeMethod;
    if ((getSetConsultantCodeMethod = OrderAPIGrpc.getSetConsultantCodeMethod) == null) {
      synchronized (OrderAPIGrpc.class) {
        if ((getSetConsultantCodeMethod = OrderAPIGrpc.getSetConsultantCodeMethod) == null) {
          // Full name "zalsalin.mobileapi.order.order.v1.OrderAPI/SetConsultantCode". The supplier
          // name must equal the proto method name.
          OrderAPIGrpc.getSetConsultantCodeMethod = getSetConsultantCodeMethod =
              io.grpc.MethodDescriptor.<SetConsultantCodeRequest, SetConsultantCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.order.v1.OrderAPI", "SetConsultantCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  SetConsultantCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  SetConsultantCodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderAPIMethodDescriptorSupplier("SetConsultantCode"))
              .build();
        }
      }
    }
    return getSetConsultantCodeMethod;
  }

  /**
   * Cache for the SetContactForCheck descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<SetContactForCheckRequest,
      SetContactForCheckResponse> getSetContactForCheckMethod;

  /**
   * Builds and caches the SetContactForCheck descriptor. It backs setContactForCheck in the three
   * stubs and OrderAPIImplBase, bindService with METHODID_SET_CONTACT_FOR_CHECK (21), and
   * getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<SetContactForCheckRequest,
      SetContactForCheckResponse> getSetContactForCheckMethod() {
    io.grpc.MethodDescriptor<SetContactForCheckRequest, SetContactForCheckResponse> getSetContactForCheckMethod;
    if ((getSetContactForCheckMethod = OrderAPIGrpc.getSetContactForCheckMethod) == null) {
      synchronized (OrderAPIGrpc.class) {
        if ((getSetContactForCheckMethod = OrderAPIGrpc.getSetContactForCheckMethod) == null) {
          // Full name "zalsalin.mobileapi.order.order.v1.OrderAPI/SetContactForCheck". The
          // supplier name must equal the proto method name.
          OrderAPIGrpc.getSetContactForCheckMethod = getSetContactForCheckMethod =
              io.grpc.MethodDescriptor.<SetContactForCheckRequest, SetContactForCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.order.v1.OrderAPI", "SetContactForCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  SetContactForCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  SetContactForCheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderAPIMethodDescriptorSupplier("SetContactForCheck"))
              .build();
        }
      }
    }
    return getSetContactForCheckMethod;
  }

  /**
   * Cache for the SetConsigneeId descriptor; null until getSetConsigneeIdMethod first completes.
   */
  private static volatile io.grpc.MethodDescriptor<SetConsigneeIdRequest,
      SetConsigneeIdResponse> getSetConsigneeIdMethod;

  /**
   * Returns the shared SetConsigneeId descriptor. Callers: setConsigneeId in every stub and
   * OrderAPIImplBase, bindService under METHODID_SET_CONSIGNEE_ID (22), and getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<SetConsigneeIdRequest,
      SetConsigneeIdResponse> getSetConsigneeIdMethod() {
    io.grpc.MethodDescriptor<SetConsigneeIdRequest, SetConsigneeIdResponse> getSetConsigneeIdMethod;
    if ((getSetConsigneeIdMethod = OrderAPIGrpc.getSetConsigneeIdMethod) == null) {
      synchronized (OrderAPIGrpc.class) {
        if ((getSetConsigneeIdMethod = OrderAPIGrpc.getSetConsigneeIdMethod) == null) {
          // Full name "zalsalin.mobileapi.order.order.v1.OrderAPI/SetConsigneeId". The supplier
          // name must equal the proto method name.
          OrderAPIGrpc.getSetConsigneeIdMethod = getSetConsigneeIdMethod =
              io.grpc.MethodDescriptor.<SetConsigneeIdRequest, SetConsigneeIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.order.v1.OrderAPI", "SetConsigneeId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  SetConsigneeIdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  SetConsigneeIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderAPIMethodDescriptorSupplier("SetConsigneeId"))
              .build();
        }
      }
    }
    return getSetConsigneeIdMethod;
  }

  /**
   * Cache for the SetBonusApprove descriptor, filled on first call.
   */
  private static volatile io.grpc.MethodDescriptor<SetBonusApproveRequest,
      SetBonusApproveResponse> getSetBonusApproveMethod;

  /**
   * Builds the SetBonusApprove descriptor once and then returns it lock-free. Used by
   * setBonusApprove in the stubs and OrderAPIImplBase and by bindService with
   * METHODID_SET_BONUS_APPROVE (23).
   */
  public static io.grpc.MethodDescriptor<SetBonusApproveRequest,
      SetBonusApproveResponse> getSetBonusApproveMethod() {
    io.grpc.MethodDescriptor<SetBonusApproveRequest, SetBonusApproveResponse> getSetBonusApproveMethod;
    if ((getSetBonusApproveMethod = OrderAPIGrpc.getSetBonusApproveMethod) == null) {
      synchronized (OrderAPIGrpc.class) {
        if ((getSetBonusApproveMethod = OrderAPIGrpc.getSetBonusApproveMethod) == null) {
          // Full name "zalsalin.mobileapi.order.order.v1.OrderAPI/SetBonusApprove". The supplier
          // name must equal the proto method name.
          OrderAPIGrpc.getSetBonusApproveMethod = getSetBonusApproveMethod =
              io.grpc.MethodDescriptor.<SetBonusApproveRequest, SetBonusApproveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.order.v1.OrderAPI", "SetBonusApprove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  SetBonusApproveRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  SetBonusApproveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderAPIMethodDescriptorSupplier("SetBonusApprove"))
              .build();
        }
      }
    }
    return getSetBonusApproveMethod;
  }

  /**
   * Cache for the SetBoolOption descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<SetBoolOptionRequest,
      SetBoolOptionResponse> getSetBoolOptionMethod;

  /**
   * Returns the shared SetBoolOption descriptor. It backs setBoolOption in all three stubs and
   * OrderAPIImplBase, bindService under METHODID_SET_BOOL_OPTION (24), and getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<SetBoolOptionRequest,
      SetBoolOptionResponse> getSetBoolOptionMethod() {
    io.grpc.MethodDescriptor<SetBoolOptionRequest, SetBoolOptionResponse> getSetBoolOptionMethod;
    if ((getSetBoolOptionMethod = OrderAPIGrpc.getSetBoolOptionMethod) == null) {
      synchronized (OrderAPIGrpc.class) {
        if ((getSetBoolOptionMethod = OrderAPIGrpc.getSetBoolOptionMethod) == null) {
          // Full name "zalsalin.mobileapi.order.order.v1.OrderAPI/SetBoolOption". The supplier
          // name must equal the proto method name.
          OrderAPIGrpc.getSetBoolOptionMethod = getSetBoolOptionMethod =
              io.grpc.MethodDescriptor.<SetBoolOptionRequest, SetBoolOptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.order.v1.OrderAPI", "SetBoolOption"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  SetBoolOptionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  SetBoolOptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderAPIMethodDescriptorSupplier("SetBoolOption"))
              .build();
        }
      }
    }
    return getSetBoolOptionMethod;
  }

  /**
   * Cache for the GetCitiesForInstallationServices descriptor, written at most once.
   */
  private static volatile io.grpc.MethodDescriptor<GetCitiesForInstallationServicesRequest,
      GetCitiesForInstallationServicesResponse> getGetCitiesForInstallationServicesMethod;

  /**
   * Builds and caches the GetCitiesForInstallationServices descriptor. Callers are
   * getCitiesForInstallationServices in each stub and OrderAPIImplBase, bindService with
   * METHODID_GET_CITIES_FOR_INSTALLATION_SERVICES (25), and getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<GetCitiesForInstallationServicesRequest,
      GetCitiesForInstallationServicesResponse> getGetCitiesForInstallationServicesMethod() {
    io.grpc.MethodDescriptor<GetCitiesForInstallationServicesRequest, GetCitiesForInstallationServicesResponse> getGetCitiesForInstallationServicesMethod;
    if ((getGetCitiesForInstallationServicesMethod = OrderAPIGrpc.getGetCitiesForInstallationServicesMethod) == null) {
      synchronized (OrderAPIGrpc.class) {
        if ((getGetCitiesForInstallationServicesMethod = OrderAPIGrpc.getGetCitiesForInstallationServicesMethod) == null) {
          // Full name
          // "zalsalin.mobileapi.order.order.v1.OrderAPI/GetCitiesForInstallationServices". The
          // supplier name must equal the proto method name.
          OrderAPIGrpc.getGetCitiesForInstallationServicesMethod = getGetCitiesForInstallationServicesMethod =
              io.grpc.MethodDescriptor.<GetCitiesForInstallationServicesRequest, GetCitiesForInstallationServicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.order.v1.OrderAPI", "GetCitiesForInstallationServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  GetCitiesForInstallationServicesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  GetCitiesForInstallationServicesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderAPIMethodDescriptorSupplier("GetCitiesForInstallationServices"))
              .build();
        }
      }
    }
    return getGetCitiesForInstallationServicesMethod;
  }

  /**
   * Cache for the SetB2BConfirmEmail descriptor; null until getSetB2BConfirmEmailMethod first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<SetB2BConfirmEmailRequest,
      SetB2BConfirmEmailResponse> getSetB2BConfirmEmailMethod;

  /**
   * Returns the shared SetB2BConfirmEmail descriptor. Used by setB2BConfirmEmail in every stub and
   * OrderAPIImplBase and registered by bindService under METHODID_SET_B2BCONFIRM_EMAIL (26).
   */
  public static io.grpc.MethodDescriptor<SetB2BConfirmEmailRequest,
      SetB2BConfirmEmailResponse> getSetB2BConfirmEmailMethod() {
    io.grpc.MethodDescriptor<SetB2BConfirmEmailRequest, SetB2BConfirmEmailResponse> getSetB2BConfirmEmailMethod;
    if ((getSetB2BConfirmEmailMethod = OrderAPIGrpc.getSetB2BConfirmEmailMethod) == null) {
      synchronized (OrderAPIGrpc.class) {
        if ((getSetB2BConfirmEmailMethod = OrderAPIGrpc.getSetB2BConfirmEmailMethod) == null) {
          // Full name "zalsalin.mobileapi.order.order.v1.OrderAPI/SetB2BConfirmEmail". The
          // supplier name must equal the proto method name.
          OrderAPIGrpc.getSetB2BConfirmEmailMethod = getSetB2BConfirmEmailMethod =
              io.grpc.MethodDescriptor.<SetB2BConfirmEmailRequest, SetB2BConfirmEmailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.order.v1.OrderAPI", "SetB2BConfirmEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  SetB2BConfirmEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  SetB2BConfirmEmailResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderAPIMethodDescriptorSupplier("SetB2BConfirmEmail"))
              .build();
        }
      }
    }
    return getSetB2BConfirmEmailMethod;
  }

  /**
   * Cache for the GetAuthProfit descriptor, filled on first call.
   */
  private static volatile io.grpc.MethodDescriptor<GetAuthProfitRequest,
      GetAuthProfitResponse> getGetAuthProfitMethod;

  /**
   * Builds the GetAuthProfit descriptor once. It backs getAuthProfit in the three stubs and
   * OrderAPIImplBase, bindService with METHODID_GET_AUTH_PROFIT (27), and getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<GetAuthProfitRequest,
      GetAuthProfitResponse> getGetAuthProfitMethod() {
    io.grpc.MethodDescriptor<GetAuthProfitRequest, GetAuthProfitResponse> getGetAuthProfitMethod;
    if ((getGetAuthProfitMethod = OrderAPIGrpc.getGetAuthProfitMethod) == null) {
      synchronized (OrderAPIGrpc.class) {
        if ((getGetAuthProfitMethod = OrderAPIGrpc.getGetAuthProfitMethod) == null) {
          // Full name "zalsalin.mobileapi.order.order.v1.OrderAPI/GetAuthProfit". The supplier
          // name must equal the proto method name.
          OrderAPIGrpc.getGetAuthProfitMethod = getGetAuthProfitMethod =
              io.grpc.MethodDescriptor.<GetAuthProfitRequest, GetAuthProfitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.order.v1.OrderAPI", "GetAuthProfit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  GetAuthProfitRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  GetAuthProfitResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderAPIMethodDescriptorSupplier("GetAuthProfit"))
              .build();
        }
      }
    }
    return getGetAuthProfitMethod;
  }

  /**
   * Cache for the GetB2BConsignees descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<GetB2BConsigneesRequest,
      GetB2BConsigneesResponse> getGetB2BConsigneesMethod;

  /**
   * Returns the shared GetB2BConsignees descriptor. Callers: getB2BConsignees in all stubs and
   * OrderAPIImplBase, bindService under METHODID_GET_B2BCONSIGNEES (28), and getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<GetB2BConsigneesRequest,
      GetB2BConsigneesResponse> getGetB2BConsigneesMethod() {
    io.grpc.MethodDescriptor<GetB2BConsigneesRequest, GetB2BConsigneesResponse> getGetB2BConsigneesMethod;
    if ((getGetB2BConsigneesMethod = OrderAPIGrpc.getGetB2BConsigneesMethod) == null) {
      synchronized (OrderAPIGrpc.class) {
        if ((getGetB2BConsigneesMethod = OrderAPIGrpc.getGetB2BConsigneesMethod) == null) {
          // Full name "zalsalin.mobileapi.order.order.v1.OrderAPI/GetB2BConsignees". The supplier
          // name must equal the proto method name.
          OrderAPIGrpc.getGetB2BConsigneesMethod = getGetB2BConsigneesMethod =
              io.grpc.MethodDescriptor.<GetB2BConsigneesRequest, GetB2BConsigneesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.order.v1.OrderAPI", "GetB2BConsignees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  GetB2BConsigneesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  GetB2BConsigneesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderAPIMethodDescriptorSupplier("GetB2BConsignees"))
              .build();
        }
      }
    }
    return getGetB2BConsigneesMethod;
  }

  /**
   * Cache for the SetItemSelectedState descriptor, separate from the cart-wide
   * SetCartSelectedState cache below.
   */
  private static volatile io.grpc.MethodDescriptor<SetItemSelectedStateRequest,
      SetItemSelectedStateResponse> getSetItemSelectedStateMethod;

  /**
   * Builds and caches the SetItemSelectedState descriptor. Used by setItemSelectedState in each
   * stub and OrderAPIImplBase and by bindService with METHODID_SET_ITEM_SELECTED_STATE (29).
   */
  public static io.grpc.MethodDescriptor<SetItemSelectedStateRequest,
      SetItemSelectedStateResponse> getSetItemSelectedStateMethod() {
    io.grpc.MethodDescriptor<SetItemSelectedStateRequest, SetItemSelectedStateResponse> getSetItemSelectedStateMethod;
    if ((getSetItemSelectedStateMethod = OrderAPIGrpc.getSetItemSelectedStateMethod) == null) {
      synchronized (OrderAPIGrpc.class) {
        if ((getSetItemSelectedStateMethod = OrderAPIGrpc.getSetItemSelectedStateMethod) == null) {
          // Full name "zalsalin.mobileapi.order.order.v1.OrderAPI/SetItemSelectedState". The
          // supplier name must equal the proto method name.
          OrderAPIGrpc.getSetItemSelectedStateMethod = getSetItemSelectedStateMethod =
              io.grpc.MethodDescriptor.<SetItemSelectedStateRequest, SetItemSelectedStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.order.v1.OrderAPI", "SetItemSelectedState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  SetItemSelectedStateRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  SetItemSelectedStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderAPIMethodDescriptorSupplier("SetItemSelectedState"))
              .build();
        }
      }
    }
    return getSetItemSelectedStateMethod;
  }

  /**
   * Cache for the SetCartSelectedState descriptor, the last of the thirty-one per-method caches.
   */
  private static volatile io.grpc.MethodDescriptor<SetCartSelectedStateRequest,
      SetCartSelectedStateResponse> getSetCartSelectedStateMethod;

  /**
   * Returns the shared SetCartSelectedState descriptor. It is the last method added in both
   * bindService, under METHODID_SET_CART_SELECTED_STATE (30), and getServiceDescriptor, and backs
   * setCartSelectedState in every stub and in OrderAPIImplBase.
   */
  public static io.grpc.MethodDescriptor<SetCartSelectedStateRequest,
      SetCartSelectedStateResponse> getSetCartSelectedStateMethod() {
    io.grpc.MethodDescriptor<SetCartSelectedStateRequest, SetCartSelectedStateResponse> getSetCartSelectedStateMethod;
    if ((getSetCartSelectedStateMethod = OrderAPIGrpc.getSetCartSelectedStateMethod) == null) {
      synchronized (OrderAPIGrpc.class) {
        if ((getSetCartSelectedStateMethod = OrderAPIGrpc.getSetCartSelectedStateMethod) == null) {
          // Full name "zalsalin.mobileapi.order.order.v1.OrderAPI/SetCartSelectedState". The
          // supplier name must equal the proto method name.
          OrderAPIGrpc.getSetCartSelectedStateMethod = getSetCartSelectedStateMethod =
              io.grpc.MethodDescriptor.<SetCartSelectedStateRequest, SetCartSelectedStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "zalsalin.mobileapi.order.order.v1.OrderAPI", "SetCartSelectedState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshaller.marshallerFor(
                  SetCartSelectedStateRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshaller.marshallerFor(
                  SetCartSelectedStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderAPIMethodDescriptorSupplier("SetCartSelectedState"))
              .build();
        }
      }
    }
    return getSetCartSelectedStateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrderAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is what reaches OrderAPIStub's private constructor; grpc's
    // AbstractStub.newStub calls it with the given channel and default CallOptions, so deadlines,
    // interceptors and the like are added afterwards through the stub's with... methods.
    io.grpc.stub.AbstractStub.StubFactory<OrderAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderAPIStub>() {
        // Called by the grpc stub machinery, not by application code; it must return a fresh stub
        // bound to exactly the channel and options it receives.
        @Override
        public OrderAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrderAPIStub(channel, callOptions);
        }
      };
    // Each call returns a new stub. The stub does not own the channel, so shutting the channel
    // down is left to whoever created it, and grpc stubs may be shared across threads.
    return OrderAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrderAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, for the blocking flavor; the inherited static newStub
    // supplies the default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<OrderAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderAPIBlockingStub>() {
        @Override
        public OrderAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrderAPIBlockingStub(channel, callOptions);
        }
      };
    // Calls on the returned stub block the calling thread until the response arrives or the call
    // fails, so it does not suit threads that must stay responsive, such as an event loop.
    return OrderAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrderAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement again, here producing stubs whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<OrderAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderAPIFutureStub>() {
        @Override
        public OrderAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrderAPIFutureStub(channel, callOptions);
        }
      };
    // Each method on the returned stub sends its request at once and hands back a ListenableFuture
    // instead of waiting.
    return OrderAPIFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   **
   * Сервис, отвечающий за проверку корзины на оформление, указание контактных данных и способов
   * оплаты.
   * </pre>
   */
  public static abstract class OrderAPIImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     **
     * ---------------
     * | Мета-методы |
     * ---------------
     * Методы получения, подтверждения, обновления и очистки состояния заказа (корзины).
     * </pre>
     */
    public void get(GetRequest request,
        io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
      // Default for a handler the subclass does not override: grpc closes the call with status
      // UNIMPLEMENTED naming the method, and the request is ignored. An override must finish
      // responseObserver with onNext followed by onCompleted, or with onError; a handler that does
      // neither leaves the client waiting until its deadline or cancellation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * Leaving commitOrderInfo unoverridden makes only CommitOrderInfo calls fail with
     * UNIMPLEMENTED; every other method keeps working, since each handler is independent.
     */
    public void commitOrderInfo(CommitOrderInfoRequest request,
        io.grpc.stub.StreamObserver<CommitOrderInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommitOrderInfoMethod(), responseObserver);
    }

    /**
     * Reached from MethodHandlers for METHODID_COMMIT_BASKET_INFO (2); the request and observer
     * arrive already cast to these types.
     */
    public void commitBasketInfo(CommitBasketInfoRequest request,
        io.grpc.stub.StreamObserver<CommitBasketInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommitBasketInfoMethod(), responseObserver);
    }

    /**
     * A handler may return before answering and complete responseObserver later from another
     * thread, since the call stays open until the observer is completed.
     */
    public void clearBasket(ClearBasketRequest request,
        io.grpc.stub.StreamObserver<ClearBasketResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearBasketMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * -----------------------------
     * | Метод управления корзиной |
     * -----------------------------
     * Методы добаления, удаления, обновления товара в корзине.
     * </pre>
     */
    public void addItem(AddItemRequest request,
        io.grpc.stub.StreamObserver<AddItemResponse> responseObserver) {
      // Id 4 routes here and id 5 to addItems. The two have distinct request types, so the id
      // given in bindService must match the descriptor it is paired with.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddItemMethod(), responseObserver);
    }

    /**
     * Reached for METHODID_ADD_ITEMS (5); by default answers UNIMPLEMENTED through the AddItems
     * descriptor.
     */
    public void addItems(AddItemsRequest request,
        io.grpc.stub.StreamObserver<AddItemsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddItemsMethod(), responseObserver);
    }

    /**
     * Reached for METHODID_UPDATE_ITEM (6). The same OrderAPIImplBase object serves all calls, so
     * state kept in fields of a subclass is shared between concurrent requests.
     */
    public void updateItem(UpdateItemRequest request,
        io.grpc.stub.StreamObserver<UpdateItemResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateItemMethod(), responseObserver);
    }

    /**
     * Reached for METHODID_DELETE_ITEM (7); the default passes the DeleteItem descriptor so the
     * UNIMPLEMENTED status names this method.
     */
    public void deleteItem(DeleteItemRequest request,
        io.grpc.stub.StreamObserver<DeleteItemResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteItemMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * -------------------------------
     * | Методы управления контактом |
     * -------------------------------
     * </pre>
     */
    public void setContact(SetContactRequest request,
        io.grpc.stub.StreamObserver<SetContactResponse> responseObserver) {
      // Reached for METHODID_SET_CONTACT (8); setContactById and setContactForCheck are separate
      // handlers with their own ids.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetContactMethod(), responseObserver);
    }

    public void setContactById(SetContactByIdRequest request,
        io.grpc.stub.StreamObserver<SetContactByIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetContactByIdMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * ---------------------------------
     * | Методы управления способом оплаты |
     * ---------------------------------
     * </pre>
     */
    public void setPaymentType(SetPaymentTypeRequest request,
        io.grpc.stub.StreamObserver<SetPaymentTypeResponse> responseObserver) {
      // Reached for METHODID_SET_PAYMENT_TYPE (10); default answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPaymentTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * -------------------------------------
     * | Методы управления комментариями к заказу |
     * -------------------------------------
     * </pre>
     */
    public void setComment(SetCommentRequest request,
        io.grpc.stub.StreamObserver<SetCommentResponse> responseObserver) {
      // Reached for METHODID_SET_COMMENT (11).
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetCommentMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * ---------------------------------------------------
     * | Методы управления дополнительной информацией заказа |
     * ---------------------------------------------------
     * </pre>
     */
    public void setInsuranceAdditionalInfo(SetInsuranceAdditionalInfoRequest request,
        io.grpc.stub.StreamObserver<SetInsuranceAdditionalInfoResponse> responseObserver) {
      // Reached for METHODID_SET_INSURANCE_ADDITIONAL_INFO (12); the B2B variant below is
      // dispatched by id 13.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetInsuranceAdditionalInfoMethod(), responseObserver);
    }

    public void setInsuranceAdditionalB2BInfo(SetInsuranceAdditionalB2BInfoRequest request,
        io.grpc.stub.StreamObserver<SetInsuranceAdditionalB2BInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetInsuranceAdditionalB2BInfoMethod(), responseObserver);
    }

    public void setSubcontractAdditionalInfo(SetSubcontractAdditionalInfoRequest request,
        io.grpc.stub.StreamObserver<SetSubcontractAdditionalInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetSubcontractAdditionalInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * -----------------------------
     * | Методы купонов и промокодов |
     * -----------------------------
     * </pre>
     */
    public void useCoupon(UseCouponRequest request,
        io.grpc.stub.StreamObserver<UseCouponResponse> responseObserver) {
      // Reached for METHODID_USE_COUPON (15); coupon and promo-code handlers are four independent
      // methods with ids 15 to 18.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUseCouponMethod(), responseObserver);
    }

    public void removeCoupon(RemoveCouponRequest request,
        io.grpc.stub.StreamObserver<RemoveCouponResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveCouponMethod(), responseObserver);
    }

    public void usePromoCode(UsePromoCodeRequest request,
        io.grpc.stub.StreamObserver<UsePromoCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUsePromoCodeMethod(), responseObserver);
    }

    public void removePromoCode(RemovePromoCodeRequest request,
        io.grpc.stub.StreamObserver<RemovePromoCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemovePromoCodeMethod(), responseObserver);
    }

    public void setBonus(SetBonusRequest request,
        io.grpc.stub.StreamObserver<SetBonusResponse> responseObserver) {
      // Reached for METHODID_SET_BONUS (19); setBonusApprove is a separate handler with id 23.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetBonusMethod(), responseObserver);
    }

    public void setConsultantCode(SetConsultantCodeRequest request,
        io.grpc.stub.StreamObserver<SetConsultantCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetConsultantCodeMethod(), responseObserver);
    }

    public void setContactForCheck(SetContactForCheckRequest request,
        io.grpc.stub.StreamObserver<SetContactForCheckResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetContactForCheckMethod(), responseObserver);
    }

    public void setConsigneeId(SetConsigneeIdRequest request,
        io.grpc.stub.StreamObserver<SetConsigneeIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetConsigneeIdMethod(), responseObserver);
    }

    public void setBonusApprove(SetBonusApproveRequest request,
        io.grpc.stub.StreamObserver<SetBonusApproveResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetBonusApproveMethod(), responseObserver);
    }

    public void setBoolOption(SetBoolOptionRequest request,
        io.grpc.stub.StreamObserver<SetBoolOptionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetBoolOptionMethod(), responseObserver);
    }

    public void getCitiesForInstallationServices(GetCitiesForInstallationServicesRequest request,
        io.grpc.stub.StreamObserver<GetCitiesForInstallationServicesResponse> responseObserver) {
      // Reached for METHODID_GET_CITIES_FOR_INSTALLATION_SERVICES (25); default answers
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCitiesForInstallationServicesMethod(), responseObserver);
    }

    public void setB2BConfirmEmail(SetB2BConfirmEmailRequest request,
        io.grpc.stub.StreamObserver<SetB2BConfirmEmailResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetB2BConfirmEmailMethod(), responseObserver);
    }

    public void getAuthProfit(GetAuthProfitRequest request,
        io.grpc.stub.StreamObserver<GetAuthProfitResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAuthProfitMethod(), responseObserver);
    }

    public void getB2BConsignees(GetB2BConsigneesRequest request,
        io.grpc.stub.StreamObserver<GetB2BConsigneesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetB2BConsigneesMethod(), responseObserver);
    }

    public void setItemSelectedState(SetItemSelectedStateRequest request,
        io.grpc.stub.StreamObserver<SetItemSelectedStateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetItemSelectedStateMethod(), responseObserver);
    }

    public void setCartSelectedState(SetCartSelectedStateRequest request,
        io.grpc.stub.StreamObserver<SetCartSelectedStateResponse> responseObserver) {
      // Reached for METHODID_SET_CART_SELECTED_STATE (30), the highest id.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetCartSelectedStateMethod(), responseObserver);
    }

    /**
     * Builds the routing table the server uses: for each of the thirty-one descriptors it
     * registers a unary handler whose MethodHandlers carries this object and the matching
     * METHODID. It is final, so subclasses change behavior only by overriding handlers. Example: a
     * call to ".../ClearBasket" finds the entry added with METHODID_CLEAR_BASKET (3), and
     * MethodHandlers.invoke with id 3 calls clearBasket on this object.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // grpc's ServerServiceDefinition builder checks at build() that each entry of
      // getServiceDescriptor() has a bound method that is the very same descriptor instance, and
      // that no bound method lacks an entry; it throws otherwise. That is why both sides use the
      // cached getters, and why adding an RPC needs a matching change here, in
      // getServiceDescriptor and in the METHODID switch.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetRequest,
                GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getCommitOrderInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CommitOrderInfoRequest,
                CommitOrderInfoResponse>(
                  this, METHODID_COMMIT_ORDER_INFO)))
          .addMethod(
            getCommitBasketInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CommitBasketInfoRequest,
                CommitBasketInfoResponse>(
                  this, METHODID_COMMIT_BASKET_INFO)))
          .addMethod(
            getClearBasketMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ClearBasketRequest,
                ClearBasketResponse>(
                  this, METHODID_CLEAR_BASKET)))
          .addMethod(
            getAddItemMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddItemRequest,
                AddItemResponse>(
                  this, METHODID_ADD_ITEM)))
          .addMethod(
            getAddItemsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddItemsRequest,
                AddItemsResponse>(
                  this, METHODID_ADD_ITEMS)))
          .addMethod(
            getUpdateItemMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateItemRequest,
                UpdateItemResponse>(
                  this, METHODID_UPDATE_ITEM)))
          .addMethod(
            getDeleteItemMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteItemRequest,
                DeleteItemResponse>(
                  this, METHODID_DELETE_ITEM)))
          .addMethod(
            getSetContactMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetContactRequest,
                SetContactResponse>(
                  this, METHODID_SET_CONTACT)))
          .addMethod(
            getSetContactByIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetContactByIdRequest,
                SetContactByIdResponse>(
                  this, METHODID_SET_CONTACT_BY_ID)))
          .addMethod(
            getSetPaymentTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetPaymentTypeRequest,
                SetPaymentTypeResponse>(
                  this, METHODID_SET_PAYMENT_TYPE)))
          .addMethod(
            getSetCommentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetCommentRequest,
                SetCommentResponse>(
                  this, METHODID_SET_COMMENT)))
          .addMethod(
            getSetInsuranceAdditionalInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetInsuranceAdditionalInfoRequest,
                SetInsuranceAdditionalInfoResponse>(
                  this, METHODID_SET_INSURANCE_ADDITIONAL_INFO)))
          .addMethod(
            getSetInsuranceAdditionalB2BInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetInsuranceAdditionalB2BInfoRequest,
                SetInsuranceAdditionalB2BInfoResponse>(
                  this, METHODID_SET_INSURANCE_ADDITIONAL_B2BINFO)))
          .addMethod(
            getSetSubcontractAdditionalInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetSubcontractAdditionalInfoRequest,
                SetSubcontractAdditionalInfoResponse>(
                  this, METHODID_SET_SUBCONTRACT_ADDITIONAL_INFO)))
          .addMethod(
            getUseCouponMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UseCouponRequest,
                UseCouponResponse>(
                  this, METHODID_USE_COUPON)))
          .addMethod(
            getRemoveCouponMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveCouponRequest,
                RemoveCouponResponse>(
                  this, METHODID_REMOVE_COUPON)))
          .addMethod(
            getUsePromoCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UsePromoCodeRequest,
                UsePromoCodeResponse>(
                  this, METHODID_USE_PROMO_CODE)))
          .addMethod(
            getRemovePromoCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemovePromoCodeRequest,
                RemovePromoCodeResponse>(
                  this, METHODID_REMOVE_PROMO_CODE)))
          .addMethod(
            getSetBonusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetBonusRequest,
                SetBonusResponse>(
                  this, METHODID_SET_BONUS)))
          .addMethod(
            getSetConsultantCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetConsultantCodeRequest,
                SetConsultantCodeResponse>(
                  this, METHODID_SET_CONSULTANT_CODE)))
          .addMethod(
            getSetContactForCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetContactForCheckRequest,
                SetContactForCheckResponse>(
                  this, METHODID_SET_CONTACT_FOR_CHECK)))
          .addMethod(
            getSetConsigneeIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetConsigneeIdRequest,
                SetConsigneeIdResponse>(
                  this, METHODID_SET_CONSIGNEE_ID)))
          .addMethod(
            getSetBonusApproveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetBonusApproveRequest,
                SetBonusApproveResponse>(
                  this, METHODID_SET_BONUS_APPROVE)))
          .addMethod(
            getSetBoolOptionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetBoolOptionRequest,
                SetBoolOptionResponse>(
                  this, METHODID_SET_BOOL_OPTION)))
          .addMethod(
            getGetCitiesForInstallationServicesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetCitiesForInstallationServicesRequest,
                GetCitiesForInstallationServicesResponse>(
                  this, METHODID_GET_CITIES_FOR_INSTALLATION_SERVICES)))
          .addMethod(
            getSetB2BConfirmEmailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetB2BConfirmEmailRequest,
                SetB2BConfirmEmailResponse>(
                  this, METHODID_SET_B2BCONFIRM_EMAIL)))
          .addMethod(
            getGetAuthProfitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAuthProfitRequest,
                GetAuthProfitResponse>(
                  this, METHODID_GET_AUTH_PROFIT)))
          .addMethod(
            getGetB2BConsigneesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetB2BConsigneesRequest,
                GetB2BConsigneesResponse>(
                  this, METHODID_GET_B2BCONSIGNEES)))
          .addMethod(
            getSetItemSelectedStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetItemSelectedStateRequest,
                SetItemSelectedStateResponse>(
                  this, METHODID_SET_ITEM_SELECTED_STATE)))
          .addMethod(
            getSetCartSelectedStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetCartSelectedStateRequest,
                SetCartSelectedStateResponse>(
                  this, METHODID_SET_CART_SELECTED_STATE)))
          .build();
    }
  }

  /**
   * <pre>
   **
   * Сервис, отвечающий за проверку корзины на оформление, указание контактных данных и способов
   * оплаты.
   * </pre>
   */
  public static final class OrderAPIStub extends io.grpc.stub.AbstractAsyncStub<OrderAPIStub> {
    /**
     * Private, so instances come only from OrderAPIGrpc.newStub or from build when a with... call
     * derives a copy.
     */
    private OrderAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods, such as withDeadlineAfter or withInterceptors, to
     * produce a new stub with changed CallOptions; the original stub keeps its own options.
     */
    @java.lang.Override
    protected OrderAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * ---------------
     * | Мета-методы |
     * ---------------
     * Методы получения, подтверждения, обновления и очистки состояния заказа (корзины).
     * </pre>
     */
    public void get(GetRequest request,
        io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
      // Starts the call and returns at once. responseObserver later receives one onNext and then
      // onCompleted, or a single onError, on a grpc thread; a new ClientCall is created for each
      // invocation from the stub's current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Like get: failures such as an unreachable server or a non-OK status reach the caller through
     * onError rather than as a thrown exception.
     */
    public void commitOrderInfo(CommitOrderInfoRequest request,
        io.grpc.stub.StreamObserver<CommitOrderInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommitOrderInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request goes out as one message and the observer gets at most one response, matching the
     * UNARY type set in the descriptor.
     */
    public void commitBasketInfo(CommitBasketInfoRequest request,
        io.grpc.stub.StreamObserver<CommitBasketInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommitBasketInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void clearBasket(ClearBasketRequest request,
        io.grpc.stub.StreamObserver<ClearBasketResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearBasketMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * -----------------------------
     * | Метод управления корзиной |
     * -----------------------------
     * Методы добаления, удаления, обновления товара в корзине.
     * </pre>
     */
    public void addItem(AddItemRequest request,
        io.grpc.stub.StreamObserver<AddItemResponse> responseObserver) {
      // Each call is independent; two addItem calls in a row may be processed by the server in
      // either order, since the stub does not wait for one before starting the next.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void addItems(AddItemsRequest request,
        io.grpc.stub.StreamObserver<AddItemsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddItemsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateItem(UpdateItemRequest request,
        io.grpc.stub.StreamObserver<UpdateItemResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteItem(DeleteItemRequest request,
        io.grpc.stub.StreamObserver<DeleteItemResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * -------------------------------
     * | Методы управления контактом |
     * -------------------------------
     * </pre>
     */
    public void setContact(SetContactRequest request,
        io.grpc.stub.StreamObserver<SetContactResponse> responseObserver) {
      // Uses the SetContact descriptor, so the request travels under the full name ending in
      // "/SetContact".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetContactMethod(), getCallOptions()), request, responseObserver);
    }

    public void setContactById(SetContactByIdRequest request,
        io.grpc.stub.StreamObserver<SetContactByIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetContactByIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * ---------------------------------
     * | Методы управления способом оплаты |
     * ---------------------------------
     * </pre>
     */
    public void setPaymentType(SetPaymentTypeRequest request,
        io.grpc.stub.StreamObserver<SetPaymentTypeResponse> responseObserver) {
      // Same asynchronous pattern; the observer must be ready for callbacks on a thread other than
      // the caller's.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPaymentTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * -------------------------------------
     * | Методы управления комментариями к заказу |
     * -------------------------------------
     * </pre>
     */
    public void setComment(SetCommentRequest request,
        io.grpc.stub.StreamObserver<SetCommentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * ---------------------------------------------------
     * | Методы управления дополнительной информацией заказа |
     * ---------------------------------------------------
     * </pre>
     */
    public void setInsuranceAdditionalInfo(SetInsuranceAdditionalInfoRequest request,
        io.grpc.stub.StreamObserver<SetInsuranceAdditionalInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetInsuranceAdditionalInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void setInsuranceAdditionalB2BInfo(SetInsuranceAdditionalB2BInfoRequest request,
        io.grpc.stub.StreamObserver<SetInsuranceAdditionalB2BInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetInsuranceAdditionalB2BInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void setSubcontractAdditionalInfo(SetSubcontractAdditionalInfoRequest request,
        io.grpc.stub.StreamObserver<SetSubcontractAdditionalInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetSubcontractAdditionalInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * -----------------------------
     * | Методы купонов и промокодов |
     * -----------------------------
     * </pre>
     */
    public void useCoupon(UseCouponRequest request,
        io.grpc.stub.StreamObserver<UseCouponResponse> responseObserver) {
      // Sends a UseCouponRequest; the result or error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUseCouponMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeCoupon(RemoveCouponRequest request,
        io.grpc.stub.StreamObserver<RemoveCouponResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveCouponMethod(), getCallOptions()), request, responseObserver);
    }

    public void usePromoCode(UsePromoCodeRequest request,
        io.grpc.stub.StreamObserver<UsePromoCodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUsePromoCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void removePromoCode(RemovePromoCodeRequest request,
        io.grpc.stub.StreamObserver<RemovePromoCodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemovePromoCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void setBonus(SetBonusRequest request,
        io.grpc.stub.StreamObserver<SetBonusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetBonusMethod(), getCallOptions()), request, responseObserver);
    }

    public void setConsultantCode(SetConsultantCodeRequest request,
        io.grpc.stub.StreamObserver<SetConsultantCodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConsultantCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void setContactForCheck(SetContactForCheckRequest request,
        io.grpc.stub.StreamObserver<SetContactForCheckResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetContactForCheckMethod(), getCallOptions()), request, responseObserver);
    }

    public void setConsigneeId(SetConsigneeIdRequest request,
        io.grpc.stub.StreamObserver<SetConsigneeIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConsigneeIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void setBonusApprove(SetBonusApproveRequest request,
        io.grpc.stub.StreamObserver<SetBonusApproveResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetBonusApproveMethod(), getCallOptions()), request, responseObserver);
    }

    public void setBoolOption(SetBoolOptionRequest request,
        io.grpc.stub.StreamObserver<SetBoolOptionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetBoolOptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCitiesForInstallationServices(GetCitiesForInstallationServicesRequest request,
        io.grpc.stub.StreamObserver<GetCitiesForInstallationServicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCitiesForInstallationServicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void setB2BConfirmEmail(SetB2BConfirmEmailRequest request,
        io.grpc.stub.StreamObserver<SetB2BConfirmEmailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetB2BConfirmEmailMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAuthProfit(GetAuthProfitRequest request,
        io.grpc.stub.StreamObserver<GetAuthProfitResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAuthProfitMethod(), getCallOptions()), request, responseObserver);
    }

    public void getB2BConsignees(GetB2BConsigneesRequest request,
        io.grpc.stub.StreamObserver<GetB2BConsigneesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetB2BConsigneesMethod(), getCallOptions()), request, responseObserver);
    }

    public void setItemSelectedState(SetItemSelectedStateRequest request,
        io.grpc.stub.StreamObserver<SetItemSelectedStateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetItemSelectedStateMethod(), getCallOptions()), request, responseObserver);
    }

    public void setCartSelectedState(SetCartSelectedStateRequest request,
        io.grpc.stub.StreamObserver<SetCartSelectedStateResponse> responseObserver) {
      // Last of the async methods; like the rest, it returns before the server has answered.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetCartSelectedStateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   **
   * Сервис, отвечающий за проверку корзины на оформление, указание контактных данных и способов
   * оплаты.
   * </pre>
   */
  public static final class OrderAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<OrderAPIBlockingStub> {
    /**
     * Private, reachable only through OrderAPIGrpc.newBlockingStub and build.
     */
    private OrderAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with... methods to copy this stub with new CallOptions, for example a
     * deadline that bounds how long each blocking call may wait.
     */
    @java.lang.Override
    protected OrderAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * ---------------
     * | Мета-методы |
     * ---------------
     * Методы получения, подтверждения, обновления и очистки состояния заказа (корзины).
     * </pre>
     */
    public GetResponse get(GetRequest request) {
      // Waits on the calling thread for the single response and returns it. A non-OK status is
      // thrown as StatusRuntimeException rather than returned, so callers that need the status
      // catch that exception and read its status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern; without a deadline in the stub's CallOptions the wait has no time
     * limit.
     */
    public CommitOrderInfoResponse commitOrderInfo(CommitOrderInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommitOrderInfoMethod(), getCallOptions(), request);
    }

    /**
     * Returns the CommitBasketInfoResponse once the server answers, or throws
     * StatusRuntimeException.
     */
    public CommitBasketInfoResponse commitBasketInfo(CommitBasketInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommitBasketInfoMethod(), getCallOptions(), request);
    }

    public ClearBasketResponse clearBasket(ClearBasketRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearBasketMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * -----------------------------
     * | Метод управления корзиной |
     * -----------------------------
     * Методы добаления, удаления, обновления товара в корзине.
     * </pre>
     */
    public AddItemResponse addItem(AddItemRequest request) {
      // Blocks until the AddItem call completes; the returned message is the server's single
      // response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddItemMethod(), getCallOptions(), request);
    }

    public AddItemsResponse addItems(AddItemsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddItemsMethod(), getCallOptions(), request);
    }

    public UpdateItemResponse updateItem(UpdateItemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateItemMethod(), getCallOptions(), request);
    }

    public DeleteItemResponse deleteItem(DeleteItemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteItemMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * -------------------------------
     * | Методы управления контактом |
     * -------------------------------
     * </pre>
     */
    public SetContactResponse setContact(SetContactRequest request) {
      // Blocking SetContact call; errors surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetContactMethod(), getCallOptions(), request);
    }

    public SetContactByIdResponse setContactById(SetContactByIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetContactByIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * ---------------------------------
     * | Методы управления способом оплаты |
     * ---------------------------------
     * </pre>
     */
    public SetPaymentTypeResponse setPaymentType(SetPaymentTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPaymentTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * -------------------------------------
     * | Методы управления комментариями к заказу |
     * -------------------------------------
     * </pre>
     */
    public SetCommentResponse setComment(SetCommentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetCommentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * ---------------------------------------------------
     * | Методы управления дополнительной информацией заказа |
     * ---------------------------------------------------
     * </pre>
     */
    public SetInsuranceAdditionalInfoResponse setInsuranceAdditionalInfo(SetInsuranceAdditionalInfoRequest request) {
      // Blocking call through the SetInsuranceAdditionalInfo descriptor, distinct from the B2B
      // variant just below.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetInsuranceAdditionalInfoMethod(), getCallOptions(), request);
    }

    public SetInsuranceAdditionalB2BInfoResponse setInsuranceAdditionalB2BInfo(SetInsuranceAdditionalB2BInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetInsuranceAdditionalB2BInfoMethod(), getCallOptions(), request);
    }

    public SetSubcontractAdditionalInfoResponse setSubcontractAdditionalInfo(SetSubcontractAdditionalInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetSubcontractAdditionalInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * -----------------------------
     * | Методы купонов и промокодов |
     * -----------------------------
     * </pre>
     */
    public UseCouponResponse useCoupon(UseCouponRequest request) {
      // Blocking UseCoupon call; the thread stays occupied until the response or an error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUseCouponMethod(), getCallOptions(), request);
    }

    public RemoveCouponResponse removeCoupon(RemoveCouponRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCouponMethod(), getCallOptions(), request);
    }

    public UsePromoCodeResponse usePromoCode(UsePromoCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUsePromoCodeMethod(), getCallOptions(), request);
    }

    public RemovePromoCodeResponse removePromoCode(RemovePromoCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemovePromoCodeMethod(), getCallOptions(), request);
    }

    public SetBonusResponse setBonus(SetBonusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetBonusMethod(), getCallOptions(), request);
    }

    public SetConsultantCodeResponse setConsultantCode(SetConsultantCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConsultantCodeMethod(), getCallOptions(), request);
    }

    public SetContactForCheckResponse setContactForCheck(SetContactForCheckRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetContactForCheckMethod(), getCallOptions(), request);
    }

    public SetConsigneeIdResponse setConsigneeId(SetConsigneeIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConsigneeIdMethod(), getCallOptions(), request);
    }

    public SetBonusApproveResponse setBonusApprove(SetBonusApproveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetBonusApproveMethod(), getCallOptions(), request);
    }

    public SetBoolOptionResponse setBoolOption(SetBoolOptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetBoolOptionMethod(), getCallOptions(), request);
    }

    public GetCitiesForInstallationServicesResponse getCitiesForInstallationServices(GetCitiesForInstallationServicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCitiesForInstallationServicesMethod(), getCallOptions(), request);
    }

    public SetB2BConfirmEmailResponse setB2BConfirmEmail(SetB2BConfirmEmailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetB2BConfirmEmailMethod(), getCallOptions(), request);
    }

    public GetAuthProfitResponse getAuthProfit(GetAuthProfitRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAuthProfitMethod(), getCallOptions(), request);
    }

    public GetB2BConsigneesResponse getB2BConsignees(GetB2BConsigneesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetB2BConsigneesMethod(), getCallOptions(), request);
    }

    public SetItemSelectedStateResponse setItemSelectedState(SetItemSelectedStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetItemSelectedStateMethod(), getCallOptions(), request);
    }

    public SetCartSelectedStateResponse setCartSelectedState(SetCartSelectedStateRequest request) {
      // Last of the blocking methods; same contract as the rest.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetCartSelectedStateMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   **
   * Сервис, отвечающий за проверку корзины на оформление, указание контактных данных и способов
   * оплаты.
   * </pre>
   */
  public static final class OrderAPIFutureStub extends io.grpc.stub.AbstractFutureStub<OrderAPIFutureStub> {
    /**
     * Private, reachable only through OrderAPIGrpc.newFutureStub and build.
     */
    private OrderAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with... methods to copy this stub with new CallOptions.
     */
    @java.lang.Override
    protected OrderAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * ---------------
     * | Мета-методы |
     * ---------------
     * Методы получения, подтверждения, обновления и очистки состояния заказа (корзины).
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetResponse> get(
        GetRequest request) {
      // Starts the call and returns a ListenableFuture that completes with the response or fails
      // with a StatusRuntimeException as its cause. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern; listeners added to the future may run on a grpc thread unless an
     * executor is given.
     */
    public com.google.common.util.concurrent.ListenableFuture<CommitOrderInfoResponse> commitOrderInfo(
        CommitOrderInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitOrderInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommitBasketInfoResponse> commitBasketInfo(
        CommitBasketInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitBasketInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClearBasketResponse> clearBasket(
        ClearBasketRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearBasketMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * -----------------------------
     * | Метод управления корзиной |
     * -----------------------------
     * Методы добаления, удаления, обновления товара в корзине.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AddItemResponse> addItem(
        AddItemRequest request) {
      // Returns immediately with a future for the AddItemResponse; several such calls can be in
      // flight at once.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddItemMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddItemsResponse> addItems(
        AddItemsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddItemsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateItemResponse> updateItem(
        UpdateItemRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateItemMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteItemResponse> deleteItem(
        DeleteItemRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteItemMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * -------------------------------
     * | Методы управления контактом |
     * -------------------------------
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SetContactResponse> setContact(
        SetContactRequest request) {
      // Future-returning SetContact call; reading the result with get() blocks like the blocking
      // stub does.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetContactMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetContactByIdResponse> setContactById(
        SetContactByIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetContactByIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * ---------------------------------
     * | Методы управления способом оплаты |
     * ---------------------------------
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SetPaymentTypeResponse> setPaymentType(
        SetPaymentTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPaymentTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * -------------------------------------
     * | Методы управления комментариями к заказу |
     * -------------------------------------
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SetCommentResponse> setComment(
        SetCommentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetCommentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * ---------------------------------------------------
     * | Методы управления дополнительной информацией заказа |
     * ---------------------------------------------------
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SetInsuranceAdditionalInfoResponse> setInsuranceAdditionalInfo(
        SetInsuranceAdditionalInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetInsuranceAdditionalInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetInsuranceAdditionalB2BInfoResponse> setInsuranceAdditionalB2BInfo(
        SetInsuranceAdditionalB2BInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetInsuranceAdditionalB2BInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetSubcontractAdditionalInfoResponse> setSubcontractAdditionalInfo(
        SetSubcontractAdditionalInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetSubcontractAdditionalInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * -----------------------------
     * | Методы купонов и промокодов |
     * -----------------------------
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UseCouponResponse> useCoupon(
        UseCouponRequest request) {
      // Future-returning UseCoupon call through the UseCoupon descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUseCouponMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemoveCouponResponse> removeCoupon(
        RemoveCouponRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveCouponMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UsePromoCodeResponse> usePromoCode(
        UsePromoCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUsePromoCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemovePromoCodeResponse> removePromoCode(
        RemovePromoCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemovePromoCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetBonusResponse> setBonus(
        SetBonusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetBonusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetConsultantCodeResponse> setConsultantCode(
        SetConsultantCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConsultantCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetContactForCheckResponse> setContactForCheck(
        SetContactForCheckRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetContactForCheckMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetConsigneeIdResponse> setConsigneeId(
        SetConsigneeIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConsigneeIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetBonusApproveResponse> setBonusApprove(
        SetBonusApproveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetBonusApproveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetBoolOptionResponse> setBoolOption(
        SetBoolOptionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetBoolOptionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetCitiesForInstallationServicesResponse> getCitiesForInstallationServices(
        GetCitiesForInstallationServicesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCitiesForInstallationServicesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetB2BConfirmEmailResponse> setB2BConfirmEmail(
        SetB2BConfirmEmailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetB2BConfirmEmailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAuthProfitResponse> getAuthProfit(
        GetAuthProfitRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAuthProfitMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetB2BConsigneesResponse> getB2BConsignees(
        GetB2BConsigneesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetB2BConsigneesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetItemSelectedStateResponse> setItemSelectedState(
        SetItemSelectedStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetItemSelectedStateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetCartSelectedStateResponse> setCartSelectedState(
        SetCartSelectedStateRequest request) {
      // Last of the future methods; same contract as the rest.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetCartSelectedStateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only as switch keys in MethodHandlers.invoke; bindService passes each to the handler
   * it registers. They must be distinct and each must have a case in invoke, or the call reaches
   * the AssertionError default. They run from 0 to 30 here, in the same order as the methods are
   * added to the service.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_COMMIT_ORDER_INFO = 1;
  private static final int METHODID_COMMIT_BASKET_INFO = 2;
  private static final int METHODID_CLEAR_BASKET = 3;
  /**
   * Id 4 for AddItem and id 5 for AddItems keep the two similar methods apart in the switch.
   */
  private static final int METHODID_ADD_ITEM = 4;
  private static final int METHODID_ADD_ITEMS = 5;
  private static final int METHODID_UPDATE_ITEM = 6;
  private static final int METHODID_DELETE_ITEM = 7;
  private static final int METHODID_SET_CONTACT = 8;
  private static final int METHODID_SET_CONTACT_BY_ID = 9;
  private static final int METHODID_SET_PAYMENT_TYPE = 10;
  private static final int METHODID_SET_COMMENT = 11;
  private static final int METHODID_SET_INSURANCE_ADDITIONAL_INFO = 12;
  private static final int METHODID_SET_INSURANCE_ADDITIONAL_B2BINFO = 13;
  private static final int METHODID_SET_SUBCONTRACT_ADDITIONAL_INFO = 14;
  private static final int METHODID_USE_COUPON = 15;
  private static final int METHODID_REMOVE_COUPON = 16;
  private static final int METHODID_USE_PROMO_CODE = 17;
  private static final int METHODID_REMOVE_PROMO_CODE = 18;
  private static final int METHODID_SET_BONUS = 19;
  private static final int METHODID_SET_CONSULTANT_CODE = 20;
  private static final int METHODID_SET_CONTACT_FOR_CHECK = 21;
  private static final int METHODID_SET_CONSIGNEE_ID = 22;
  private static final int METHODID_SET_BONUS_APPROVE = 23;
  private static final int METHODID_SET_BOOL_OPTION = 24;
  private static final int METHODID_GET_CITIES_FOR_INSTALLATION_SERVICES = 25;
  private static final int METHODID_SET_B2BCONFIRM_EMAIL = 26;
  private static final int METHODID_GET_AUTH_PROFIT = 27;
  private static final int METHODID_GET_B2BCONSIGNEES = 28;
  private static final int METHODID_SET_ITEM_SELECTED_STATE = 29;
  /**
   * Highest id; a new RPC would take the next unused value and need its own case in invoke.
   */
  private static final int METHODID_SET_CART_SELECTED_STATE = 30;

  /**
   * Adapter from grpc's server handler interfaces to OrderAPIImplBase, one instance per registered
   * method holding the service object and an id. It implements all four handler interfaces, but
   * bindService registers it only through asyncUnaryCall, so only the two-argument invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose handlers receive the calls; all thirty-one MethodHandlers from one
     * bindService run share it, so its handlers may run concurrently for different calls.
     */
    private final OrderAPIImplBase serviceImpl;
    /**
     * Fixed at construction; selects the branch taken in invoke for every call routed to this
     * handler.
     */
    private final int methodId;

    /**
     * bindService is the only caller shown, and it pairs each id with the descriptor whose request
     * and response types match that id's handler.
     */
    MethodHandlers(OrderAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The request cast is checked and the observer cast is unchecked; both hold because
     * bindService gives each id the descriptor of matching types. Example: id 13 receives a
     * SetInsuranceAdditionalB2BInfoRequest, casts it, and calls setInsuranceAdditionalB2BInfo with
     * the observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An int switch over the fixed id; each case calls one handler and breaks, so exactly one
      // handler runs per call.
      switch (methodId) {
        // Id 0: the Get call goes to serviceImpl.get.
        case METHODID_GET:
          serviceImpl.get((GetRequest) request,
              (io.grpc.stub.StreamObserver<GetResponse>) responseObserver);
          break;
        case METHODID_COMMIT_ORDER_INFO:
          serviceImpl.commitOrderInfo((CommitOrderInfoRequest) request,
              (io.grpc.stub.StreamObserver<CommitOrderInfoResponse>) responseObserver);
          break;
        case METHODID_COMMIT_BASKET_INFO:
          serviceImpl.commitBasketInfo((CommitBasketInfoRequest) request,
              (io.grpc.stub.StreamObserver<CommitBasketInfoResponse>) responseObserver);
          break;
        case METHODID_CLEAR_BASKET:
          serviceImpl.clearBasket((ClearBasketRequest) request,
              (io.grpc.stub.StreamObserver<ClearBasketResponse>) responseObserver);
          break;
        case METHODID_ADD_ITEM:
          serviceImpl.addItem((AddItemRequest) request,
              (io.grpc.stub.StreamObserver<AddItemResponse>) responseObserver);
          break;
        case METHODID_ADD_ITEMS:
          serviceImpl.addItems((AddItemsRequest) request,
              (io.grpc.stub.StreamObserver<AddItemsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ITEM:
          serviceImpl.updateItem((UpdateItemRequest) request,
              (io.grpc.stub.StreamObserver<UpdateItemResponse>) responseObserver);
          break;
        // Id 7: DeleteItem calls go to serviceImpl.deleteItem.
        case METHODID_DELETE_ITEM:
          serviceImpl.deleteItem((DeleteItemRequest) request,
              (io.grpc.stub.StreamObserver<DeleteItemResponse>) responseObserver);
          break;
        case METHODID_SET_CONTACT:
          serviceImpl.setContact((SetContactRequest) request,
              (io.grpc.stub.StreamObserver<SetContactResponse>) responseObserver);
          break;
        case METHODID_SET_CONTACT_BY_ID:
          serviceImpl.setContactById((SetContactByIdRequest) request,
              (io.grpc.stub.StreamObserver<SetContactByIdResponse>) responseObserver);
          break;
        case METHODID_SET_PAYMENT_TYPE:
          serviceImpl.setPaymentType((SetPaymentTypeRequest) request,
              (io.grpc.stub.StreamObserver<SetPaymentTypeResponse>) responseObserver);
          break;
        case METHODID_SET_COMMENT:
          serviceImpl.setComment((SetCommentRequest) request,
              (io.grpc.stub.StreamObserver<SetCommentResponse>) responseObserver);
          break;
        case METHODID_SET_INSURANCE_ADDITIONAL_INFO:
          serviceImpl.setInsuranceAdditionalInfo((SetInsuranceAdditionalInfoRequest) request,
              (io.grpc.stub.StreamObserver<SetInsuranceAdditionalInfoResponse>) responseObserver);
          break;
        case METHODID_SET_INSURANCE_ADDITIONAL_B2BINFO:
          serviceImpl.setInsuranceAdditionalB2BInfo((SetInsuranceAdditionalB2BInfoRequest) request,
              (io.grpc.stub.StreamObserver<SetInsuranceAdditionalB2BInfoResponse>) responseObserver);
          break;
        case METHODID_SET_SUBCONTRACT_ADDITIONAL_INFO:
          serviceImpl.setSubcontractAdditionalInfo((SetSubcontractAdditionalInfoRequest) request,
              (io.grpc.stub.StreamObserver<SetSubcontractAdditionalInfoResponse>) responseObserver);
          break;
        // Id 15: UseCoupon calls go to serviceImpl.useCoupon.
        case METHODID_USE_COUPON:
          serviceImpl.useCoupon((UseCouponRequest) request,
              (io.grpc.stub.StreamObserver<UseCouponResponse>) responseObserver);
          break;
        case METHODID_REMOVE_COUPON:
          serviceImpl.removeCoupon((RemoveCouponRequest) request,
              (io.grpc.stub.StreamObserver<RemoveCouponResponse>) responseObserver);
          break;
        case METHODID_USE_PROMO_CODE:
          serviceImpl.usePromoCode((UsePromoCodeRequest) request,
              (io.grpc.stub.StreamObserver<UsePromoCodeResponse>) responseObserver);
          break;
        case METHODID_REMOVE_PROMO_CODE:
          serviceImpl.removePromoCode((RemovePromoCodeRequest) request,
              (io.grpc.stub.StreamObserver<RemovePromoCodeResponse>) responseObserver);
          break;
        case METHODID_SET_BONUS:
          serviceImpl.setBonus((SetBonusRequest) request,
              (io.grpc.stub.StreamObserver<SetBonusResponse>) responseObserver);
          break;
        case METHODID_SET_CONSULTANT_CODE:
          serviceImpl.setConsultantCode((SetConsultantCodeRequest) request,
              (io.grpc.stub.StreamObserver<SetConsultantCodeResponse>) responseObserver);
          break;
        case METHODID_SET_CONTACT_FOR_CHECK:
          serviceImpl.setContactForCheck((SetContactForCheckRequest) request,
              (io.grpc.stub.StreamObserver<SetContactForCheckResponse>) responseObserver);
          break;
        case METHODID_SET_CONSIGNEE_ID:
          serviceImpl.setConsigneeId((SetConsigneeIdRequest) request,
              (io.grpc.stub.StreamObserver<SetConsigneeIdResponse>) responseObserver);
          break;
        case METHODID_SET_BONUS_APPROVE:
          serviceImpl.setBonusApprove((SetBonusApproveRequest) request,
              (io.grpc.stub.StreamObserver<SetBonusApproveResponse>) responseObserver);
          break;
        case METHODID_SET_BOOL_OPTION:
          serviceImpl.setBoolOption((SetBoolOptionRequest) request,
              (io.grpc.stub.StreamObserver<SetBoolOptionResponse>) responseObserver);
          break;
        case METHODID_GET_CITIES_FOR_INSTALLATION_SERVICES:
          serviceImpl.getCitiesForInstallationServices((GetCitiesForInstallationServicesRequest) request,
              (io.grpc.stub.StreamObserver<GetCitiesForInstallationServicesResponse>) responseObserver);
          break;
        case METHODID_SET_B2BCONFIRM_EMAIL:
          serviceImpl.setB2BConfirmEmail((SetB2BConfirmEmailRequest) request,
              (io.grpc.stub.StreamObserver<SetB2BConfirmEmailResponse>) responseObserver);
          break;
        case METHODID_GET_AUTH_PROFIT:
          serviceImpl.getAuthProfit((GetAuthProfitRequest) request,
              (io.grpc.stub.StreamObserver<GetAuthProfitResponse>) responseObserver);
          break;
        case METHODID_GET_B2BCONSIGNEES:
          serviceImpl.getB2BConsignees((GetB2BConsigneesRequest) request,
              (io.grpc.stub.StreamObserver<GetB2BConsigneesResponse>) responseObserver);
          break;
        case METHODID_SET_ITEM_SELECTED_STATE:
          serviceImpl.setItemSelectedState((SetItemSelectedStateRequest) request,
              (io.grpc.stub.StreamObserver<SetItemSelectedStateResponse>) responseObserver);
          break;
        case METHODID_SET_CART_SELECTED_STATE:
          serviceImpl.setCartSelectedState((SetCartSelectedStateRequest) request,
              (io.grpc.stub.StreamObserver<SetCartSelectedStateResponse>) responseObserver);
          break;
        // Reached only for an id with no case; none of the ids passed in bindService lead here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point used by grpc only for client-streaming and bidirectional methods. No method of
     * this service is registered that way, so the switch has only a default branch and any call
     * here throws AssertionError.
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
   * Base for the schema suppliers attached to the descriptors; both subclasses look the schema up
   * from OrderApiProto only when one of their methods is called.
   */
  private static abstract class OrderAPIBaseDescriptorSupplier {
    OrderAPIBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf file descriptor held by OrderApiProto in this package.
     */
    public Descriptors.FileDescriptor getFileDescriptor() {
      return OrderApiProto.getDescriptor();
    }

    /**
     * Looks the service up by its short name "OrderAPI", not SERVICE_NAME; protobuf's
     * findServiceByName returns null when the file has no such service, and getMethodDescriptor
     * would then throw NullPointerException.
     */
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("OrderAPI");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to
   * the base and so exposes the file and service lookups.
   */
  private static final class OrderAPIFileDescriptorSupplier
      extends OrderAPIBaseDescriptorSupplier {
    OrderAPIFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor, one instance per method, carrying the name passed
   * in that getter's builder.
   */
  private static final class OrderAPIMethodDescriptorSupplier
      extends OrderAPIBaseDescriptorSupplier {
    /**
     * The simple method name, such as "AddItem"; it is never null in the code shown, since each
     * builder passes a literal.
     */
    private final String methodName;

    OrderAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Finds the protobuf method within the OrderAPI service by exact, case-sensitive name; it
     * returns null when nothing matches, for example if a builder passed "Additem" instead of
     * "AddItem".
     */
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, null until getServiceDescriptor first completes;
   * volatile for the same publication reason as the per-method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds once and then returns the ServiceDescriptor listing every method of the service.
   * bindService uses it for its ServerServiceDefinition, so its method list must match what
   * bindService registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path; once built, this value is returned unchanged.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class lock while calling the thirty-one getters, which take the same lock again;
      // since Java monitors are reentrant, the nested locking does not deadlock.
      synchronized (OrderAPIGrpc.class) {
        // Re-read under the lock so a thread that waited here reuses the descriptor another thread
        // just stored instead of building a second one.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter returns its cached instance, so these are the same objects bindService
          // registers, as ServerServiceDefinition's identity check needs. The builder also throws
          // on a duplicate method name or on a method whose service part differs from
          // SERVICE_NAME. Once this completes, all thirty-one method caches are filled.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OrderAPIFileDescriptorSupplier())
              .addMethod(getGetMethod())
              .addMethod(getCommitOrderInfoMethod())
              .addMethod(getCommitBasketInfoMethod())
              .addMethod(getClearBasketMethod())
              .addMethod(getAddItemMethod())
              .addMethod(getAddItemsMethod())
              .addMethod(getUpdateItemMethod())
              .addMethod(getDeleteItemMethod())
              .addMethod(getSetContactMethod())
              .addMethod(getSetContactByIdMethod())
              .addMethod(getSetPaymentTypeMethod())
              .addMethod(getSetCommentMethod())
              .addMethod(getSetInsuranceAdditionalInfoMethod())
              .addMethod(getSetInsuranceAdditionalB2BInfoMethod())
              .addMethod(getSetSubcontractAdditionalInfoMethod())
              .addMethod(getUseCouponMethod())
              .addMethod(getRemoveCouponMethod())
              .addMethod(getUsePromoCodeMethod())
              .addMethod(getRemovePromoCodeMethod())
              .addMethod(getSetBonusMethod())
              .addMethod(getSetConsultantCodeMethod())
              .addMethod(getSetContactForCheckMethod())
              .addMethod(getSetConsigneeIdMethod())
              .addMethod(getSetBonusApproveMethod())
              .addMethod(getSetBoolOptionMethod())
              .addMethod(getGetCitiesForInstallationServicesMethod())
              .addMethod(getSetB2BConfirmEmailMethod())
              .addMethod(getGetAuthProfitMethod())
              .addMethod(getGetB2BConsigneesMethod())
              .addMethod(getSetItemSelectedStateMethod())
              .addMethod(getSetCartSelectedStateMethod())
              .build();
        }
      }
    }
    // Either the value read on the fast path or the descriptor just built; all callers share the
    // one instance.
    return result;
  }
}
