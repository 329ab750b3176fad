/*
 * Declares an empty abstract class with no fields, methods or constructors.
 */
package com.zalsalin.mobileapi.review.v1;

public abstract class ReviewAbstractBaseOne {}
