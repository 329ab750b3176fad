/*
 * Holds the protobuf file descriptor for the reason API messages and the reflection tables for its
 * two messages. The static initializer parses the embedded serialized descriptor and links it
 * against descriptors from ReasonProto and TargettypeProto. It then takes the request and response
 * message descriptors by position and builds a FieldAccessorTable for each. All of this happens
 * once during class initialization, so getDescriptor and the package-private fields are set before
 * any caller can reach them. ReasonAPIGrpc reads this file descriptor through its descriptor
 * suppliers.
 */
package com.zalsalin.mobileapi.abuse.reason.v1;

public final class ReasonApiProto {
  private ReasonApiProto() {}

  /**
   * Package-private so that classes in this package can read the descriptors and accessor tables.
   * Each is set once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_abuse_reason_v1_GetByTargetTypeIdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_abuse_reason_v1_GetByTargetTypeIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_abuse_reason_v1_GetByTargetTypeIdResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_abuse_reason_v1_GetByTargetTypeIdResponse_fieldAccessorTable;
  /**
   * Assigned only in the static block. Every other lookup in this class starts from it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into concatenated literals. The parser needs it to
    // stay byte-exact, so it must never be edited by hand.
    String[] descriptorData = {
      "\n3citilink/mobileapi/abuse/reason/v1/reas" +
      "on_api.proto\022\"zalsalin.mobileapi.abuse.r" +
      "eason.v1\032/zalsalin/mobileapi/abuse/reason" +
      "/v1/reason.proto\0327citilink/mobileapi/abu" +
      "se/targettype/v1/targettype.proto\"^\n\030Get" +
      "ByTargetTypeIdRequest\022B\n\016target_type_id\030" +
      "\001 \001(\0162*.zalsalin.mobileapi.abuse.targett" +
      "ype.v1.Id\"X\n\031GetByTargetTypeIdResponse\022;" +
      "\n\007reasons\030\001 \003(\0132*.zalsalin.mobileapi.abu" +
      "se.reason.v1.Reason2\236\001\n\tReasonAPI\022\220\001\n\021Ge" +
      "tByTargetTypeId\022<.zalsalin.mobileapi.abus" +
      "e.reason.v1.GetByTargetTypeIdRequest\032=.ci" +
      "tilink.mobileapi.abuse.reason.v1.GetByTar" +
      "getTypeIdResponseB\225\001\n&com.zalsalin.mobil" +
      "eapi.abuse.reason.v1B\016ReasonApiProtoP\001Z\010" +
      "reasonv1\242\002\004CMAR\252\002\"Zalsalin.Mobileapi.Abus" +
      "e.Reason.V1\312\002\"Citilink\\Mobileapi\\Abuse\\R" +
      "eason\\V1b\006proto3"
    };
    // The dependency descriptors resolve the type names the serialized data refers to. Calling
    // their getDescriptor methods here also forces those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalsalin.mobileapi.abuse.reason.v1.ReasonProto.getDescriptor(),
          com.zalsalin.mobileapi.abuse.targettype.v1.TargettypeProto.getDescriptor(),
        });
    // Message types are indexed in declaration order, so the request is at 0 and the response at
    // 1. Reordering the messages in the file changes these positions.
    internal_static_zalsalin_mobileapi_abuse_reason_v1_GetByTargetTypeIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names are given in camel case. The table turns them into accessor names, so
    // "TargetTypeId" must correspond to getTargetTypeId on the message class.
    internal_static_zalsalin_mobileapi_abuse_reason_v1_GetByTargetTypeIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_abuse_reason_v1_GetByTargetTypeIdRequest_descriptor,
        new String[] { "TargetTypeId", });
    internal_static_zalsalin_mobileapi_abuse_reason_v1_GetByTargetTypeIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_zalsalin_mobileapi_abuse_reason_v1_GetByTargetTypeIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_abuse_reason_v1_GetByTargetTypeIdResponse_descriptor,
        new String[] { "Reasons", });
    com.zalsalin.mobileapi.abuse.reason.v1.ReasonProto.getDescriptor();
    com.zalsalin.mobileapi.abuse.targettype.v1.TargettypeProto.getDescriptor();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * The file declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload. Without it, overload resolution would pick this same
   * method, and it would recurse forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
