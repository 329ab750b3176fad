/*
 * Holds the protobuf file descriptor for the checkout API messages, plus a descriptor and field
 * accessor table for each message. A static initializer parses a serialized descriptor and
 * resolves it against the checkout message file and the well-known Timestamp file. It then takes
 * each message descriptor by index and pairs it with camel-cased field names. Everything is
 * assigned during class initialization, so getDescriptor and the static fields are ready once the
 * class has loaded.
 */
package com.zalsalin.mobileapi.order.checkout.v1;

public final class CheckoutApiProto {
  private CheckoutApiProto() {}
  /**
   * Empty body: this file declares no extensions to add to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite; the cast sends the call to the lite
   * overload instead of recursing into this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private descriptor and accessor-table pairs, one per message, each assigned once in
   * the static initializer below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_checkout_v1_CheckoutRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_checkout_v1_CheckoutRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_checkout_v1_CheckoutResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_checkout_v1_CheckoutResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_checkout_v1_GetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_checkout_v1_GetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_checkout_v1_GetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_checkout_v1_GetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_checkout_v1_GetResponse_SuccessCheckoutInformation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_checkout_v1_GetResponse_SuccessCheckoutInformation_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; it is non-null once class initialization has
   * finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across concatenated literals and passed unchanged to
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n7citilink/mobileapi/order/checkout/v1/c" +
      "heckout_api.proto\022$zalsalin.mobileapi.or" +
      "der.checkout.v1\0323citilink/mobileapi/orde" +
      "r/checkout/v1/checkout.proto\032\037google/pro" +
      "tobuf/timestamp.proto\";\n\017CheckoutRequest" +
      "\022\024\n\014ga_client_id\030\004 \001(\t\022\022\n\nuser_agent\030\005 \001" +
      "(\t\"3\n\020CheckoutResponse\022\021\n\torder_ids\030\001 \003(" +
      "\t\022\014\n\004hash\030\002 \001(\t\"\032\n\nGetRequest\022\014\n\004hash\030\001 " +
      "\001(\t\"\206\003\n\013GetResponse\022\021\n\torder_ids\030\001 \003(\t\022\017" +
      "\n\007user_id\030\002 \001(\t\022\017\n\007is_user\030\003 \001(\010\022 \n\030is_al" +
      "l_products_in_store\030\004 \001(\010\0223\n\017created_at_" +
      "time\030\005 \001(\0132\032.google.protobuf.Timestamp\022B" +
      "\n\006orders\030\006 \003(\01322.zalsalin.mobileapi.orde" +
      "r.checkout.v1.CreatedOrder\022k\n\025success_che" +
      "ckout_info\030\007 \001(\0132L.zalsalin.mobileapi.or" +
      "der.checkout.v1.GetResponse.SuccessCheck" +
      "outInformation\032:\n\032SuccessCheckoutInforma" +
      "tion\022\016\n\006header\030\001 \001(\t\022\014\n\004body\030\002 \001(\t2\364\001\n\013Che" +
      "ckoutAPI\022y\n\010Checkout\0225.zalsalin.mobileapi" +
      ".order.checkout.v1.CheckoutRequest\0326.citilin" +
      "k.mobileapi.order.checkout.v1.CheckoutRespo" +
      "nse\022j\n\003Get\0220.zalsalin.mobileapi.order.che" +
      "ckout.v1.GetRequest\0321.zalsalin.mobileapi.or" +
      "der.checkout.v1.GetResponseB\237\001\n(com.zalsalin.mobil" +
      "eapi.order.checkout.v1B\020CheckoutApiProto" +
      "P\001Z\ncheckoutv1\242\002\004CMOC\252\002$Zalsalin.Mobilea" +
      "pi.Order.Checkout.V1\312\002$Zalsalin\\Mobileap" +
      "i\\Order\\Checkout\\V1b\006proto3"
    };
    // Builds the FileDescriptor and resolves imported types against the dependency descriptors in
    // this array, which must match the imports recorded in the serialized data.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalsalin.mobileapi.order.checkout.v1.CheckoutProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level messages come by position in declaration order: 0 CheckoutRequest, 1
    // CheckoutResponse, 2 GetRequest, 3 GetResponse. These indices must follow the order in the
    // serialized descriptor.
    internal_static_zalsalin_mobileapi_order_checkout_v1_CheckoutRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Entries are the camel-cased field names in field order; the accessor table uses them to find
    // the message class's getter and setter methods by reflection.
    internal_static_zalsalin_mobileapi_order_checkout_v1_CheckoutRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_checkout_v1_CheckoutRequest_descriptor,
        new java.lang.String[] { "GaClientId", "UserAgent", });
    internal_static_zalsalin_mobileapi_order_checkout_v1_CheckoutResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_zalsalin_mobileapi_order_checkout_v1_CheckoutResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_checkout_v1_CheckoutResponse_descriptor,
        new java.lang.String[] { "OrderIds", "Hash", });
    internal_static_zalsalin_mobileapi_order_checkout_v1_GetRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_zalsalin_mobileapi_order_checkout_v1_GetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_checkout_v1_GetRequest_descriptor,
        new java.lang.String[] { "Hash", });
    internal_static_zalsalin_mobileapi_order_checkout_v1_GetResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Seven names, one for each GetResponse field in descriptor order; a name that is missing or
    // out of order would attach accessors to the wrong field.
    internal_static_zalsalin_mobileapi_order_checkout_v1_GetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_checkout_v1_GetResponse_descriptor,
        new java.lang.String[] { "OrderIds", "UserId", "IsUser", "IsAllProductsInStore", "CreatedAtTime", "Orders", "SuccessCheckoutInfo", });
    // SuccessCheckoutInformation is nested inside GetResponse, so it comes from GetResponse's
    // nested types and not from the file's top-level list.
    internal_static_zalsalin_mobileapi_order_checkout_v1_GetResponse_SuccessCheckoutInformation_descriptor =
      internal_static_zalsalin_mobileapi_order_checkout_v1_GetResponse_descriptor.getNestedTypes().get(0);
    internal_static_zalsalin_mobileapi_order_checkout_v1_GetResponse_SuccessCheckoutInformation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_checkout_v1_GetResponse_SuccessCheckoutInformation_descriptor,
        new java.lang.String[] { "Header", "Body", });
    com.zalsalin.mobileapi.order.checkout.v1.CheckoutProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

}
