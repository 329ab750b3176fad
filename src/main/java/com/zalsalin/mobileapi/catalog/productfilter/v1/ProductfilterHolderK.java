/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.zalsalin.mobileapi.catalog.productfilter.v1;

public abstract class ProductfilterHolderK {}
