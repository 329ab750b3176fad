/*
 * Declares an empty abstract class; it has no members to inherit.
 */
package com.zalsalin.mobileapi.webimchat.v1;

public abstract class AbstractChannelHandler {
}
