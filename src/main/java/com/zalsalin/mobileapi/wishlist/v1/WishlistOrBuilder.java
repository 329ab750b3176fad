package com.zalsalin.mobileapi.wishlist.v1;

/**
 * Read access shared by the Wishlist message and its builder, covering fields 1 to 6. Each string
 * field also has a Bytes accessor that returns the raw UTF-8 ByteString. Under proto3, unset
 * strings read as empty and unset bools as false. The products list is never null and is empty
 * when there are no products.
 */
public interface WishlistOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>bool is_default = 3;</code>
   * @return The isDefault.
   */
  boolean getIsDefault();

  /**
   * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist.Product products = 4;</code>
   */
  java.util.List<com.zalsalin.mobileapi.wishlist.v1.Wishlist.Product> 
      getProductsList();
  /**
   * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist.Product products = 4;</code>
   */
  com.zalsalin.mobileapi.wishlist.v1.Wishlist.Product getProducts(int index);
  /**
   * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist.Product products = 4;</code>
   */
  int getProductsCount();
  /**
   * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist.Product products = 4;</code>
   */
  java.util.List<? extends com.zalsalin.mobileapi.wishlist.v1.Wishlist.ProductOrBuilder> 
      getProductsOrBuilderList();
  /**
   * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist.Product products = 4;</code>
   */
  com.zalsalin.mobileapi.wishlist.v1.Wishlist.ProductOrBuilder getProductsOrBuilder(
      int index);

  /**
   * <code>bool is_shared = 5;</code>
   * @return The isShared.
   */
  boolean getIsShared();

  /**
   * <code>string image_url = 6;</code>
   * @return The imageUrl.
   */
  java.lang.String getImageUrl();
  /**
   * <code>string image_url = 6;</code>
   * @return The bytes for imageUrl.
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();
}
