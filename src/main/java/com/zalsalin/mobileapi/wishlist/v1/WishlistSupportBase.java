package com.zalsalin.mobileapi.wishlist.v1;

/**
 * Declares no members; being abstract, it cannot be instantiated directly.
 * Empty abstract base with no members; subclasses inherit no state or behaviour.
 */
public abstract class WishlistSupportBase {
}
