/*
 * Holds the protobuf file descriptor for the street search API, built once in a static initializer
 * when the class loads. The initializer parses embedded serialized descriptor data, passing
 * StreetProto's descriptor as a dependency. It then takes the request message (index 0) and
 * response message (index 1) from the result and pairs each with a field accessor table listing
 * its accessor names. Extension registration does nothing because no extensions are declared.
 */
package com.zalsalin.mobileapi.address.kladr.street.v1;

public final class StreetApiProto {
  private StreetApiProto() {}
  /**
   * No extensions are declared here, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Forwards to the lite overload, whose body is empty, so this call has no effect.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_address_kladr_street_v1_SearchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_address_kladr_street_v1_SearchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_address_kladr_street_v1_SearchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_address_kladr_street_v1_SearchResponse_fieldAccessorTable;

  /**
   * Returns the descriptor set by the static initializer, so it is ready once the class has
   * loaded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across string literals, which are concatenated into the
    // single array element handed to the builder.
    String[] descriptorData = {
      "\n>zalsalin/mobileapi/address/zalsalin/str" +
      "eet/v1/street_api.proto\022*zalsalin.mobile" +
      "api.address.kladr.street.v1\032:zalsalin/mo" +
      "bileapi/address/zalsalin/street/v1/stree" +
      "t.proto\"/\n\rSearchRequest\022\017\n\007city_id\030\001 \001(" +
      "\t\022\r\n\005query\030\002 \001(\t\"U\n\016SearchResponse\022C\n\007st" +
      "reets\030\001 \003(\01322.zalsalin.mobileapi.address" +
      ".kladr.street.v1.Street2\214\001\n\tStreetAPI\022\177\n" +
      "\006Search\0229.zalsalin.mobileapi.address.kla" +
      "dr.street.v1.SearchRequest\032:.zalsalin.mo" +
      "bileapi.address.kladr.street.v1.SearchRe" +
      "sponseB\331\001\n.com.zalsalin.mobileapi.address" +
      ".kladr.street.v1B\016StreetApiProtoP\001Z3citi" +
      "link/mobileapi/address/kladr/street/v1;s" +
      "treetv1\242\002\005CMAKS\252\002*Zalsalin.Mobileapi.Addr" +
      "ess.Kladr.Street.V1\312\002*Zalsalin\\Mobileapi" +
      "\\Address\\Kladr\\Street\\V1b\006proto3"
    };
    // StreetProto's descriptor goes in the dependency array, so calling its getDescriptor here
    // forces that class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalsalin.mobileapi.address.kladr.street.v1.StreetProto.getDescriptor(),
        });
    // Position matters: index 0 is used as the request and index 1 as the response, matching their
    // order in the descriptor data.
    internal_static_zalsalin_mobileapi_address_kladr_street_v1_SearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names follow the request's field order: CityId first, then Query.
    internal_static_zalsalin_mobileapi_address_kladr_street_v1_SearchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_address_kladr_street_v1_SearchRequest_descriptor,
        new String[] { "CityId", "Query", });
    internal_static_zalsalin_mobileapi_address_kladr_street_v1_SearchResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The response has one accessor name, Streets, for its single field.
    internal_static_zalsalin_mobileapi_address_kladr_street_v1_SearchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_address_kladr_street_v1_SearchResponse_descriptor,
        new String[] { "Streets", });
    // The returned descriptor is discarded, so this call only ensures StreetProto is loaded.
    com.zalsalin.mobileapi.address.kladr.street.v1.StreetProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
