/*
 * Builds the protobuf file descriptor holding the Street message once at class load and exposes it
 * through getDescriptor. The static initializer parses embedded serialized data that has no
 * dependencies. It then takes message type 0 as Street and pairs it with an accessor table naming
 * Id and Name. Extension registration does nothing.
 */
package com.zalsalin.mobileapi.address.kladr.street.v1;

public final class StreetProto {
  private StreetProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Forwards to the lite overload, which has an empty body, so nothing is registered.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_address_kladr_street_v1_Street_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_address_kladr_street_v1_Street_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n:zalsalin/mobileapi/address/zalsalin/str" +
      "eet/v1/street.proto\022*zalsalin.mobileapi." +
      "address.kladr.street.v1\"\"\n\006Street\022\n\n\002id\030" +
      "\001 \001(\t\022\014\n\004name\030\002 \001(\tB\326\001\n.com.zalsalin.mob" +
      "ileapi.address.kladr.street.v1B\013StreetPr" +
      "otoP\001Z3citilink/mobileapi/address/kladr/" +
      "street/v1;streetv1\242\002\005CMAKS\252\002*Zalsalin.Mo" +
      "bileapi.Address.Kladr.Street.V1\312\002*Citili" +
      "nk\\Mobileapi\\Address\\Kladr\\Street\\V1b\006pr" +
      "oto3"
    };
    // The dependency array is empty, so this descriptor can be built without any other file being
    // loaded first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_zalsalin_mobileapi_address_kladr_street_v1_Street_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names follow field order, Id then Name, matching the getters in StreetOrBuilder.
    internal_static_zalsalin_mobileapi_address_kladr_street_v1_Street_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_address_kladr_street_v1_Street_descriptor,
        new String[] { "Id", "Name", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
