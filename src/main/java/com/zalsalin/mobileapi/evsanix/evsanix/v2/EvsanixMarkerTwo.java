/*
 * Abstract class with an empty body, giving subclasses no state or behavior.
 */
package com.zalsalin.mobileapi.evsanix.evsanix.v2;

public abstract class EvsanixMarkerTwo {
}
