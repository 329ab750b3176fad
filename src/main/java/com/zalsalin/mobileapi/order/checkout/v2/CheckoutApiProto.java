/*
 * Holds the protobuf file descriptor for the checkout API, plus a descriptor and a field accessor
 * table for each message type, which message classes use for reflective field access. A static
 * initializer parses the embedded serialized descriptor once, at class load, and links it to the
 * order-history descriptor it depends on. It then picks out CheckoutRequest, CheckoutResponse and
 * the nested CheckoutResponse.Order, and builds their accessor tables. getDescriptor exposes the
 * parsed file descriptor and is what CheckoutAPIGrpc's descriptor suppliers read.
 */
package com.zalsalin.mobileapi.order.checkout.v2;

public final class CheckoutApiProto {
  private CheckoutApiProto() {}
  /**
   * Assigned only in the static initializer, so it is set before any caller can reach
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_checkout_v2_CheckoutRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_checkout_v2_CheckoutRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_checkout_v2_CheckoutResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_checkout_v2_CheckoutResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_checkout_v2_CheckoutResponse_Order_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_checkout_v2_CheckoutResponse_Order_fieldAccessorTable;
  static {
    // Serialized descriptor bytes split into string pieces joined with +. Changing any byte breaks
    // parsing, so the text must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n:zalsalin/mobileapi/order/checkout/v2/checkout_api_v2.proto\022" +
      "$zalsalin.mobileapi.order.checkout.v2\0325" +
      "zalsalin/mobileapi/orderhistory/v1/order" +
      "history.proto\"\021\n\017CheckoutRequest\"\202\002\n\020Ch" +
      "eckoutResponse\022=\n\006orders\030\001 \003(\0132).citilin" +
      "k.mobileapi.orderhistory.v1.OrderB\002\030\001\022O\n" +
      "\torders_v2\030\002 \003(\0132<.zalsalin.mobileapi.or" +
      "der.checkout.v2.CheckoutResponse.Order\032^" +
      "\n\005Order\0228\n\005order\030\001 \001(\0132).zalsalin.mobil" +
      "eapi.orderhistory.v1.Order\022\033\n\023analytic_p" +
      "ayment_id\030\002 \001(\t2\210\001\n\013CheckoutAPI\022y\n\010Check" +
      "out\0225.zalsalin.mobileapi.order.checkout." +
      "v2.CheckoutRequest\0326.zalsalin.mobileapi." +
      "order.checkout.v2.CheckoutResponseB\304\001\n(c" +
      "om.zalsalin.mobileapi.order.checkout.v2B" +
      "\020CheckoutApiProtoP\001Z/zalsalin/mobileapi/" +
      "order/checkout/v2;checkoutv2\242\002\004CMOC\252\002$Ci" +
      "tilink.Mobileapi.Order.Checkout.V2\312\002$Cit" +
      "ilink\\Mobileapi\\Order\\Checkout\\V2b\006proto" +
      "3"
    };
    // Needs the descriptors of the files this one depends on; if one is missing or does not match,
    // building the file descriptor fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalsalin.mobileapi.orderhistory.v1.OrderhistoryProto.getDescriptor(),
        });
    // Top-level message indexes follow declaration order in the schema: 0 is CheckoutRequest and 1
    // is CheckoutResponse, so reordering the messages would shift them.
    internal_static_zalsalin_mobileapi_order_checkout_v2_CheckoutRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor name list is empty because CheckoutRequest declares no fields.
    internal_static_zalsalin_mobileapi_order_checkout_v2_CheckoutRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_checkout_v2_CheckoutRequest_descriptor,
        new java.lang.String[] { });
    internal_static_zalsalin_mobileapi_order_checkout_v2_CheckoutResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessor names are the camel-case field names, listed in field order so each name lines up
    // with its field descriptor.
    internal_static_zalsalin_mobileapi_order_checkout_v2_CheckoutResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_checkout_v2_CheckoutResponse_descriptor,
        new java.lang.String[] { "Orders", "OrdersV2", });
    // Order is nested inside CheckoutResponse, so it is found among that message's nested types
    // rather than the file's top-level types.
    internal_static_zalsalin_mobileapi_order_checkout_v2_CheckoutResponse_Order_descriptor =
      internal_static_zalsalin_mobileapi_order_checkout_v2_CheckoutResponse_descriptor.getNestedTypes().get(0);
    internal_static_zalsalin_mobileapi_order_checkout_v2_CheckoutResponse_Order_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_checkout_v2_CheckoutResponse_Order_descriptor,
        new java.lang.String[] { "Order", "AnalyticPaymentId", });
    com.zalsalin.mobileapi.orderhistory.v1.OrderhistoryProto.getDescriptor();
  }

  /**
   * The schema declares no extensions, so there is nothing to register; the ExtensionRegistry
   * overload below just delegates here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built during class initialization; it is non-null once the class has
   * loaded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
