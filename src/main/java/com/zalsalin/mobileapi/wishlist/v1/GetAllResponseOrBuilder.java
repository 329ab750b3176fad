package com.zalsalin.mobileapi.wishlist.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read side shared by GetAllResponse and its Builder, so code can accept either. Lists
 * returned through it are meant for reading only; writes go through the Builder.
 */
public interface GetAllResponseOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * список позиций в wishlist-е
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist wishlist = 1;</code>
     */
    List<Wishlist> getWishlistList();

    /**
     * <pre>
     * список позиций в wishlist-е
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist wishlist = 1;</code>
     */
    Wishlist getWishlist(int index);

    /**
     * <pre>
     * список позиций в wishlist-е
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist wishlist = 1;</code>
     */
    int getWishlistCount();

    /**
     * <pre>
     * список позиций в wishlist-е
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist wishlist = 1;</code>
     */
    List<? extends WishlistOrBuilder>
    getWishlistOrBuilderList();

    /**
     * <pre>
     * список позиций в wishlist-е
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist wishlist = 1;</code>
     */
    WishlistOrBuilder getWishlistOrBuilder(
            int index);
}
