/*
 * An abstract class with no fields or methods; it can be extended but never instantiated.
 */
package com.zalsalin.mobileapi.b2b.contractor.v1;

public abstract class ContractorBaseTwo {}
