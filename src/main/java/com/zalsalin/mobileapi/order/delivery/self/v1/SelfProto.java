/*
 * Builds during class initialization the runtime descriptor of a proto file, parsed from a
 * serialized descriptor in string literals and linked to three dependency files, one of them the
 * library's Timestamp file. Its message descriptor and a FieldAccessorTable of 23 names are stored
 * in package-private static fields for the generated message class, and ValviNixStoreOrBuilder
 * declares the getters those names resolve to.
 */
package com.zalsalin.mobileapi.order.delivery.self.v1;

/**
 * Holds the descriptor for the single ValviNixStore message. SelfApiProto's static block calls
 * getDescriptor() here, so this class is always initialized before that one.
 */
public final class SelfProto {
  private SelfProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Cast to the lite type so overload resolution picks the empty method rather than this one,
    // which would otherwise call itself without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Blank finals that the static block assigns exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_ValviNixStore_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_self_v1_ValviNixStore_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes written as octal-escaped literals; the message lookup and the
    // name list below follow the order of definitions inside it.
    String[] descriptorData = {
      "\n4citilink/mobileapi/order/delivery/self/" +
      "v1/self.proto\022)zalsalin.mobileapi.order.d" +
      "elivery.self.v1\032-zalsalin/mobileapi/order" +
      "/order/v1/order.proto\032+zalsalin/mobileapi" +
      "/overall/v1/overall.proto\032\037google/protob" +
      "uf/timestamp.proto\"\254\006\n\021ValviNixStore\022" +
      "\016\n\006pup_id\030\001 \001(\t\022\022\n\nis_default\030\002 \001(\010\022\021\n\tis" +
      "_chosen\030\003 \001(\010\022>\n\006status\030\004 \001(\0162..zalsalin" +
      ".mobileapi.order.order.v1.AllowStatus\022S\n" +
      "\020disallow_reasons\030\005 \003(\0132" +
      "9.zalsalin.mobileapi.order.order.v1.Disa" +
      "llowReasonWithInfo\022\020\n\010space_id\030\006 \001(\t\022\023\n\013" +
      "pup_address\030\007 \001(\t\022\016\n\006phones\030\010 \003(\t\022S\n\004typ" +
      "e\030\t \001(\0162A.zalsalin.mobileapi.order.deliv" +
      "ery.self.v1.ValviNixStore.TypeB\002\030\001\022\022" +
      "\n\nwork_hours\030\n \001(\t\022\017\n\007coord_x\030\013 \001(\002\022\017\n\007" +
      "coord_y\030\014 \001(\002\022\026\n\nhtml_phone\030\r \001(\tB\002\030\001\022\016\n" +
      "\006is_new\030\016 \001(\010\022\014\n\004name\030\017 \001(\t\022\022\n\nshort_nam" +
      "e\030\020 \001(\t\022\026\n\016delivery_price\030\021 \001(\005\0220\n\014neare" +
      "st_time\030\022 \001(\0132\032.google.protobuf.Timestam" +
      "p\022\022\n\ncount_text\030\023 \001(\t\022B\n\013shop_format\030\024 \001" +
      "(\0162).zalsalin.mobileapi.overall.v1.ShopF" +
      "ormatB\002\030\001\022\024\n\010logo_url\030\025 \001(\tB\002\030\001\022\035\n\025defaul" +
      "t_placemark_url\030\026 \001(\t\022\034\n\024active_placemar" +
      "k_url\030\027 \001(\t\"J\n\004Type\022\020\n\014TYPE_INVALID\020\000\022\r\n" +
      "\tTYPE_MINI\020\001\022\r\n\tTYPE_FULL\020\002\022\022\n\016TYPE_MAIN" +
      "_MINI\020\003B\244\001\n-com.zalsalin.mobileapi.order" +
      ".delivery.self.v1B\tSelfProtoP\001Z\006selfv1\242\002" +
      "\005CMODS\252\002)Zalsalin.Mobileapi.Order.Delive" +
      "ry.Self.V1\312\002)Zalsalin\\Mobileapi\\Order\\Del" +
      "ivery\\Self\\V1b\006proto3"
    };
    // TimestampProto comes from the protobuf library itself; each getDescriptor() call here
    // initializes its class before that descriptor is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalsalin.mobileapi.order.order.v1.OrderProto.getDescriptor(),
          com.zalsalin.mobileapi.overall.v1.OverallProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 is the only top-level message this file looks up.
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_ValviNixStore_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name per field, in field order, so "PupId" leads to getPupId on the message; deprecated
    // fields such as Type and LogoUrl still need entries, since dropping one would shift every
    // later name onto the wrong field.
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_ValviNixStore_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_self_v1_ValviNixStore_descriptor,
        new String[] { "PupId", "IsDefault", "IsChosen", "Status", "DisallowReasons", "SpaceId", "PupAddress", "Phones", "Type", "WorkHours", "CoordX", "CoordY", "HtmlPhone", "IsNew", "Name", "ShortName", "DeliveryPrice", "NearestTime", "CountText", "ShopFormat", "LogoUrl", "DefaultPlacemarkUrl", "ActivePlacemarkUrl", });
    // Return values are discarded; the calls only touch the dependency classes so their
    // initialization has completed.
    com.zalsalin.mobileapi.order.order.v1.OrderProto.getDescriptor();
    com.zalsalin.mobileapi.overall.v1.OverallProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
