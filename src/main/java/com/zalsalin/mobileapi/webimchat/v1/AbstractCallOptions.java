/*
 * Declares an empty abstract class with no fields, constructors or methods.
 */
package com.zalsalin.mobileapi.webimchat.v1;

public abstract class AbstractCallOptions {
}
