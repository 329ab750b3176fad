/*
 * Declares an abstract class with no members, so it carries no behavior.
 */
package com.zalsalin.mobileapi.compare.v1;

public abstract class CompareResponse {
}
