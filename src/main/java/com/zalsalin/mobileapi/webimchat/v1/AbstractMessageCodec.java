/*
 * Declares an empty abstract class with no fields or methods at all.
 */
package com.zalsalin.mobileapi.webimchat.v1;

public abstract class AbstractMessageCodec {
}
