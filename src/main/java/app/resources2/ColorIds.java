/*
 * Holds two fixed color resource ids as compile-time constants for code that references them.
 */
package app.resources2;

public abstract class ColorIds {

    public static final int firstColorId = 2131099681;

    public static final int secondColorId = 2131099794;
}
