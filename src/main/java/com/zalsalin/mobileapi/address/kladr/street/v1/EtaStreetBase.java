/*
 * An empty abstract class whose subclasses inherit nothing beyond what Object provides.
 */
package com.zalsalin.mobileapi.address.kladr.street.v1;

public abstract class EtaStreetBase {
}
