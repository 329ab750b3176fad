/*
 * Declares an empty abstract class with no fields or methods of its own.
 */
package com.zalsalin.mobileapi.overall.v1;

public abstract class ReservedTypeH {
}
