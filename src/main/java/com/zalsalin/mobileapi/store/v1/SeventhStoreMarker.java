/*
 * Declares an abstract class with an empty body; nothing to override.
 */
package com.zalsalin.mobileapi.store.v1;

public abstract class SeventhStoreMarker {
}
