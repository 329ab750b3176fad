/*
 * Holds the protobuf file descriptor for the BankAPI schema, along with the descriptors and field
 * accessor tables of its two messages, all set once in the static initializer when the class
 * loads. The file descriptor is parsed from a serialized form and linked against BankProto's
 * descriptor, which is its only listed dependency. BankAPIGrpc reaches this schema through
 * getDescriptor().
 */
package com.zalsalin.mobileapi.b2b.bank.v1;

public final class BankApiProto {
  private BankApiProto() {}
  /**
   * The schema declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, overload resolution would
    // pick this same method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_b2b_bank_v1_GetRequisitesByBikRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_b2b_bank_v1_GetRequisitesByBikRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_b2b_bank_v1_GetRequisitesByBikResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_b2b_bank_v1_GetRequisitesByBikResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is a serialized descriptor split across concatenated literals. It must stay byte-exact,
    // because any edit changes the parsed schema or makes parsing fail.
    String[] descriptorData = {
      "\n-zalsalin/mobileapi/b2b/bank/v1/bank_a" +
      "pi.proto\022\036citilink.mobileapi.b2b.bank.v" +
      "1\032)zalsalin/mobileapi/b2b/bank/v1/bank.p" +
      "roto\"(\n\031GetRequisitesByBikRequest\022\013\n\003bik" +
      "\030\001 \001(\t\"e\n\032GetRequisitesByBikResponse\022G\n\017" +
      "bank_requisites\030\001 \001(\0132..zalsalin.mobilea" +
      "pi.b2b.bank.v1.BankRequisites2\227\001\n\007BankAP" +
      "I\022\213\001\n\022GetRequisitesByBik\0229.zalsalin.mobi" +
      "leapi.b2b.bank.v1.GetRequisitesByBikRequ" +
      "est\032:.zalsalin.mobileapi.b2b.bank.v1.Get" +
      "RequisitesByBikResponseB\244\001\n\"com.zalsalin" +
      ".mobileapi.b2b.bank.v1B\014BankApiProtoP\001Z%" +
      "zalsalin/mobileapi/b2b/bank/v1;bankv1\242\002\004" +
      "CMBB\252\002\036Zalsalin.Mobileapi.B2b.Bank.V1\312\002\036C" +
      "itilink\\Mobileapi\\B2b\\Bank\\V1b\006proto3"
    };
    // Calling BankProto.getDescriptor() here initializes that class first, so its descriptor
    // exists when this file is linked against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalsalin.mobileapi.b2b.bank.v1.BankProto.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order of message types in the parsed file, request then response.
    // Reordering the messages would swap these bindings.
    internal_static_zalsalin_mobileapi_b2b_bank_v1_GetRequisitesByBikRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table resolves reflective getters and setters from the camel-case field names,
    // so "Bik" maps to getBik and its related methods.
    internal_static_zalsalin_mobileapi_b2b_bank_v1_GetRequisitesByBikRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_b2b_bank_v1_GetRequisitesByBikRequest_descriptor,
        new String[] { "Bik", });
    internal_static_zalsalin_mobileapi_b2b_bank_v1_GetRequisitesByBikResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_zalsalin_mobileapi_b2b_bank_v1_GetRequisitesByBikResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_b2b_bank_v1_GetRequisitesByBikResponse_descriptor,
        new String[] { "BankRequisites", });
    com.zalsalin.mobileapi.b2b.bank.v1.BankProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
