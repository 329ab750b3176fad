/*
 * An empty abstract class; it holds no state and defines no methods.
 */
package com.zalsalin.mobileapi.homepage.v1;

public abstract class HomepagePlaceholderH {

    }
