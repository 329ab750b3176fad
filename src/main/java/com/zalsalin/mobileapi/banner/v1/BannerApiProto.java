/*
 * Builds, once at class initialization, the protobuf file descriptor for the banner API schema,
 * along with descriptors and reflection accessor tables for its four request and response
 * messages. The static block parses serialized descriptor data and resolves it against
 * BannerProto's descriptor, which is passed in as its one dependency. Each message type is then
 * taken by position and given a FieldAccessorTable listing its property names. BannerAPIGrpc's
 * descriptor suppliers read getDescriptor to find the service and its methods by name.
 */
package com.zalsalin.mobileapi.banner.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BannerApiProto {
  private BannerApiProto() {
  }

  /**
   * Registers nothing, since no extensions are declared here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type and delegates, so this overload is also a no-op.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor is set once in the static block, and its accessor table is built for the
   * message at the same index.
   */
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_banner_v1_GetCategoryBannersRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_zalsalin_mobileapi_banner_v1_GetCategoryBannersRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_banner_v1_GetCategoryBannersResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_zalsalin_mobileapi_banner_v1_GetCategoryBannersResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_banner_v1_GetHomepageSliderRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_zalsalin_mobileapi_banner_v1_GetHomepageSliderRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_banner_v1_GetHomepageSliderResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_zalsalin_mobileapi_banner_v1_GetHomepageSliderResponse_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static initializer; the gRPC descriptor suppliers look
   * the BannerAPI service up in it by name.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor content; message order and field names inside it must stay in step
    // with the get(0) to get(3) lookups and the name arrays below.
    String[] descriptorData = {
      "\n-zalsalin/mobileapi/banner/v1/banner_ap" +
      "i.proto\022\034citilink.mobileapi.banner.v1\032)c" +
      "itilink/mobileapi/banner/v1/banner.proto" +
      "\"\033\n\031GetCategoryBannersRequest\"S\n\032GetCate" +
      "goryBannersResponse\0225\n\007banners\030\001 \003(\0132$.c" +
      "itilink.mobileapi.banner.v1.Banner\"\032\n\030Ge" +
      "tHomepageSliderRequest\"R\n\031GetHomepageSlid" +
      "erResponse\0225\n\007banners\030\001 \003(\0132$.zalsalin.m" +
      "obileapi.banner.v1.Banner2\234\002\n\tBannerAPI\022" +
      "\207\001\n\022GetCategoryBanners\0227.zalsalin.mobilea" +
      "pi.banner.v1.GetCategoryBannersRequest\0328" +
      ".zalsalin.mobileapi.banner.v1.GetCategor" +
      "yBannersResponse\022\204\001\n\021GetHomepageSlider\0226." +
      "zalsalin.mobileapi.banner.v1.GetHomepageS" +
      "liderRequest\0327.zalsalin.mobileapi.banner" +
      ".v1.GetHomepageSliderResponseB\202\001\n com.cit" +
      "ilink.mobileapi.banner.v1B\016BannerApiProt" +
      "oP\001Z\010bannerv1\242\002\003CMB\252\002\034Zalsalin.Mobileapi" +
      ".Banner.V1\312\002\034Zalsalin\\Mobileapi\\Banner\\V1" +
      "b\006proto3"
    };
    // Parsing needs the dependency descriptors up front, so calling BannerProto.getDescriptor()
    // here makes that class initialize before this one finishes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalsalin.mobileapi.banner.v1.BannerProto.getDescriptor(),
        });
    internal_static_zalsalin_mobileapi_banner_v1_GetCategoryBannersRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The request tables get empty name arrays, so they expose no field accessors.
    internal_static_zalsalin_mobileapi_banner_v1_GetCategoryBannersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_banner_v1_GetCategoryBannersRequest_descriptor,
        new String[] { });
    internal_static_zalsalin_mobileapi_banner_v1_GetCategoryBannersResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Both response tables expose a single property, Banners, and the two messages are told apart
    // only by their index.
    internal_static_zalsalin_mobileapi_banner_v1_GetCategoryBannersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_banner_v1_GetCategoryBannersResponse_descriptor,
        new String[] { "Banners", });
    internal_static_zalsalin_mobileapi_banner_v1_GetHomepageSliderRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_zalsalin_mobileapi_banner_v1_GetHomepageSliderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_banner_v1_GetHomepageSliderRequest_descriptor,
        new String[] { });
    internal_static_zalsalin_mobileapi_banner_v1_GetHomepageSliderResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_zalsalin_mobileapi_banner_v1_GetHomepageSliderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_banner_v1_GetHomepageSliderResponse_descriptor,
        new String[] { "Banners", });
    // The returned descriptor is discarded; the call matters only because it makes sure
    // BannerProto has been initialized by the time this initializer ends.
    com.zalsalin.mobileapi.banner.v1.BannerProto.getDescriptor();
  }
}
