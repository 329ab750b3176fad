/*
 * Builds the protobuf file descriptor for the Document, List and ListItem messages once, in the
 * static initializer, from serialized descriptor data and no dependencies. It then takes the three
 * message types by position and creates a field accessor table for each from its field names.
 * DocumentApiProto passes this class's getDescriptor result as a dependency when it builds its own
 * descriptor.
 */
package com.zalsalin.mobileapi.document.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DocumentProto {

  /**
   * No extensions are registered from this file, so this does nothing.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Package-visible descriptor and accessor-table pairs for the three message types, filled by the
   * static initializer in the order Document, List and ListItem.
   */
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_document_v2_Document_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_document_v2_Document_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_document_v2_List_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_document_v2_List_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_document_v2_ListItem_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_document_v2_ListItem_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split into literals that internalBuildGeneratedFileFrom
    // concatenates and parses.
    String[] descriptorData = {
      "\n-zalsalin/mobileapi/document/v2/document.p" +
      "roto\022\036citilink.mobileapi.document.v2\"\'\n\010D" +
      "ocument\022\r\n\005title\030\001 \001(\t\022\014\n\004html\030\002 \001(\t\"N\n\004L" +
      "ist\022\r\n\005title\030\001 \001(\t\0227\n\005items\030\002 \003(\0132(.citi" +
      "link.mobileapi.document.v2.ListItem\"%\n\010L" +
      "istItem\022\r\n\005title\030\001 \001(\t\022\n\n\002id\030\002 \001(\tB\211\001\n\"c" +
      "om.zalsalin.mobileapi.document.v2B\rDocum" +
      "entProtoP\001Z\ndocumentv2\242\002\003CMD\252\002\036Zalsalin." +
      "Mobileapi.Document.V2\312\002\036Zalsalin\\Mobilea" +
      "pi\\Document\\V2b\006proto3"
    };
    // Built with an empty dependency array, so the parsed file must not need any other file
    // descriptor for the build to succeed.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Indexes 0, 1 and 2 must match the message order in the serialized data.
    internal_static_zalsalin_mobileapi_document_v2_Document_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Document has two accessible fields, Title and Html, which match the getters declared in
    // DocumentOrBuilder.
    internal_static_zalsalin_mobileapi_document_v2_Document_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_document_v2_Document_descriptor,
        new String[] { "Title", "Html", });
    internal_static_zalsalin_mobileapi_document_v2_List_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // List has two fields, Title and Items, given in field order.
    internal_static_zalsalin_mobileapi_document_v2_List_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_document_v2_List_descriptor,
        new String[] { "Title", "Items", });
    internal_static_zalsalin_mobileapi_document_v2_ListItem_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // ListItem has two fields, Title and Id, given in field order.
    internal_static_zalsalin_mobileapi_document_v2_ListItem_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_document_v2_ListItem_descriptor,
        new String[] { "Title", "Id", });
  }

  /**
   * Not instantiable, since the class only exposes static descriptor state.
   */
  private DocumentProto() {}
}
