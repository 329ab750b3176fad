/*
 * Declares an empty abstract class in this package, with no members.
 */
package com.zalsalin.mobileapi.abuse.reason.v1;

public abstract class ReasonPlaceholderE {}
