/*
 * Builds one protobuf file descriptor for this API's request and response messages when the class
 * loads, and holds a descriptor and a field accessor table for each of ten message types. The
 * static initializer parses serialized descriptor data kept as string literals and links it
 * against the file descriptor from EvsanixProto. It then takes each message type by its position
 * in the file and pairs it with the names of its fields. Every static field is set once, inside
 * that block, so class initialization has finished before getDescriptor can return anything. No
 * extensions are declared, so both registration methods add nothing to a registry.
 */
package com.zalsalin.mobileapi.evsanix.evsanix.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the file-level descriptor and per-message lookup tables for the EvsanixAPI request and
 * response types.
 */
public final class EvsanixApiProto {
  /**
   * The class has only static members, and the private constructor keeps it from being
   * instantiated.
   */
  private EvsanixApiProto() {
  }
  /**
   * The body is empty because this descriptor declares no extensions, so a registry passed here
   * comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full ExtensionRegistry overload exists so that callers holding either registry type can
   * call this method, and it adds nothing of its own.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload instead of this one, which would otherwise call itself
    // without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field below is package-private, static and final, and the static block assigns
   * it exactly once, so other classes in the same package can read it without a getter.
   */
  static final Descriptors.Descriptor
      internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_GetScreenRequest_descriptor;
  /**
   * A field accessor table ties one message descriptor to the camel-case field names listed for it
   * in the static block. Those names must match the fields of that message in order, or the table
   * cannot line up fields with their accessors.
   */
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_GetScreenRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_GetScreenResponse_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_GetScreenResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_PaginateScreenRequest_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_PaginateScreenRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_PaginateScreenResponse_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_PaginateScreenResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_PatchRequest_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_PatchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_PatchResponse_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_PatchResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_GetSectionRequest_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_GetSectionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_GetSectionResponse_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_GetSectionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_LogErrorRequest_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_LogErrorRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_LogErrorResponse_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_LogErrorResponse_fieldAccessorTable;

  /**
   * The result is the descriptor that the static block builds. Because the block runs during class
   * initialization, a caller never sees it unset.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is not final because the static block assigns it from the result of parsing. Nothing
   * in this class assigns it again after that.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The literal pieces are joined into one string whose characters carry the bytes of a
    // serialized file descriptor. The escapes and the order of the pieces must stay exactly as
    // written, because changing any character changes the bytes and parsing then fails or yields
    // different types.
    String[] descriptorData = {
      "\n4citilink/mobileapi/evsanix/evsanix/v2/div" +
      "kit_api.proto\022#zalsalin.mobileapi.evsanix" +
      ".evsanix.v2\0320citilink/mobileapi/evsanix/di" +
      "vkit/v2/evsanix.proto\"?\n\020GetScreenRequest" +
      "\022\014\n\004link\030\001 \001(\t\022\035\n\025last_update_templates\030" +
      "\002 \001(\t\"\242\001\n\021GetScreenResponse\022;\n\006screen\030\001 " +
      "\001(\0132+.zalsalin.mobileapi.evsanix.evsanix.v" +
      "2.Screen\022P\n\021updated_templates\030\002 \001(\01325.ci" +
      "tilink.mobileapi.evsanix.evsanix.v2.Update" +
      "dTemplates\"g\n\025PaginateScreenRequest\022\014\n\004li" +
      "nk\030\001 \001(\t\022@\n\tlast_line\030\003 \001(\0132-.zalsalin.m" +
      "obileapi.evsanix.evsanix.v2.LastLine\"W\n\026Pa" +
      "ginateScreenResponse\022=\n\004page\030\001 \001(\0132/.cit" +
      "ilink.mobileapi.evsanix.evsanix.v2.ScreenP" +
      "age\"\033\n\014PatchRequest\022\013\n\003url\030\001 \001(\t\"$\n\rPatc" +
      "hResponse\022\023\n\013divkit_json\030\001 \001(\t\"o\n\021GetSec" +
      "tionRequest\022;\n\006origin\030\001 \001(\0132+.zalsalin.m" +
      "obileapi.evsanix.evsanix.v2.Origin\022\035\n\025last" +
      "_update_templates\030\002 \001(\t\"\246\001\n\022GetSectionRe" +
      "sponse\022>\n\010sections\030\001 \003(\0132,.zalsalin.mobi" +
      "leapi.evsanix.evsanix.v2.Section\022P\n\021update" +
      "d_templates\030\002 \001(\01325.zalsalin.mobileapi.d" +
      "ivkit.evsanix.v2.UpdatedTemplates\"1\n\017LogE" +
      "rrorRequest\022\016\n\006origin\030\001 \001(\t\022\016\n\006errors\030\002 " +
      "\003(\t\"\022\n\020LogErrorResponse2\373\004\n\tDivkitAPI\022z\n" +
      "\tGetScreen\0225.zalsalin.mobileapi.evsanix.d" +
      "ivkit.v2.GetScreenRequest\0326.zalsalin.mob" +
      "ileapi.evsanix.evsanix.v2.GetScreenRespons" +
      "e\022\211\001\n\016PaginateScreen\022:.zalsalin.mobileap" +
      "i.evsanix.evsanix.v2.PaginateScreenRequest" +
      "\032;.zalsalin.mobileapi.evsanix.evsanix.v2.P" +
      "aginateScreenResponse\022n\n\005Patch\0221.citilin" +
      "k.mobileapi.evsanix.evsanix.v2.PatchReques" +
      "t\0322.zalsalin.mobileapi.evsanix.evsanix.v2." +
      "PatchResponse\022}\n\nGetSection\0226.zalsalin.m" +
      "obileapi.evsanix.evsanix.v2.GetSectionRequ" +
      "est\0327.zalsalin.mobileapi.evsanix.evsanix.v" +
      "2.GetSectionResponse\022w\n\010LogError\0224.citil" +
      "ink.mobileapi.evsanix.evsanix.v2.LogErrorR" +
      "equest\0325.zalsalin.mobileapi.evsanix.divki" +
      "t.v2.LogErrorResponseB\230\001\n\'com.zalsalin.m" +
      "obileapi.evsanix.evsanix.v2B\016EvsanixApiProt" +
      "oP\001Z\010divkitv2¢\002\004CMDDª\002#Zalsalin.Mobilea" +
      "pi.Evsanix.Evsanix.V2Ê\002#Zalsalin\\Mobileapi" +
      "\\Divkit\\Divkit\\V2b\006proto3"
    };
    // The parser turns the joined data into a FileDescriptor and resolves its type references
    // against the dependency array. This array holds only EvsanixProto's descriptor, so message
    // fields whose types are defined there resolve against that file.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixProto.getDescriptor(),
        });
        // Each message type is taken by its index in declaration order, starting at zero here. If
        // messages were reordered in the data, these indexes would bind each field to the wrong
        // message with no error.
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_GetScreenRequest_descriptor =
          getDescriptor().getMessageTypes().get(0);
    // The two names give the request's two fields in field order, Link first and
    // LastUpdateTemplates second.
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_GetScreenRequest_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_GetScreenRequest_descriptor,
        new String[] { "Link", "LastUpdateTemplates", });
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_GetScreenResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_GetScreenResponse_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_GetScreenResponse_descriptor,
        new String[] { "Screen", "UpdatedTemplates", });
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_PaginateScreenRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // LastLine comes after Link to follow the order of the fields in the message, whatever numbers
    // those fields carry on the wire.
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_PaginateScreenRequest_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_PaginateScreenRequest_descriptor,
        new String[] { "Link", "LastLine", });
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_PaginateScreenResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_PaginateScreenResponse_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_PaginateScreenResponse_descriptor,
        new String[] { "Page", });
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_PatchRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_PatchRequest_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_PatchRequest_descriptor,
        new String[] { "Url", });
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_PatchResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The single name is the one accessor spelling that this table uses for the response's only
    // field.
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_PatchResponse_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_PatchResponse_descriptor,
        new String[] { "EvsanixJson", });
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_GetSectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_GetSectionRequest_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_GetSectionRequest_descriptor,
        new String[] { "Origin", "LastUpdateTemplates", });
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_GetSectionResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_GetSectionResponse_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_GetSectionResponse_descriptor,
        new String[] { "Sections", "UpdatedTemplates", });
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_LogErrorRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Origin and Errors are listed in the same order as the request's fields. Errors is read
    // through the repeated-field accessors, but a plain name is still all the list needs.
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_LogErrorRequest_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_LogErrorRequest_descriptor,
        new String[] { "Origin", "Errors", });
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_LogErrorResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // An empty name array gives a table with no fields, which matches a response message that
    // carries no data.
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_LogErrorResponse_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_LogErrorResponse_descriptor,
        new String[] {  });
    // This repeats the dependency lookup after everything is built and discards the result, which
    // makes sure EvsanixProto has run its own static initialization.
    com.zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixProto.getDescriptor();
  }


}
