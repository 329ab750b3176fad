/*
 * Builds and holds, once per class load, the protobuf file descriptor for a group of request and
 * response messages, plus a reflective accessor table for each message. The static block parses
 * descriptorData against the descriptors of three other files. It then walks the result, reaching
 * top-level messages by index through getMessageTypes and nested ones through their parent's
 * getNestedTypes, and stores each descriptor and its FieldAccessorTable in a package-private
 * static final field. getDescriptor hands out the parsed file descriptor, and the
 * registerAllExtensions overloads leave any registry they are given unchanged. All state is set
 * during class initialization, so readers need no locking, but every index and name list below
 * must stay in step with descriptorData.
 */
package com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Declared final with only a private constructor, so the class is a holder of static state and is
 * never instantiated or subclassed.
 */
public final class ZalsalinCourierApiProto {
  /**
   * Private so no instance can be made; everything useful here is static.
   */
  private ZalsalinCourierApiProto() {}
  /**
   * The body is empty, so the registry passed in comes back exactly as it went in. Callers may
   * still call this uniformly alongside other registration calls without effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload. The cast is what makes that work: ExtensionRegistry is the more
   * specific parameter type, so without the cast Java overload resolution would pick this same
   * method again and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Upcasting selects the ExtensionRegistryLite overload at compile time, so this call does not
    // recurse into the current method.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of fields, a Descriptor and a FieldAccessorTable. Being static
   * final, each must be assigned exactly once in the static block below, which Java checks at
   * compile time. They are package-private so classes in this package can reach them without a
   * public accessor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_descriptor;
  /**
   * A FieldAccessorTable pairs a message descriptor with camel-case field names. The protobuf
   * runtime uses those names to find getter, setter and has methods by reflection when a message
   * is accessed generically.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_fieldAccessorTable;
  /**
   * Nested types such as this one do not get a top-level index; the static block reaches them
   * through their parent's getNestedTypes list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_LiftingOptionsInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_LiftingOptionsInfo_fieldAccessorTable;
  /**
   * Its own nested types are looked up through this descriptor, so it must be assigned before they
   * are.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_AddressDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_AddressDetails_fieldAccessorTable;
  /**
   * New, Saved and Org sit one level deeper, inside AddressDetails rather than directly inside
   * SetRequest.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_AddressDetails_New_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_AddressDetails_New_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_AddressDetails_Saved_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_AddressDetails_Saved_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_AddressDetails_Org_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_AddressDetails_Org_fieldAccessorTable;
  /**
   * SetResponse is the second top-level message, so its index is 1 even though SetRequest has
   * nested types of its own.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetResponse_fieldAccessorTable;
  /**
   * Reached through SetResponse's nested types, so it depends on the SetResponse descriptor being
   * set first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetResponse_FieldError_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetResponse_FieldError_fieldAccessorTable;
  /**
   * The lookup-style requests and responses from here on are all top-level messages with
   * consecutive indices 2 through 13.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetCitiesForAddressRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetCitiesForAddressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetCitiesForAddressResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetCitiesForAddressResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetStreetsForAddressRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetStreetsForAddressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetStreetsForAddressResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetStreetsForAddressResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetSubtypesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetSubtypesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetSubtypesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetSubtypesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetDateAndTimesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetDateAndTimesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetDateAndTimesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetDateAndTimesResponse_fieldAccessorTable;
  /**
   * Nested in GetDateAndTimesResponse, which is itself top-level.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetDateAndTimesResponse_DateAndTime_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetDateAndTimesResponse_DateAndTime_fieldAccessorTable;
  /**
   * Two levels deep: found through DateAndTime, which is found through GetDateAndTimesResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetDateAndTimesResponse_DateAndTime_Time_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetDateAndTimesResponse_DateAndTime_Time_fieldAccessorTable;
  /**
   * This request and GetOrgAddressesRequest get accessor tables with empty name lists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetSavedAddressesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetSavedAddressesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetSavedAddressesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetSavedAddressesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetOrgAddressesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetOrgAddressesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetOrgAddressesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetOrgAddressesResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. Calling this static method first forces
   * class initialization, so any caller outside the static block sees a fully built, non-null
   * descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the static block this is only safe after the assignment of descriptor; the message
    // lookups below call getDescriptor only after the build step, so they never see null.
    return descriptor;
  }
  /**
   * Not final, unlike the other fields, but it is written only once, in the static block, and read
   * through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's serialized descriptor, carried as a Java string in which each char stands for one
    // byte, with octal escapes for non-printing bytes. The pieces joined with plus are
    // compile-time constants, so they form a single array element. Any edit must keep the bytes a
    // valid serialized descriptor whose type references resolve; otherwise the build step below
    // throws, the static initializer fails, and every later use of this class fails with an
    // initialization error.
    String[] descriptorData = {
      "\nPcitilink/mobileapi/order/delivery/cit"
          + "ilink_courier/v1/zalsalin_courier_api.p"
          + "roto\0224citilink.mobileapi.order.deliver"
          + "y.zalsalincourier.v1\032Lcitilink/mobileap"
          + "i/order/delivery/zalsalin_courier/v1/cit"
          + "ilink_courier.proto\032-zalsalin/mobileapi"
          + "/order/order/v1/order.proto\032\037google/pro"
          + "tobuf/timestamp.proto\"\362\006\n\nSetRequest\022P\n"
          + "\002id\030\001 \001(\0162D.zalsalin.mobileapi.order.or"
          + "der.v1.Order.Delivery.ZalsalinCourier.I"
          + "d\022i\n\020delivery_address\030\002 \001(\0132O.zalsalin."
          + "mobileapi.order.delivery.zalsalincourier"
          + ".v1.SetRequest.AddressDetails\022\017\n\007date_i"
          + "d\030\003 \001(\t\022\017\n\007time_id\030\004 \001(\t\022q\n\024lifting_opt"
          + "ions_info\030\005 \001(\0132S.zalsalin.mobileapi.ord"
          + "er.delivery.zalsalincourier.v1.SetReques"
          + "t.LiftingOptionsInfo\032X\n\022LiftingOptionsI"
          + "nfo\022\031\n\021is_service_chosen\030\001 \001(\010\022\r\n\005floor\030"
          + "\002 \001(\005\022\030\n\020has_service_lift\030\003 \001(\010\032\267\003\n\016Addr"
          + "essDetails\022b\n\003new\030\001 \001(\0132S.zalsalin.mobile"
          + "api.order.delivery.zalsalincourier.v1.Se"
          + "tRequest.AddressDetails.NewH\000\022f\n\005saved\030\002"
          + " \001(\0132U.zalsalin.mobileapi.order.delivery"
          + ".zalsalincourier.v1.SetRequest.AddressDe"
          + "tails.SavedH\000\022b\n\003org\030\003 \001(\0132S.zalsalin.mo"
          + "bileapi.order.delivery.zalsalincourier.v"
          + "1.SetRequest.AddressDetails.OrgH\000\032B\n\003New"
          + "\022;\n\007address\030\001 \001(\0132*.zalsalin.mobileapi.o"
          + "rder.order.v1.Address\032\023\n\005Saved\022\n\n\002id\030\001 \001"
          + "(\t\032\021\n\003Org\022\n\n\002id\030\001 \001(\tB\t\n\007address\"\210\004\n\013Se"
          + "tResponse\0227\n\005order\030\001 \001(\0132(.zalsalin.mob"
          + "ileapi.order.order.v1.Order\022b\n\014field_err"
          + "ors\030\002 \003(\0132L.zalsalin.mobileapi.order.del"
          + "ivery.zalsalincourier.v1.SetResponse.Fie"
          + "ldError\032\333\002\n\nFieldError\022a\n\005field\030\001 \001(\0162R."
          + "zalsalin.mobileapi.order.delivery.citili"
          + "nkcourier.v1.SetResponse.FieldError.Fiel"
          + "d\022\r\n\005error\030\002 \001(\t\"\332\001\n\005Field\022\021\n\rFIELD_INVA"
          + "LID\020\000\022\014\n\010FIELD_ID\020\001\022\037\n\033FIELD_DELIVERY_A"
          + "DDRESS_CITY\020\002\022!\n\035FIELD_DELIVERY_ADDRESS_"
          + "STREET\020\003\022 \n\034FIELD_DELIVERY_ADDRESS_HOUSE"
          + "\020\004\022\021\n\rFIELD_DATE_ID\020\005\022\021\n\rFIELD_TIME_ID\020"
          + "\006\022$\n FIELD_LIFTING_OPTIONS_INFO_FLOOR\020\007\""
          + "/\n\032GetCitiesForAddressRequest\022\021\n\tcity_p"
          + "art\030\001 \001(\t\"^\n\033GetCitiesForAddressResponse"
          + "\022?\n\006cities\030\001 \003(\0132/.zalsalin.mobileapi.or"
          + "der.order.v1.Address.City\"I\n\033GetStreetsF"
          + "orAddressRequest\022\023\n\013street_part\030\001 \001(\t\022\025"
          + "\n\rcity_kladr_id\030\002 \001(\t\"b\n\034GetStreetsForAd"
          + "dressResponse\022B\n\007streets\030\001 \003(\01321.citilin"
          + "k.mobileapi.order.order.v1.Address.Stree"
          + "t\"\212\001\n\022GetSubtypesRequest\022\025\n\rcity_kladr_i"
          + "d\030\001 \001(\t\022\027\n\017street_kladr_id\030\002 \001(\t\022D\n\014addr"
          + "ess_info\030\003 \001(\0132..zalsalin.mobileapi.orde"
          + "r.order.v1.AddressInfo\"}\n\023GetSubtypesRes"
          + "ponse\022f\n\010subtypes\030\001 \003(\0132T.zalsalin.mobil"
          + "eapi.order.delivery.zalsalincourier.v1.Ci"
          + "tilinkCourierDeliverySubtype\"j\n\026GetDateA"
          + "ndTimesRequest\022P\n\002id\030\001 \001(\0162D.zalsalin.mo"
          + "bileapi.order.order.v1.Order.Delivery.Ci"
          + "tilinkCourier.Id\"\373\002\n\027GetDateAndTimesResp"
          + "onse\022q\n\016date_and_times\030\001 \003(\0132Y.zalsalin."
          + "mobileapi.order.delivery.zalsalincourier"
          + ".v1.GetDateAndTimesResponse.DateAndTime\032"
          + "\354\001\n\013DateAndTime\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001("
          + "\t\0222\n\016timestamp_time\030\003 \001(\0132\032.google.protob"
          + "uf.Timestamp\022m\n\005times\030\004 \003(\0132^.zalsalin.m"
          + "obileapi.order.delivery.zalsalincourier.v"
          + "1.GetDateAndTimesResponse.DateAndTime.Tim"
          + "e\032 \n\004Time\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\"\032\n\030Ge"
          + "tSavedAddressesRequest\"e\n\031GetSavedAddres"
          + "sesResponse\022H\n\017saved_addresses\030\001 \003(\0132/.c"
          + "itilink.mobileapi.order.order.v1.SavedAddr"
          + "ess\"\030\n\026GetOrgAddressesRequest\"r\n\027GetOrgA"
          + "ddressesResponse\022W\n\rorg_addresses\030\001 \003(\0132"
          + "@.zalsalin.mobileapi.order.delivery.citi"
          + "linkcourier.v1.OrgAddress2\353\t\n\022ZalsalinCo"
          + "urierAPI\022\212\001\n\003Set\022@.zalsalin.mobileapi.or"
          + "der.delivery.zalsalincourier.v1.SetReque"
          + "st\032A.zalsalin.mobileapi.order.delivery.c"
          + "itilinkcourier.v1.SetResponse\022\277\001\n\023GetCit"
          + "iesForAddress\022P.zalsalin.mobileapi.order"
          + ".delivery.zalsalincourier.v1.GetCitiesFo"
          + "rAddressRequest\032Q.zalsalin.mobileapi.ord"
          + "er.delivery.zalsalincourier.v1.GetCities"
          + "ForAddressResponse\"\003\210\002\001\022\302\001\n\024GetStreetsFo"
          + "rAddress\022Q.zalsalin.mobileapi.order.deli"
          + "very.zalsalincourier.v1.GetStreetsForAdd"
          + "ressRequest\032R.zalsalin.mobileapi.order.d"
          + "elivery.zalsalincourier.v1.GetStreetsFor"
          + "AddressResponse\"\003\210\002\001\022\242\001\n\013GetSubtypes\022H."
          + "zalsalin.mobileapi.order.delivery.citili"
          + "nkcourier.v1.GetSubtypesRequest\032I.citil"
          + "ink.mobileapi.order.delivery.citilinkcou"
          + "rier.v1.GetSubtypesResponse\022\256\001\n\017GetDateA"
          + "ndTimes\022L.zalsalin.mobileapi.order.deliv"
          + "ery.zalsalincourier.v1.GetDateAndTimesRe"
          + "quest\032M.zalsalin.mobileapi.order.deliver"
          + "y.zalsalincourier.v1.GetDateAndTimesResp"
          + "onse\022\271\001\n\021GetSavedAddresses\022N.zalsalin.mo"
          + "bileapi.order.delivery.zalsalincourier.v"
          + "1.GetSavedAddressesRequest\032O.zalsalin.mo"
          + "bileapi.order.delivery.zalsalincourier.v"
          + "1.GetSavedAddressesResponse\"\003\210\002\001\022\256\001\n\017GetO"
          + "rgAddresses\022L.zalsalin.mobileapi.order.d"
          + "elivery.zalsalincourier.v1.GetOrgAddress"
          + "esRequest\032M.zalsalin.mobileapi.order.del"
          + "ivery.zalsalincourier.v1.GetOrgAddresses"
          + "ResponseB\336\001\n8com.zalsalin.mobileapi.orde"
          + "r.delivery.zalsalincourier.v1B\027ZalsalinC"
          + "ourierApiProtoP\001Z\021zalsalincourierv1\242\002\005CM"
          + "ODC\252\0024Zalsalin.Mobileapi.Order.Delivery."
          + "Citilinkcourier.V1\312\0024Zalsalin\\Mobileapi\\"
          + "Order\\Delivery\\Citilinkcourier\\V1b\006proto"
          + "3"
    };
    // Parses descriptorData and links it with the three dependency descriptors passed in, which
    // are used to resolve type names that belong to other files. Each dependency's getDescriptor
    // call also initializes that class first, so its descriptor is ready before this file links
    // against it. The result is assigned to descriptor before anything below reads getDescriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.ZalsalinCourierProto.getDescriptor(),
          com.zalsalin.mobileapi.order.order.v1.OrderProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level messages are indexed in the order they appear in descriptorData. Inserting or
    // reordering a message there shifts every later index, and each get(n) below would then
    // silently bind the wrong type.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched by position to the descriptor's fields, so the order must follow field
    // order. For example, the second name, DeliveryAddress, pairs with the second field and leads
    // the runtime to look for methods such as getDeliveryAddress and hasDeliveryAddress.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_descriptor,
        new java.lang.String[] { "Id", "DeliveryAddress", "DateId", "TimeId", "LiftingOptionsInfo", });
    // Index 0 among SetRequest's nested types, not among the file's top-level messages.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_LiftingOptionsInfo_descriptor =
      internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_descriptor.getNestedTypes().get(0);
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_LiftingOptionsInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_LiftingOptionsInfo_descriptor,
        new java.lang.String[] { "IsServiceChosen", "Floor", "HasServiceLift", });
    // Index 1 among SetRequest's nested types; LiftingOptionsInfo holds index 0.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_AddressDetails_descriptor =
      internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_descriptor.getNestedTypes().get(1);
    // The runtime matches names first to the descriptor's fields in order and then to its oneofs
    // in order. So a list longer than the field count, like this four-name list, carries the oneof
    // names after the field names, and its order must not change.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_AddressDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_AddressDetails_descriptor,
        new java.lang.String[] { "New", "Saved", "Org", "Address", });
    // Lookups go through the AddressDetails descriptor set just above, so these three statements
    // must stay after it.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_AddressDetails_New_descriptor =
      internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_AddressDetails_descriptor.getNestedTypes().get(0);
    // A single name, so this type maps exactly one field or oneof.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_AddressDetails_New_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_AddressDetails_New_descriptor,
        new java.lang.String[] { "Address", });
    // Index 1 under AddressDetails, between New at 0 and Org at 2.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_AddressDetails_Saved_descriptor =
      internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_AddressDetails_descriptor.getNestedTypes().get(1);
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_AddressDetails_Saved_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_AddressDetails_Saved_descriptor,
        new java.lang.String[] { "Id", });
    // Index 2 is the last nested type under AddressDetails that this block reads.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_AddressDetails_Org_descriptor =
      internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_AddressDetails_descriptor.getNestedTypes().get(2);
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_AddressDetails_Org_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetRequest_AddressDetails_Org_descriptor,
        new java.lang.String[] { "Id", });
    // The index is 1 because SetRequest's nested types live inside SetRequest's descriptor and do
    // not take slots in the top-level list. So the second top-level message is simply get(1).
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names matched positionally: Order to the first field, FieldErrors to the second.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetResponse_descriptor,
        new java.lang.String[] { "Order", "FieldErrors", });
    // Must run after the SetResponse descriptor is assigned, since it reads that field.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetResponse_FieldError_descriptor =
      internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetResponse_descriptor.getNestedTypes().get(0);
    // Field then Error, in the same order as the FieldError message's fields.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetResponse_FieldError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_SetResponse_FieldError_descriptor,
        new java.lang.String[] { "Field", "Error", });
    // Top-level index 2, directly after SetResponse.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetCitiesForAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetCitiesForAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetCitiesForAddressRequest_descriptor,
        new java.lang.String[] { "CityPart", });
    // Index 3 continues the top-level sequence; each request is followed by its response.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetCitiesForAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetCitiesForAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetCitiesForAddressResponse_descriptor,
        new java.lang.String[] { "Cities", });
    // Index 4.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetStreetsForAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Two names, StreetPart then CityKladrId; swapping them would pair each name with the other
    // field.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetStreetsForAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetStreetsForAddressRequest_descriptor,
        new java.lang.String[] { "StreetPart", "CityKladrId", });
    // Index 5.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetStreetsForAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetStreetsForAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetStreetsForAddressResponse_descriptor,
        new java.lang.String[] { "Streets", });
    // Index 6.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetSubtypesRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Three names for three positions, the last being AddressInfo.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetSubtypesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetSubtypesRequest_descriptor,
        new java.lang.String[] { "CityKladrId", "StreetKladrId", "AddressInfo", });
    // Index 7.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetSubtypesResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetSubtypesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetSubtypesResponse_descriptor,
        new java.lang.String[] { "Subtypes", });
    // Index 8.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetDateAndTimesRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // A single name, Id, for one field.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetDateAndTimesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetDateAndTimesRequest_descriptor,
        new java.lang.String[] { "Id", });
    // Index 9; its nested DateAndTime and Time types are resolved right after.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetDateAndTimesResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetDateAndTimesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetDateAndTimesResponse_descriptor,
        new java.lang.String[] { "DateAndTimes", });
    // First nested type of GetDateAndTimesResponse.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetDateAndTimesResponse_DateAndTime_descriptor =
      internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetDateAndTimesResponse_descriptor.getNestedTypes().get(0);
    // Four names in field order, including TimestampTime and the Times list.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetDateAndTimesResponse_DateAndTime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetDateAndTimesResponse_DateAndTime_descriptor,
        new java.lang.String[] { "Id", "Name", "TimestampTime", "Times", });
    // Resolved through DateAndTime, not through the response, giving a chain of two nested lookups
    // from the top-level type.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetDateAndTimesResponse_DateAndTime_Time_descriptor =
      internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetDateAndTimesResponse_DateAndTime_descriptor.getNestedTypes().get(0);
    // Id and Name, in the Time message's field order.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetDateAndTimesResponse_DateAndTime_Time_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetDateAndTimesResponse_DateAndTime_Time_descriptor,
        new java.lang.String[] { "Id", "Name", });
    // Index 10.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetSavedAddressesRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // An empty name list means the runtime finds no fields or oneofs to map for this message.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetSavedAddressesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetSavedAddressesRequest_descriptor,
        new java.lang.String[] { });
    // Index 11.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetSavedAddressesResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetSavedAddressesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetSavedAddressesResponse_descriptor,
        new java.lang.String[] { "SavedAddresses", });
    // Index 12.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetOrgAddressesRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Empty name list, as for GetSavedAddressesRequest.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetOrgAddressesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetOrgAddressesRequest_descriptor,
        new java.lang.String[] { });
    // Index 13, the last top-level lookup, so the file is expected to declare at least 14
    // top-level messages or get(13) throws an IndexOutOfBoundsException during class
    // initialization.
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetOrgAddressesResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetOrgAddressesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetOrgAddressesResponse_descriptor,
        new java.lang.String[] { "OrgAddresses", });
    // The returned descriptors are discarded. A static method call makes the JVM initialize the
    // owning class if it has not been initialized yet, so these lines only tie this class's
    // initialization to that of its three dependencies.
    com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.ZalsalinCourierProto.getDescriptor();
    com.zalsalin.mobileapi.order.order.v1.OrderProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
