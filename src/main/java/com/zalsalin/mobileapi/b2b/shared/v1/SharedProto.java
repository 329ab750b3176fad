/*
 * Holds the protobuf file descriptor for a shared schema, plus per-message descriptors and
 * reflection accessor tables derived from it, all set once when the class initializes. The static
 * block parses serialized descriptor data into a FileDescriptor. It then picks the three message
 * types by position and pairs each with a FieldAccessorTable naming its properties. Callers reach
 * these through getDescriptor and the package-private fields, so none of them is populated until
 * class initialization has finished.
 */
package com.zalsalin.mobileapi.b2b.shared.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SharedProto {
  private SharedProto() {
  }

  /**
   * No extensions are declared, so this registers nothing and leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the lite overload, so both overloads end up as the same no-op.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table pair below is assigned exactly once in the static block, at
   * the same message index.
   */
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_b2b_shared_v1_ConsigneeId_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_zalsalin_mobileapi_b2b_shared_v1_ConsigneeId_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_b2b_shared_v1_ContractorId_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_zalsalin_mobileapi_b2b_shared_v1_ContractorId_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_b2b_shared_v1_Manager_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_zalsalin_mobileapi_b2b_shared_v1_Manager_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static initializer, so it is populated once class
   * loading has succeeded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor content kept as string literals; message order and field names inside
    // it must stay in step with the get(n) indexes and name arrays below.
    String[] descriptorData = {
      "\n-zalsalin/mobileapi/b2b/shared/v1/share" +
      "d.proto\022 zalsalin.mobileapi.b2b.shared.v" +
      "1\"N\n\013ConsigneeId\022\024\n\014consignee_id\030\001 \001(\t\022\025" +
      "\n\rcontractor_id\030\002 \001(\t\022\022\n\ncompany_id\030\003 \001(" +
      "\t\"9\n\014ContractorId\022\025\n\rcontractor_id\030\001 \001(\t" +
      "\022\022\n\ncompany_id\030\002 \001(\t\"<\n\007Manager\022\014\n\004name\030" +
      "\001 \001(\t\022\024\n\014phone_number\030\002 \001(\t\022\r\n\005email\030\003 \001(" +
      "\t*\233\001\n\rLegalFormType\022\033\n\027LEGAL_FORM_TYPE_IN" +
      "VALID\020\000\022 \n\034LEGAL_FORM_TYPE_ORGANIZATION\020\001" +
      "\022\026\n\022LEGAL_FORM_TYPE_IP\020\002\022\031\n\025LEGAL_FORM_TY" +
      "PE_STATE\020\003\022\030\n\024LEGAL_FORM_TYPE_BANK\020\004B\255\001\n" +
      "$com.zalsalin.mobileapi.b2b.shared.v1B\013S" +
      "haredProtoP\001Z)zalsalin/mobileapi/b2b/sha" +
      "red/v1;sharedv1\242\002\004CMBS\252\002 Zalsalin.Mobile" +
      "api.B2b.Shared.V1\312\002 Zalsalin\\Mobileapi\\B2b" +
      "\\Shared\\V1b\006proto3"
    };
    // The empty dependency array means this descriptor is resolved against no other file
    // descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // get(0), get(1) and get(2) rely on declaration order inside the descriptor data; reordering
    // messages there would attach tables and names to the wrong type.
    internal_static_zalsalin_mobileapi_b2b_shared_v1_ConsigneeId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case property names, one per field in field order; the table uses them
    // to locate the matching accessor methods on the message class.
    internal_static_zalsalin_mobileapi_b2b_shared_v1_ConsigneeId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_b2b_shared_v1_ConsigneeId_descriptor,
        new String[] { "ConsigneeId", "ContractorId", "CompanyId", });
    internal_static_zalsalin_mobileapi_b2b_shared_v1_ContractorId_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_zalsalin_mobileapi_b2b_shared_v1_ContractorId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_b2b_shared_v1_ContractorId_descriptor,
        new String[] { "ContractorId", "CompanyId", });
    internal_static_zalsalin_mobileapi_b2b_shared_v1_Manager_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_zalsalin_mobileapi_b2b_shared_v1_Manager_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_b2b_shared_v1_Manager_descriptor,
        new String[] { "Name", "PhoneNumber", "Email", });
  }
}
