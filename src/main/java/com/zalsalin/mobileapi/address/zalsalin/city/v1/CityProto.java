/*
 * Builds the FileDescriptor for the City message, which has an id and a name string field, and
 * caches City's descriptor and field accessor table for reflection. CityApiProto calls
 * getDescriptor() here during its own static setup, so this class must finish initializing before
 * that file can link.
 */
package com.zalsalin.mobileapi.address.zalsalin.city.v1;

public final class CityProto {
  private CityProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_address_zalsalin_city_v1_City_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_address_zalsalin_city_v1_City_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor chunks, joined and parsed by the call below.
    String[] descriptorData = {
      "\n6citilink/mobileapi/address/zalsalin/ci"
        + "ty/v1/city.proto\022+zalsalin.mobileapi.add"
        + "ress.zalsalin.city.v1\" \n\004City\022\n\n\002id\030\001 \001"
        + "(\t\022\014\n\004name\030\002 \001(\tB\326\001\n/com.zalsalin.mobil"
        + "eapi.address.zalsalin.city.v1B\tCityProto"
        + "P\001Z2citilink/mobileapi/address/zalsalin/"
        + "city/v1;cityv1\242\002\005CMAKC\252\002+Zalsalin.Mobil"
        + "eapi.Address.Zalsalin.City.V1\312\002+Zalsalin"
        + "\\Mobileapi\\Address\\Citilink\\City\\V1b\006pro"
        + "to3"
    };
    // Empty dependency array: this file references no other files, so it links on its own.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_zalsalin_mobileapi_address_zalsalin_city_v1_City_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Id" and "Name" map to the getId/getName accessors declared in CityOrBuilder.
    internal_static_zalsalin_mobileapi_address_zalsalin_city_v1_City_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_address_zalsalin_city_v1_City_descriptor,
        new String[] { "Id", "Name", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
