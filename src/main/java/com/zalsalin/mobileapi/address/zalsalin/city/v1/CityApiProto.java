/*
 * Holds the protobuf FileDescriptor for the city API file, plus the message descriptors and field
 * accessor tables for GetAllRequest, its nested ConsigneeNearestCity and GetAllResponse. The
 * static initializer assigns every field exactly once: it parses the serialized descriptor, links
 * it against CityProto's descriptor, then looks up each message by position. Message classes in
 * the package read these package-private fields for reflective field access.
 */
package com.zalsalin.mobileapi.address.zalsalin.city.v1;

public final class CityApiProto {
  private CityApiProto() {}

  /**
   * Empty body, so registering this file adds nothing to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload only casts down and delegates, so both overloads behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_address_zalsalin_city_v1_GetAllRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_address_zalsalin_city_v1_GetAllRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_address_zalsalin_city_v1_GetAllRequest_ConsigneeNearestCity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_address_zalsalin_city_v1_GetAllRequest_ConsigneeNearestCity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_address_zalsalin_city_v1_GetAllResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_address_zalsalin_city_v1_GetAllResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the file, split into string chunks that
    // internalBuildGeneratedFileFrom joins back together; it must not be edited by hand.
    String[] descriptorData = {
      "\n:zalsalin/mobileapi/address/zalsalin/ci"
        + "ty/v1/city_api.proto\022+zalsalin.mobileapi"
        + ".address.zalsalin.city.v1\0326citilink/mobi"
        + "leapi/address/zalsalin/city/v1/city.prot"
        + "o\"\245\001\n\rGetAllRequest\022q\n\026consignee_nearest"
        + "_city\030\001 \001(\0132O.zalsalin.mobileapi.address"
        + ".zalsalin.city.v1.GetAllRequest.Consigne"
        + "eNearestCityH\000\032\026\n\024ConsigneeNearestCityB\t"
        + "\n\007purpose\"S\n\016GetAllResponse\022A\n\006cities\030\001 "
        + "\003(\01321.zalsalin.mobileapi.address.citilin"
        + "k.city.v1.City2\215\001\n\007CityAPI\022\201\001\n\006GetAll\022:."
        + "zalsalin.mobileapi.address.zalsalin.city"
        + ".v1.GetAllRequest\032;.zalsalin.mobileapi.a"
        + "ddress.zalsalin.city.v1.GetAllResponseB\331"
        + "\001\n/com.zalsalin.mobileapi.address.citili"
        + "nk.city.v1B\014CityApiProtoP\001Z2citilink/mob"
        + "ileapi/address/zalsalin/city/v1;cityv1\242\002"
        + "\005CMAKC\252\002+Zalsalin.Mobileapi.Address.Citil"
        + "ink.City.V1\312\002+Zalsalin\\Mobileapi\\Address"
        + "\\Citilink\\City\\V1b\006proto3"
    };
    // Parses the descriptor and resolves its cross-file type references using the dependency
    // array. CityProto.getDescriptor() runs first here, which initializes that class before this
    // file links to it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CityProto.getDescriptor(),
        });
    // Indexes follow the order in which messages are declared in the file: GetAllRequest is 0 and
    // GetAllResponse is 1.
    internal_static_zalsalin_mobileapi_address_zalsalin_city_v1_GetAllRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-cased field and oneof names. "Purpose" is the oneof that
    // getPurposeCase reports, and ConsigneeNearestCity is its member.
    internal_static_zalsalin_mobileapi_address_zalsalin_city_v1_GetAllRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_address_zalsalin_city_v1_GetAllRequest_descriptor,
        new String[] { "ConsigneeNearestCity", "Purpose", });
    // The nested message is reached through its parent's nested types rather than the file's
    // top-level list.
    internal_static_zalsalin_mobileapi_address_zalsalin_city_v1_GetAllRequest_ConsigneeNearestCity_descriptor =
      internal_static_zalsalin_mobileapi_address_zalsalin_city_v1_GetAllRequest_descriptor.getNestedTypes().get(0);
    // Empty array because ConsigneeNearestCity declares no fields; the message only marks which
    // purpose was chosen.
    internal_static_zalsalin_mobileapi_address_zalsalin_city_v1_GetAllRequest_ConsigneeNearestCity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_address_zalsalin_city_v1_GetAllRequest_ConsigneeNearestCity_descriptor,
        new String[] { });
    internal_static_zalsalin_mobileapi_address_zalsalin_city_v1_GetAllResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The single "Cities" name maps to the repeated field accessors on GetAllResponse.
    internal_static_zalsalin_mobileapi_address_zalsalin_city_v1_GetAllResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_address_zalsalin_city_v1_GetAllResponse_descriptor,
        new String[] { "Cities", });
    CityProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
