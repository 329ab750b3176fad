/*
 * Declares an abstract class with no members beyond a public no-argument constructor.
 */
package com.zalsalin.mobileapi.homepage.v1;

public abstract class HomepageSliderBase {
    public HomepageSliderBase() {
    }
}
