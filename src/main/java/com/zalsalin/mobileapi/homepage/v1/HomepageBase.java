/*
 * Empty abstract class with no members; it cannot be instantiated directly.
 */
package com.zalsalin.mobileapi.homepage.v1;

public abstract class HomepageBase
{
}
