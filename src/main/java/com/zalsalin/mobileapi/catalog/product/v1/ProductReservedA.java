/*
 * Declares an empty abstract class that has no fields, methods or state.
 */
package com.zalsalin.mobileapi.catalog.product.v1;

public abstract class ProductReservedA {

}
