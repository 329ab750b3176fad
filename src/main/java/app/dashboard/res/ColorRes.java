/*
 * Four int constants under color names. As compile-time constants they are inlined into callers.
 */
package app.dashboard.res;

public abstract class ColorRes {
    public static final int steel_500 = 2131099681;
    public static final int orange = 2131099687;
    public static final int white = 2131099792;
    public static final int blue_gradient_300 = 2131100459;
}
