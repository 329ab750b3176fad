/*
 * Holds the protobuf file descriptor for the service's messages and the reflection tables used to
 * read their fields. A static initializer parses the embedded serialized descriptor data, which
 * has no dependent files. It then takes the message types by position, index 0 for the request and
 * index 1 for the response, and builds a field accessor table for each. The request table names no
 * fields, and the response table names one, VisitorJson. The gRPC descriptor suppliers reach all
 * of this through getDescriptor.
 */
package com.zalsalin.mobileapi.webimchat.v1;

public final class WebimchatApiProto {
  private WebimchatApiProto() {}
  /**
   * The proto declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the Lite overload by casting, so both registry types behave the same.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_zalsalin_mobileapi_webimchat_v1_GenerateVisitorJsonRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zalsalin_mobileapi_webimchat_v1_GenerateVisitorJsonRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_zalsalin_mobileapi_webimchat_v1_GenerateVisitorJsonResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zalsalin_mobileapi_webimchat_v1_GenerateVisitorJsonResponse_fieldAccessorTable;

  /**
   * Returns the value assigned in the static initializer, which is set once class initialization
   * completes.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;

  static {
    // Serialized proto file descriptor stored as concatenated string literals; its contents must
    // stay consistent with the message classes and the indexes used below.
    String[] descriptorData = {
            "\n3citilink/mobileapi/webimchat/v1/webimcha" +
                    "t_api.proto\022\037citilink.mobileapi.webimcha" +
                    "t.v1\"\034\n\032GenerateVisitorJsonRequest\"3\n\033Ge" +
                    "nerateVisitorJsonResponse\022\024\n\014visitor_jso" +
                    "n\030\001 \001(\t2\241\001\n\014WebimchatAPI\022\220\001\n\023GenerateVis" +
                    "itorJson\022;.zalsalin.mobileapi.webimchat" +
                    ".v1.GenerateVisitorJsonRequest\032<.citilin" +
                    "k.mobileapi.webimchat.v1.GenerateVisitor" +
                    "JsonResponseB\221\001\n#com.zalsalin.mobileapi." +
                    "webimchat.v1B\021WebimchatApiProtoP\001Z\013webim" +
                    "chatv1\242\002\003CMW\252\002\037Zalsalin.Mobileapi.Webimc" +
                    "hat.V1\312\002\037Zalsalin\\Mobileapi\\Webimchat\\V1" +
                    "b\006proto3"
    };
    // The empty array means this file depends on no other proto files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                    });
    // Index 0 relies on the request being declared first in the descriptor data.
    internal_static_zalsalin_mobileapi_webimchat_v1_GenerateVisitorJsonRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    internal_static_zalsalin_mobileapi_webimchat_v1_GenerateVisitorJsonRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_webimchat_v1_GenerateVisitorJsonRequest_descriptor,
            new String[] { });
    internal_static_zalsalin_mobileapi_webimchat_v1_GenerateVisitorJsonResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // Accessor names are camel-case field names that reflection turns into getter lookups, so
    // "VisitorJson" resolves to getVisitorJson on the response message.
    internal_static_zalsalin_mobileapi_webimchat_v1_GenerateVisitorJsonResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_webimchat_v1_GenerateVisitorJsonResponse_descriptor,
            new String[] { "VisitorJson", });
  }
}
