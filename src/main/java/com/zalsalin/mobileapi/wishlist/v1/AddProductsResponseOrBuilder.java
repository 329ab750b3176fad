/*
 * Read access to the wishlist field, shared by AddProductsResponse and its Builder.
 */
package com.zalsalin.mobileapi.wishlist.v1;

import com.google.protobuf.MessageOrBuilder;

public interface AddProductsResponseOrBuilder extends MessageOrBuilder {

  Wishlist getWishlist();

  WishlistOrBuilder getWishlistOrBuilder();

  boolean hasWishlist();
}
