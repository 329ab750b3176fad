package com.zalsalin.mobileapi.wishlist.v1;

/**
 * Declares no members; being abstract, it cannot be instantiated directly.
 */
public abstract class WishlistSupportBase {
}
