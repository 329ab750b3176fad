/*
 * An empty abstract class with no declared members; it cannot be instantiated directly.
 */
package com.zalsalin.mobileapi.promo.v1;

public abstract class PromoMarkerL {
}
