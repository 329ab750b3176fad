/*
 * Empty abstract class, declaring no fields or methods of its own.
 */
package com.zalsalin.mobileapi.profile.address.v1;

public abstract class AddressBaseBeta {
}
