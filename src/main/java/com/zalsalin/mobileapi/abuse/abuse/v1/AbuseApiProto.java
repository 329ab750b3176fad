/*
 * Holds the protobuf file descriptor for the Create request and response messages and the service,
 * built once in the static initializer from an embedded serialized definition and linked to a
 * dependency descriptor from TargettypeProto. It then takes each message's Descriptor by index and
 * wraps it in a FieldAccessorTable, which reflective access uses to find accessors by the listed
 * names. Other classes reach the result through getDescriptor, and class loading runs the
 * initializer before that first call returns.
 */
package com.zalsalin.mobileapi.abuse.abuse.v1;

public final class AbuseApiProto {
  private AbuseApiProto() {}
  /**
   * No extensions are declared, so there is nothing to register; the overload that takes an
   * ExtensionRegistry only casts it up and delegates here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_abuse_abuse_v1_CreateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_abuse_abuse_v1_CreateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_abuse_abuse_v1_CreateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_abuse_abuse_v1_CreateResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file definition split into string pieces; the library joins and parses them, so
    // the bytes must stay exactly as they are.
    String[] descriptorData = {
      "\n1citilink/mobileapi/abuse/abuse/v1/abuse" +
      "_api.proto\022!zalsalin.mobileapi.abuse.abu" +
      "se.v1\0327citilink/mobileapi/abuse/targetty" +
      "pe/v1/targettype.proto\"\212\001\n\rCreateRequest" +
      "\022\021\n\ttarget_id\030\002 \001(\t\022B\n\016target_type_id\030\003 " +
      "\001(\0162*.zalsalin.mobileapi.abuse.targettyp" +
      "e.v1.Id\022\021\n\treason_id\030\004 \001(\t\022\017\n\007message\030\005 \001" +
      "(\t\"\020\n\016CreateResponse2y\n\010AbuseAPI\022m\n\006Crea" +
      "te\0220.zalsalin.mobileapi.abuse.abuse.v1.C" +
      "reateRequest\0321.zalsalin.mobileapi.abuse.a" +
      "buse.v1.CreateResponseB\220\001\n%com.zalsalin." +
      "mobileapi.abuse.abuse.v1B\rAbuseApiProtoP" +
      "\001Z\007abusev1\242\002\004CMAA\252\002!Zalsalin.Mobileapi.Ab" +
      "use.Abuse.V1\312\002!Zalsalin\\Mobileapi\\Abuse\\" +
      "Abuse\\V1b\006proto3"
    };
    // Parses and cross-links the definition; the array provides the descriptors of the files it
    // imports, here the one from TargettypeProto.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalsalin.mobileapi.abuse.targettype.v1.TargettypeProto.getDescriptor(),
        });
    // Indexes follow the declaration order of messages in the file: 0 is CreateRequest and 1 is
    // CreateResponse.
    internal_static_zalsalin_mobileapi_abuse_abuse_v1_CreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in field order, from which accessor names such as getTargetId are
    // derived; they must line up with the message's declared fields.
    internal_static_zalsalin_mobileapi_abuse_abuse_v1_CreateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_abuse_abuse_v1_CreateRequest_descriptor,
        new String[] { "TargetId", "TargetTypeId", "ReasonId", "Message", });
    internal_static_zalsalin_mobileapi_abuse_abuse_v1_CreateResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // CreateResponse has no fields, so its table gets an empty name array.
    internal_static_zalsalin_mobileapi_abuse_abuse_v1_CreateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_abuse_abuse_v1_CreateResponse_descriptor,
        new String[] { });
    com.zalsalin.mobileapi.abuse.targettype.v1.TargettypeProto.getDescriptor();
  }
}
