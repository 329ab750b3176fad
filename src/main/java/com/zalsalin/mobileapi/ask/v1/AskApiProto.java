/*
 * Holds the protobuf file descriptor for the ask API proto, together with the descriptor and
 * reflection accessor table of each of its six messages. The static initializer parses the
 * embedded serialized descriptor and links it against AskProto's descriptor, its one dependency.
 * It then takes each message descriptor by its position in declaration order and pairs it with the
 * names of that message's fields. All of this runs once, when the class is loaded, so
 * getDescriptor, which the schema suppliers in AskAPIGrpc call, always returns the built value.
 * Both registerAllExtensions overloads register nothing.
 */
package com.zalsalin.mobileapi.ask.v1;

public final class AskApiProto {
  private AskApiProto() {}
  /**
   * The body is empty, so no extensions are added to the registry; the full-registry overload
   * below only forwards here.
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
   * Each descriptor and accessor-table pair is assigned exactly once in the static block, in the
   * same order as the messages it indexes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_ask_v1_GetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_ask_v1_GetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_ask_v1_GetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_ask_v1_GetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_ask_v1_MarkAskOpinionProductAsHidedRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_ask_v1_MarkAskOpinionProductAsHidedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_ask_v1_MarkAskOpinionProductAsHidedResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_ask_v1_MarkAskOpinionProductAsHidedResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_ask_v1_MarkBlockAsShowedRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_ask_v1_MarkBlockAsShowedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_ask_v1_MarkBlockAsShowedResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_ask_v1_MarkBlockAsShowedResponse_fieldAccessorTable;

  /**
   * Returns the descriptor that class initialization has already built, so this method never
   * returns null to code outside the class.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once, in the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split into concatenated string chunks; the message order it
    // encodes fixes the get(0) through get(5) indexes used below.
    String[] descriptorData = {
      "\n\'zalsalin/mobileapi/ask/v1/ask_api.proto" +
      "\022\031citilink.mobileapi.ask.v1\032#zalsalin/mo" +
      "bileapi/ask/v1/ask.proto\"\014\n\nGetRequest\">" +
      "\n\013GetResponse\022/\n\005block\030\001 \001(\0132 .zalsalin." +
      "mobileapi.ask.v1.Block\":\n#MarkAskOpinion" +
      "ProductAsHidedRequest\022\023\n\013product_ids\030\001 \003" +
      "(\t\"&\n$MarkAskOpinionProductAsHidedRespons" +
      "e\"X\n\030MarkBlockAsShowedRequest\022<\n\014content_" +
      "type\030\001 \001(\0162&.zalsalin.mobileapi.ask.v1.C" +
      "ontentType\"\033\n\031MarkBlockAsShowedRespons" +
      "e2\200\003\n\006AskAPI\022T\n\003Get\022%.zalsalin.mobileapi" +
      ".ask.v1.GetRequest\032&.zalsalin.mobileapi.a" +
      "sk.v1.GetResponse\022\237\001\n\034MarkAskOpinionProd" +
      "uctAsHided\022>.zalsalin.mobileapi.ask.v1.Ma" +
      "rkAskOpinionProductAsHidedRequest\032?.citi" +
      "link.mobileapi.ask.v1.MarkAskOpinionProd" +
      "uctAsHidedResponse\022~\n\021MarkBlockAsShowed\0223" +
      ".zalsalin.mobileapi.ask.v1.MarkBlockAsSho" +
      "wedRequest\0324.zalsalin.mobileapi.ask.v1.M" +
      "arkBlockAsShowedResponseB\215\001\n\035com.citilin" +
      "k.mobileapi.ask.v1B\013AskApiProtoP\001Z\037citil" +
      "ink/mobileapi/ask/v1;askv1\242\002\003CMA\252\002\031Citi" +
      "link.Mobileapi.Ask.V1\312\002\031Zalsalin\\Mobilea" +
      "pi\\Ask\\V1b\006proto3"
    };
    // Parses the data and resolves type references against the dependency array; calling
    // AskProto.getDescriptor() here forces that class's descriptor to exist first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          AskProto.getDescriptor(),
        });
    // Index 0 in declaration order; each later get(n) must name the message whose fields match its
    // accessor table, or reflection binds the wrong names.
    internal_static_zalsalin_mobileapi_ask_v1_GetRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Empty name array because this message has no fields; the table turns each name into accessor
    // method names when reflection first uses it.
    internal_static_zalsalin_mobileapi_ask_v1_GetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_ask_v1_GetRequest_descriptor,
        new String[] { });
    internal_static_zalsalin_mobileapi_ask_v1_GetResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The single name "Block" means one field is reachable through reflection on the response.
    internal_static_zalsalin_mobileapi_ask_v1_GetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_ask_v1_GetResponse_descriptor,
        new String[] { "Block", });
    internal_static_zalsalin_mobileapi_ask_v1_MarkAskOpinionProductAsHidedRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // One reflected field, "ProductIds", for the request of the hide call.
    internal_static_zalsalin_mobileapi_ask_v1_MarkAskOpinionProductAsHidedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_ask_v1_MarkAskOpinionProductAsHidedRequest_descriptor,
        new String[] { "ProductIds", });
    internal_static_zalsalin_mobileapi_ask_v1_MarkAskOpinionProductAsHidedResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_zalsalin_mobileapi_ask_v1_MarkAskOpinionProductAsHidedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_ask_v1_MarkAskOpinionProductAsHidedResponse_descriptor,
        new String[] { });
    internal_static_zalsalin_mobileapi_ask_v1_MarkBlockAsShowedRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // One reflected field, "ContentType", for the request of the mark-as-shown call.
    internal_static_zalsalin_mobileapi_ask_v1_MarkBlockAsShowedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_ask_v1_MarkBlockAsShowedRequest_descriptor,
        new String[] { "ContentType", });
    internal_static_zalsalin_mobileapi_ask_v1_MarkBlockAsShowedResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_zalsalin_mobileapi_ask_v1_MarkBlockAsShowedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_ask_v1_MarkBlockAsShowedResponse_descriptor,
        new String[] { });
    // Touches AskProto once more, keeping its descriptor loaded as part of this class's
    // initialization.
    AskProto.getDescriptor();
  }
}
