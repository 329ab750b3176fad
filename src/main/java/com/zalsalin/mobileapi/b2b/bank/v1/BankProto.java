/*
 * Holds the protobuf file descriptor for the BankRequisites message, built once in the static
 * initializer from a serialized descriptor with no dependencies, together with that message's
 * descriptor and field accessor table. BankApiProto lists this descriptor as a dependency when it
 * builds its own.
 */
package com.zalsalin.mobileapi.b2b.bank.v1;

public final class BankProto {
  private BankProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, the call would resolve to
    // this method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_b2b_bank_v1_BankRequisites_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_b2b_bank_v1_BankRequisites_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This serialized descriptor must stay byte-exact, since the file descriptor is parsed from it
    // at class load.
    String[] descriptorData = {
      "\n)zalsalin/mobileapi/b2b/bank/v1/bank.pro" +
      "to\022\036citilink.mobileapi.b2b.bank.v1\"j\n\016Ba" +
      "nkRequisites\022\013\n\003bik\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022" +
      "\021\n\tcity_name\030\003 \001(\t\022\024\n\014corr_account\030\004 \001(\t" +
      "\022\024\n\014bank_account\030\005 \001(\tB\241\001\n\"com.zalsalin" +
      ".mobileapi.b2b.bank.v1B\tBankProtoP\001Z%cit" +
      "ilink/mobileapi/b2b/bank/v1;bankv1\242\002\004CMB" +
      "B\252\002\036Zalsalin.Mobileapi.B2b.Bank.V1\312\002\036Citi" +
      "link\\Mobileapi\\B2b\\Bank\\V1b\006proto3"
    };
    // The empty array means this schema imports no other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the file's only message type, BankRequisites.
    internal_static_zalsalin_mobileapi_b2b_bank_v1_BankRequisites_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The five names follow field numbers 1 to 5, bik through bank_account. Each name is turned
    // into the reflective accessor names, such as getCorrAccount for "CorrAccount".
    internal_static_zalsalin_mobileapi_b2b_bank_v1_BankRequisites_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_b2b_bank_v1_BankRequisites_descriptor,
        new String[] { "Bik", "Name", "CityName", "CorrAccount", "BankAccount", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
