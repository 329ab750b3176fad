/*
 * Builds the runtime schema for the developer kit API once, when the class loads. The static block
 * parses the embedded serialized schema and links it against the order schema's descriptor. It
 * then takes each message descriptor by its position and pairs it with a field accessor table that
 * the message classes read. The ten top-level messages and their two nested item types each get a
 * descriptor and a table held in package-private static fields. No extensions are registered; both
 * registration overloads end up doing nothing.
 */
package com.zalsalin.mobileapi.order.developerkit.v1;

public final class DeveloperKitApiProto {
  /**
   * Only static state and methods live here, so the private constructor keeps the class from being
   * instantiated.
   */
  private DeveloperKitApiProto() {}
  /**
   * The body is empty, so a registry passed here comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Without the cast, overload resolution would pick this same method again and recurse until
    // the stack overflows. The cast routes the call to the lite overload instead.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field is assigned exactly once in the static block below. It is non-null for
   * any code that runs after class initialization has finished.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateBasketProblemRequest_descriptor;
  /**
   * A field accessor table pairs a message descriptor with the camel-case field names used for
   * reflective get and set calls on that message. Each table below is built right after the
   * descriptor it wraps.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateBasketProblemRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateBasketProblemRequest_Item_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateBasketProblemRequest_Item_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateBasketProblemResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateBasketProblemResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateBasketInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateBasketInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateBasketInfoRequest_Item_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateBasketInfoRequest_Item_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateBasketInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateBasketInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateOrderProblemRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateOrderProblemRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateOrderProblemResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateOrderProblemResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateOrderInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateOrderInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateOrderInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateOrderInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_developerkit_v1_CancelSimulationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_developerkit_v1_CancelSimulationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_order_developerkit_v1_CancelSimulationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_order_developerkit_v1_CancelSimulationResponse_fieldAccessorTable;

  /**
   * Returns the schema parsed in the static block. The static block calls this method itself, so
   * the assignment to descriptor must come before every getMessageTypes lookup there.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This is assigned inside the static initializer and read only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The chunks are joined into a single serialized schema. Its octal escapes stand for raw bytes
    // rather than text, so editing any chunk by hand is likely to make parsing fail when the class
    // loads.
    java.lang.String[] descriptorData = {
      "\n@zalsalin/mobileapi/order/developerkit" +
      "/v1/developer_kit_api.proto\022(zalsalin.mo" +
      "bileapi.order.developerkit.v1\032-zalsalin/" +
      "mobileapi/order/order/v1/order.proto\"\342\001\n" +
      "\034SimulateBasketProblemRequest\022Z\n\005items\030\001" +
      " \003(\0132K.zalsalin.mobileapi.order.develope" +
      "rkit.v1.SimulateBasketProblemRequest.Ite" +
      "m\032f\n\004Item\022\024\n\014item_uniq_id\030\001 \001(\t\022H\n\010probl" +
      "ems\030\002 \003(\01326.zalsalin.mobileapi.order.ord" +
      "er.v1.Basket.Item.Problem\"X\n\035SimulateBas" +
      "ketProblemResponse\0227\n\005order\030\001 \001(\0132(.cit" +
      "ilink.mobileapi.order.order.v1.Order\"\326\001\n" +
      "\031SimulateBasketInfoRequest\022W\n\005items\030\001 \003(" +
      "\0132H.zalsalin.mobileapi.order.developerki" +
      "t.v1.SimulateBasketInfoRequest.Item\032`\n\004I" +
      "tem\022\024\n\014item_uniq_id\030\001 \001(\t\022B\n\005infos\030\002 \003(\013" +
      "23.zalsalin.mobileapi.order.order.v1.Bas" +
      "ket.Item.Info\"U\n\032SimulateBasketInfoRespo" +
      "nse\0227\n\005order\030\001 \001(\0132(.zalsalin.mobileapi." +
      "order.order.v1.Order\"a\n\033SimulateOrderPr" +
      "oblemRequest\022B\n\010problems\030\001 \003(\0132" + "0.citilin" +
      "k.mobileapi.order.order.v1.Order.Problem" +
      "\"W\n\034SimulateOrderProblemResponse\0227\n\005orde" +
      "r\030\001 \001(\0132(.zalsalin.mobileapi.order.order" +
      ".v1.Order\"X\n\030SimulateOrderInfoRequest\022<\n" +
      "\005infos\030\001 \003(\0132-.zalsalin.mobileapi.order." +
      "order.v1.Order.Info\"T\n\031SimulateOrderInfo" +
      "Response\0227\n\005order\030\001 \001(\0132(.zalsalin.mobil" +
      "eapi.order.order.v1.Order\"\031\n\027CancelSimul" +
      "ationRequest\"S\n\030CancelSimulationResponse" +
      "\0227\n\005order\030\001 \001(\0132(.zalsalin.mobileapi.ord" +
      "er.order.v1.Order2\301\006\n\017DeveloperKitAPI\022\250\001" +
      "\n\025SimulateBasketProblem\022F.zalsalin.mobil" +
      "eapi.order.developerkit.v1.SimulateBaske" +
      "tProblemRequest\032G.zalsalin.mobileapi.ord" +
      "er.developerkit.v1.SimulateBasketProblem" +
      "Response\022\237\001\n\022SimulateBasketInfo\022C.citilin" +
      "k.mobileapi.order.developerkit.v1.Simula" +
      "teBasketInfoRequest\032D.zalsalin.mobileapi" +
      ".order.developerkit.v1.SimulateBasketInf" +
      "oResponse\022\245\001\n\024SimulateOrderProblem\022E.cit" +
      "ilink.mobileapi.order.developerkit.v1.Si" +
      "mulateOrderProblemRequest\032F.zalsalin.mob" +
      "ileapi.order.developerkit.v1.SimulateOrd" +
      "erProblemResponse\022\234\001\n\021SimulateOrderInfo\022" +
      "B.zalsalin.mobileapi.order.developerkit." +
      "v1.SimulateOrderInfoRequest\032C.zalsalin.m" +
      "obileapi.order.developerkit.v1.SimulateO" +
      "rderInfoResponse\022\231\001\n\020CancelSimulation\022A." +
      "zalsalin.mobileapi.order.developerkit.v1" +
      ".CancelSimulationRequest\032B.zalsalin.mobi" +
      "leapi.order.developerkit.v1.CancelSimula" +
      "tionResponseB\263\001\n,com.zalsalin.mobileapi." +
      "order.developerkit.v1B\024DeveloperKitApiPr" +
      "otoP\001Z\016developerkitv1\242\002\004CMOD\252\002(Zalsalin." +
      "Mobileapi.Order.Developerkit.V1\312\002(Citili" +
      "nk\\Mobileapi\\Order\\Developerkit\\V1b\006proto" +
      "3"
    };
    // This parses the serialized schema and resolves its references to the order schema. Calling
    // OrderProto.getDescriptor here forces that class to initialize first. A failure to parse or
    // link happens inside class initialization, so the class becomes unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalsalin.mobileapi.order.order.v1.OrderProto.getDescriptor(),
        });
    // getMessageTypes lists messages in the order they are declared in the schema. Indices 0 to 9
    // below must keep that order, or a message class would be paired with another message's
    // descriptor.
    internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateBasketProblemRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are given in field-number order, and each one is the camel-case form of a schema
    // field. For example, the field items becomes Items. A name that matches no field breaks
    // reflective access to this message.
    internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateBasketProblemRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateBasketProblemRequest_descriptor,
        new java.lang.String[] { "Items", });
    // Item is the first and only nested type of its parent, so index 0 of getNestedTypes picks it.
    internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateBasketProblemRequest_Item_descriptor =
      internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateBasketProblemRequest_descriptor.getNestedTypes().get(0);
    // Two fields, in field-number order: item_uniq_id becomes ItemUniqId (1) and problems becomes
    // Problems (2).
    internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateBasketProblemRequest_Item_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateBasketProblemRequest_Item_descriptor,
        new java.lang.String[] { "ItemUniqId", "Problems", });
    // Index 1 is the second declared message. Each response table below lists a single field,
    // Order.
    internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateBasketProblemResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateBasketProblemResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateBasketProblemResponse_descriptor,
        new java.lang.String[] { "Order", });
    internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateBasketInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateBasketInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateBasketInfoRequest_descriptor,
        new java.lang.String[] { "Items", });
    // The info request has its own nested Item, separate from the problem request's Item, and it
    // is found the same way at index 0 of the parent.
    internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateBasketInfoRequest_Item_descriptor =
      internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateBasketInfoRequest_descriptor.getNestedTypes().get(0);
    // This Item's second field is Infos, where the problem variant's Item has Problems.
    internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateBasketInfoRequest_Item_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateBasketInfoRequest_Item_descriptor,
        new java.lang.String[] { "ItemUniqId", "Infos", });
    internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateBasketInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateBasketInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateBasketInfoResponse_descriptor,
        new java.lang.String[] { "Order", });
    // From index 4 on, the requests carry their repeated field directly, with no nested item type.
    internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateOrderProblemRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateOrderProblemRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateOrderProblemRequest_descriptor,
        new java.lang.String[] { "Problems", });
    internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateOrderProblemResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateOrderProblemResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateOrderProblemResponse_descriptor,
        new java.lang.String[] { "Order", });
    internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateOrderInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateOrderInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateOrderInfoRequest_descriptor,
        new java.lang.String[] { "Infos", });
    internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateOrderInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateOrderInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateOrderInfoResponse_descriptor,
        new java.lang.String[] { "Order", });
    internal_static_zalsalin_mobileapi_order_developerkit_v1_CancelSimulationRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // The cancel request declares no fields, so its name list is empty.
    internal_static_zalsalin_mobileapi_order_developerkit_v1_CancelSimulationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_developerkit_v1_CancelSimulationRequest_descriptor,
        new java.lang.String[] { });
    // Index 9 is the last message type. Adding a message to the schema would need a new descriptor
    // and table at the next index.
    internal_static_zalsalin_mobileapi_order_developerkit_v1_CancelSimulationResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_zalsalin_mobileapi_order_developerkit_v1_CancelSimulationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_order_developerkit_v1_CancelSimulationResponse_descriptor,
        new java.lang.String[] { "Order", });
    com.zalsalin.mobileapi.order.order.v1.OrderProto.getDescriptor();
  }
}
