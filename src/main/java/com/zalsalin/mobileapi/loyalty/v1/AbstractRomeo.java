/*
 * Declares an empty abstract base class with no fields or methods.
 */
package com.zalsalin.mobileapi.loyalty.v1;

public abstract class AbstractRomeo {
}
