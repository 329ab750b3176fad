/*
 * Holds the protobuf file descriptor for the homepage API messages and service, built during class
 * initialization from serialized schema data and the descriptors of the two files it depends on.
 * Each request and response message then gets its Descriptor, picked by position, and a
 * FieldAccessorTable that maps it to accessor names for reflective field access. HomepageAPIGrpc
 * reads the service schema from here through getDescriptor.
 */
package com.zalsalin.mobileapi.homepage.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class HomepageApiProto {
  private HomepageApiProto() {}
  /**
   * Adds nothing to the registry, as it declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload only delegates to
   * the one above.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Null until the static block below assigns it; getDescriptor returns whatever it holds.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  // Must run before the message descriptors below are looked up.
  static {
    // Serialized schema split into string pieces; internalBuildGeneratedFileFrom parses it and
    // links its type references to the dependency descriptors passed alongside.
    String[] descriptorData = {
      "\n1citilink/mobileapi/homepage/v1/homepa" +
      "ge_api.proto\022\036citilink.mobileapi.homepag" +
      "e.v1\0323citilink/mobileapi/catalog/product" +
      "/v1/product.proto\032-zalsalin/mobileapi/hom" +
      "epage/v1/homepage.proto\"\034\n\032GetLastSeenPr" +
      "oductsRequest\"e\n\033GetLastSeenProductsResp" +
      "onse\022F\n\tlast_seen\030\001 \003(\01323.zalsalin.mobil" +
      "eapi.catalog.product.v1.ShortProduct\"-\n\026" +
      "GetHomepagePageRequest\022\023\n\013page_number\030\001 " +
      "\001(\005\"M\n\027GetHomepagePageResponse\0222\n\004page\030\001" +
      " \001(\0132$.zalsalin.mobileapi.homepage.v1.Pa" +
      "ge2\243\002\n\013HomepageAPI\022\216\001\n\023GetLastSeenProduc" +
      "ts\022:.zalsalin.mobileapi.homepage.v1.GetLa" +
      "stSeenProductsRequest\032;.zalsalin.mobilea" +
      "pi.homepage.v1.GetLastSeenProductsRespons" +
      "e\022\202\001\n\017GetHomepagePage\0226.zalsalin.mobilea" +
      "pi.homepage.v1.GetHomepagePageRequest\0327." +
      "zalsalin.mobileapi.homepage.v1.GetHomepag" +
      "ePageResponseB\214\001\n\"com.zalsalin.mobileapi" +
      ".homepage.v1B\020HomepageApiProtoP\001Z\nhomepa" +
      "gev1\242\002\003CMH\252\002\036Zalsalin.Mobileapi.Homepage" +
      ".V1\312\002\036Zalsalin\\Mobileapi\\Homepage\\V1b\006pr" +
      "oto3"
    };
    // Calling each dependency's getDescriptor makes its class initialize first, so its descriptor
    // exists before this file links against it.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.zalsalin.mobileapi.catalog.product.v1.ProductProto.getDescriptor(),
          HomepageProto.getDescriptor(),
        });
  }

  /**
   * Java runs static initializers in textual order, so these fields see the descriptor assigned
   * above; index 0 is the first message type declared in the schema.
   */
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_homepage_v1_GetLastSeenProductsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
  /**
   * An empty name list, as the request message has no fields.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_homepage_v1_GetLastSeenProductsRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
          internal_static_zalsalin_mobileapi_homepage_v1_GetLastSeenProductsRequest_descriptor,
          new String[] { });
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_homepage_v1_GetLastSeenProductsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
  /**
   * "LastSeen" is the camel-case field name the table uses to look up accessors on the message
   * class, so it must match those accessors.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_homepage_v1_GetLastSeenProductsResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
          internal_static_zalsalin_mobileapi_homepage_v1_GetLastSeenProductsResponse_descriptor,
          new String[] { "LastSeen" });
  /**
   * Indexes 0 to 3 each follow the schema's message declaration order, so each must match that
   * order.
   */
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_homepage_v1_GetHomepagePageRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_homepage_v1_GetHomepagePageRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
          internal_static_zalsalin_mobileapi_homepage_v1_GetHomepagePageRequest_descriptor,
          new String[] { "PageNumber" });
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_homepage_v1_GetHomepagePageResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_homepage_v1_GetHomepagePageResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
          internal_static_zalsalin_mobileapi_homepage_v1_GetHomepagePageResponse_descriptor,
          new String[] { "Page" });

  static {
    // Touches each dependency's descriptor again so their classes are initialized whenever this
    // class is.
    com.zalsalin.mobileapi.catalog.product.v1.ProductProto.getDescriptor();
    HomepageProto.getDescriptor();
  }
}
