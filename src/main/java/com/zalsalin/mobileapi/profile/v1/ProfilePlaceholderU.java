/*
 * Declares an empty abstract class with no members or behavior.
 */
package com.zalsalin.mobileapi.profile.v1;

public abstract class ProfilePlaceholderU {}
