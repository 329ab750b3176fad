/*
 * Abstract class with an empty body and no members.
 */
package com.zalsalin.mobileapi.wishlist.v1;

public abstract class WishlistShellBase {}
