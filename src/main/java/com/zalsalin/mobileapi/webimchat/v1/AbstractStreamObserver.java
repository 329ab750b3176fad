/*
 * Declares an empty abstract class; it holds no fields or methods.
 */
package com.zalsalin.mobileapi.webimchat.v1;

public abstract class AbstractStreamObserver {
}
