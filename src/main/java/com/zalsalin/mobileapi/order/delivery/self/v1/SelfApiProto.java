/*
 * Builds, once during class initialization, the protobuf runtime descriptor for a proto file of
 * request and response messages. It parses a serialized descriptor held in string literals and
 * links it to three dependency file descriptors. It then takes each message descriptor by its
 * position (eight at top level and three nested) and pairs it with a FieldAccessorTable listing
 * the camel-case field names used for reflective access. All of this state lives in
 * package-private static fields that generated message classes in the same package read, and the
 * static block fills them before any of them can be used.
 */
package com.zalsalin.mobileapi.order.delivery.self.v1;

public final class SelfApiProto {
  /**
   * Only static members are used, so the private constructor keeps the class from being
   * instantiated.
   */
  private SelfApiProto() {}
  /**
   * Empty body: calling it adds nothing to the registry, for either registry kind, since the other
   * overload delegates here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed because, with a static type of ExtensionRegistry, overload resolution
    // would pick this same more specific method and recurse forever; casting to the lite type
    // selects the empty overload instead.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table field below is a blank final, so Java requires the static
   * block to assign it exactly once; package-private access lets the generated message classes of
   * this package read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoresRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoresRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoresResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoresResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoresResponse_FilterGroup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoresResponse_FilterGroup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoresResponse_FilterGroup_Filter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoresResponse_FilterGroup_Filter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoresResponse_FiltersBrokenErrorDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoresResponse_FiltersBrokenErrorDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetReservationDatesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetReservationDatesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetReservationDatesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetReservationDatesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_SetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_self_v1_SetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_SetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_self_v1_SetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoreRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoreRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoreResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoreResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; invoking a static method first completes
   * class initialization, so the value is already set for an ordinary caller.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only once, by the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into concatenated literals whose octal escapes stand
    // for raw bytes; the index lookups and name arrays below depend on the order of messages and
    // fields it defines.
    String[] descriptorData = {
      "\n8citilink/mobileapi/order/delivery/self/" +
      "v1/self_api.proto\022)zalsalin.mobileapi.or" +
      "der.delivery.self.v1\0324citilink/mobileapi" +
      "/order/delivery/self/v1/self.proto\032-citil" +
      "ink/mobileapi/order/order/v1/order.proto\032" +
      "+zalsalin/mobileapi/overall/v1/overall.pr" +
      "oto\"&\n\020GetStoresRequest\022\022\n\nfilter_ids\030\001 " +
      "\003(\t\"\345\003\n\021GetStoresResponse\022L\n\006stores\030\001 \003(" +
      "\0132<.zalsalin.mobileapi.order.delivery.se" +
      "lf.v1.ValviNixStore\022<\n\npoint_zoom\030\002 " +
      "\001(\0132(.zalsalin.mobileapi.overall.v1.Poin" +
      "tZoom\022_\n\rfilter_groups\030\003 \003(\0132H.zalsalin." +
      "mobileapi.order.delivery.self.v1.GetStor" +
      "esResponse.FilterGroup\032\305\001\n\013FilterGroup\022\014" +
      "\n\004name\030\001 \001(\t\022`\n\007filters\030\002 \003(\0132O.zalsalin" +
      ".mobileapi.order.delivery.self.v1.GetSto" +
      "resResponse.FilterGroup.Filter\032F\n\006Filter" +
      "\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\r\n\005count\030\003 \001" +
      "(\005\022\023\n\013is_selected\030\004 \001(\b\032\033\n\031FiltersBroken" +
      "ErrorDetails\"4\n\032GetReservationDatesReque" +
      "st\022\022\n\006pup_id\030\001 \001(\tB\002\030\001:\002\030\001\"\266\001\n\033GetReserv" +
      "ationDatesResponse\022Q\n\024reservation_interv" +
      "al\030\002 \001(\0132/.zalsalin.mobileapi.order.orde" +
      "r.v1.TimeIntervalB\002\030\001\022\"\n\026reservation_sta" +
      "rt_text\030\003 \001(\tB\002\030\001\022 \n\024reservation_end_tex" +
      "t\030\004 \001(\tB\002\030\001\"\034\n\nSetRequest\022\016\n\006pup_id\030\001 \001(\t" +
      "\"F\n\013SetResponse\0227\n\005order\030\001 \001(\0132(.citilin" +
      "k.mobileapi.order.order.v1.Order\"!\n\017GetS" +
      "toreRequest\022\016\n\006pup_id\030\001 \001(\t\"_\n\020GetStoreR" +
      "esponse\022K\n\005store\030\001 \001(\0132<.zalsalin.mobilea" +
      "pi.order.delivery.self.v1.ValviNixSt" +
      "ore2\265\004\n\007SelfAPI\022t\n\003Set\0225.zalsalin.mobilea" +
      "pi.order.delivery.self.v1.SetRequest\0326.c" +
      "itilink.mobileapi.order.delivery.self.v1" +
      ".SetResponse\022\206\001\n\tGetStores\022;.zalsalin.mo" +
      "bileapi.order.delivery.self.v1.GetStores" +
      "Request\032<.zalsalin.mobileapi.order.deliv" +
      "ery.self.v1.GetStoresResponse\022\244\001\n\023GetRes" +
      "ervationDates\022E.zalsalin.mobileapi.order" +
      ".delivery.self.v1.GetReservationDatesReq" +
      "uest\032F.zalsalin.mobileapi.order.delivery" +
      ".self.v1.GetReservationDatesResponse\022\203\001\n" +
      "\010GetStore\022:.zalsalin.mobileapi.order.del" +
      "ivery.self.v1.GetStoreRequest\032;.zalsalin" +
      ".mobileapi.order.delivery.self.v1.GetSto" +
      "reResponseB\247\001\n-com.zalsalin.mobileapi.or" +
      "der.delivery.self.v1B\014SelfApiProtoP\001Z\006se" +
      "lfv1\242\002\005CMODS\252\002)Zalsalin.Mobileapi.Order." +
      "Delivery.Self.V1\312\002)Zalsalin\\Mobileapi\\Or" +
      "der\\Delivery\\Self\\V1b\006proto3"
    };
    // Parses the data and resolves its type references against the listed dependency descriptors;
    // each getDescriptor() call in the array forces that dependency class to initialize first, so
    // its descriptor exists when it is linked. A referenced file left out of the array would leave
    // types unresolved and make this build throw during initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalsalin.mobileapi.order.delivery.self.v1.SelfProto.getDescriptor(),
          com.zalsalin.mobileapi.order.order.v1.OrderProto.getDescriptor(),
          com.zalsalin.mobileapi.overall.v1.OverallProto.getDescriptor(),
        });
    // Top-level messages are fetched by index in declaration order, from 0 here up to 7 for the
    // last, so inserting a message into the data without renumbering would pair these fields with
    // the wrong descriptor.
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoresRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The runtime pairs the i-th name with the i-th field and looks up message and builder methods
    // built from it, such as getFilterIdsCount for the repeated field named "FilterIds"; names
    // must therefore stay in field order.
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoresRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoresRequest_descriptor,
        new String[] { "FilterIds", });
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoresResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names for the response's three fields, in field order; a length or order mismatch
    // would bind an accessor to the wrong field.
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoresResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoresResponse_descriptor,
        new String[] { "Stores", "PointZoom", "FilterGroups", });
    // Nested types come from the parent message's descriptor, not from the file's list: index 0 of
    // the response's nested types is this group.
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoresResponse_FilterGroup_descriptor =
      internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoresResponse_descriptor.getNestedTypes().get(0);
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoresResponse_FilterGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoresResponse_FilterGroup_descriptor,
        new String[] { "Name", "Filters", });
    // Nesting goes one level deeper here, so the lookup starts from the group descriptor assigned
    // just above and must stay after that step.
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoresResponse_FilterGroup_Filter_descriptor =
      internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoresResponse_FilterGroup_descriptor.getNestedTypes().get(0);
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoresResponse_FilterGroup_Filter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoresResponse_FilterGroup_Filter_descriptor,
        new String[] { "Id", "Name", "Count", "IsSelected", });
    // Second nested type of the response, at index 1 beside the group at index 0.
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoresResponse_FiltersBrokenErrorDetails_descriptor =
      internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoresResponse_descriptor.getNestedTypes().get(1);
    // An empty name array gives a table with no accessors; because names must match fields one to
    // one, this message has no fields.
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoresResponse_FiltersBrokenErrorDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoresResponse_FiltersBrokenErrorDetails_descriptor,
        new String[] { });
    // Indexes 2 through 7 continue the top-level declaration order after the two GetStores
    // messages.
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetReservationDatesRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetReservationDatesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetReservationDatesRequest_descriptor,
        new String[] { "PupId", });
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetReservationDatesResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetReservationDatesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetReservationDatesResponse_descriptor,
        new String[] { "ReservationInterval", "ReservationStartText", "ReservationEndText", });
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_SetRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Three messages share the single name "PupId"; each table is built against its own
    // descriptor, so the same name resolves to methods on different classes.
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_SetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_self_v1_SetRequest_descriptor,
        new String[] { "PupId", });
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_SetResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_SetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_self_v1_SetResponse_descriptor,
        new String[] { "Order", });
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoreRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoreRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoreRequest_descriptor,
        new String[] { "PupId", });
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoreResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoreResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_self_v1_GetStoreResponse_descriptor,
        new String[] { "Store", });
    // The results are discarded; these calls only make sure each dependency class has completed
    // its own static initialization before this one finishes.
    com.zalsalin.mobileapi.order.delivery.self.v1.SelfProto.getDescriptor();
    com.zalsalin.mobileapi.order.order.v1.OrderProto.getDescriptor();
    com.zalsalin.mobileapi.overall.v1.OverallProto.getDescriptor();
  }
}
