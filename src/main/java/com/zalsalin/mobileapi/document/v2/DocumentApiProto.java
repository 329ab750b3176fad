/*
 * Holds the protobuf file descriptor for the document API messages and service, built once in the
 * static initializer. It is built from serialized descriptor data plus DocumentProto's descriptor,
 * which it depends on. After building, it picks the four message types by position and makes a
 * field accessor table for each from its field names. DocumentAPIGrpc reaches this descriptor
 * through getDescriptor to find the DocumentAPI service and its methods.
 */
package com.zalsalin.mobileapi.document.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DocumentApiProto {

  /**
   * Empty because no extensions are registered from this file.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the lite overload, so the call forwards there instead of recursing into
    // this method.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor and accessor-table pairs, one pair per message type, all assigned in the static
   * initializer.
   */
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_document_v2_GetRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_document_v2_GetRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_document_v2_GetResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_document_v2_GetResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_document_v2_GetListRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_document_v2_GetListRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_document_v2_GetListResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_document_v2_GetListResponse_fieldAccessorTable;

  /**
   * Returns the descriptor that the static initializer built, so it is set once the class is
   * initialized.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split over concatenated literals, which
    // internalBuildGeneratedFileFrom joins and parses.
    String[] descriptorData = {
      "\n1citilink/mobileapi/document/v2/document_ap" +
      "i.proto\022\036citilink.mobileapi.document.v2\032-" +
      "zalsalin/mobileapi/document/v2/document.pr" +
      "oto\"\030\n\nGetRequest\022\n\n\002id\030\001 \001(\t\"I\n\013GetRespo" +
      "nse\022:\n\010document\030\001 \001(\0132(.zalsalin.mobileap" +
      "i.document.v2.Document\"\020\n\016GetListRequest" +
      "\"F\n\017GetListResponse\0223\n\005lists\030\001 \003(\0132$.cit" +
      "ilink.mobileapi.document.v2.List2\331\001\n\013Doc" +
      "umentAPI\022^\n\003Get\022*.zalsalin.mobileapi.doc" +
      "ument.v2.GetRequest\032+.zalsalin.mobileapi." +
      "document.v2.GetResponse\022j\n\007GetList\022..cit" +
      "ilink.mobileapi.document.v2.GetListReques" +
      "t\032/.zalsalin.mobileapi.document.v2.GetLis" +
      "tResponseB\214\001\n\"com.zalsalin.mobileapi.docu" +
      "ment.v2B\020DocumentApiProtoP\001Z\ndocumentv2\242" +
      "\002\003CMD\252\002\036Zalsalin.Mobileapi.Document.V2\312\002" +
      "\036Zalsalin\\Mobileapi\\Document\\V2b\006proto3"
    };
    // DocumentProto's descriptor is passed as a dependency, and calling its getDescriptor also
    // makes its static initializer run before this build.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
            DocumentProto.getDescriptor(),
        });
    // Indexes 0 to 3 follow the message order in the serialized data; if they were wrong,
    // descriptors and accessor tables would be paired with the wrong messages.
    internal_static_zalsalin_mobileapi_document_v2_GetRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Field names are given in their camel-case accessor form, in field order, and GetRequest has
    // one field, Id.
    internal_static_zalsalin_mobileapi_document_v2_GetRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_document_v2_GetRequest_descriptor,
        new String[] { "Id", });
    internal_static_zalsalin_mobileapi_document_v2_GetResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_zalsalin_mobileapi_document_v2_GetResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_document_v2_GetResponse_descriptor,
        new String[] { "Document", });
    internal_static_zalsalin_mobileapi_document_v2_GetListRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // An empty array, because GetListRequest has no fields.
    internal_static_zalsalin_mobileapi_document_v2_GetListRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_document_v2_GetListRequest_descriptor,
        new String[] { });
    internal_static_zalsalin_mobileapi_document_v2_GetListResponse_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_zalsalin_mobileapi_document_v2_GetListResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_document_v2_GetListResponse_descriptor,
        new String[] { "Lists", });
    // Touches DocumentProto so its class initialization is complete before this initializer
    // finishes.
    DocumentProto.getDescriptor();
  }

  /**
   * Not instantiable, since every member is static.
   */
  private DocumentApiProto() {}
}
