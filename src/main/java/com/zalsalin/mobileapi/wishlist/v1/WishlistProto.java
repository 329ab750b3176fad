/*
 * Holds the protobuf file descriptor for the Wishlist message and its nested Product message. The
 * static initializer builds it once from the serialized bytes in descriptorData, with no
 * dependencies. WishlistApiProto passes this descriptor as a dependency when it builds its own,
 * and generated classes read the descriptors and accessor tables kept here.
 */
package com.zalsalin.mobileapi.wishlist.v1;

public final class WishlistProto {
  private WishlistProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, which does nothing; without it this method would call
    // itself forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_wishlist_v1_Wishlist_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_wishlist_v1_Wishlist_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_wishlist_v1_Wishlist_Product_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_wishlist_v1_Wishlist_Product_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n-zalsalin/mobileapi/wishlist/v1/wishlis" +
      "t.proto\022\036citilink.mobileapi.wishlist.v1\"" +
      "\271\001\n\010Wishlist\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\022" +
      "\n\nis_default\030\003 \001(\010\022B\n\010products\030\004 \003(\01320" +
      ".zalsalin.mobileapi.wishlist.v1.Wishlist" +
      ".Product\022\021\n\tis_shared\030\005 \001(\010\022\021\n\timage_url" +
      "\030\006 \001(\t\032\025\n\007Product\022\n\n\002id\030\001 \001(\tB\211\001\n\"com.ci" +
      "tilink.mobileapi.wishlist.v1B\rWishlistPr" +
      "otoP\001Z\nwishlistv1\242\002\003CMW\252\002\036Zalsalin.Mobile" +
      "api.Wishlist.V1\312\002\036Zalsalin\\Mobileapi\\Wis" +
      "hlist\\V1b\006proto3"
    };
    // The dependency array is empty, so the serialized data may reference no types from other
    // files, or building fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_zalsalin_mobileapi_wishlist_v1_Wishlist_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Six names in field order, Id through ImageUrl; Products is the repeated field exposed
    // through list accessors in WishlistOrBuilder.
    internal_static_zalsalin_mobileapi_wishlist_v1_Wishlist_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_wishlist_v1_Wishlist_descriptor,
        new String[] { "Id", "Name", "IsDefault", "Products", "IsShared", "ImageUrl", });
    // Product is read from Wishlist's nested types, not the top-level list, so it can only be
    // fetched after the Wishlist descriptor above is set.
    internal_static_zalsalin_mobileapi_wishlist_v1_Wishlist_Product_descriptor =
      internal_static_zalsalin_mobileapi_wishlist_v1_Wishlist_descriptor.getNestedTypes().get(0);
    // Product's table has one name, Id.
    internal_static_zalsalin_mobileapi_wishlist_v1_Wishlist_Product_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_wishlist_v1_Wishlist_Product_descriptor,
        new String[] { "Id", });
  }
}
