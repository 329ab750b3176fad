/*
 * One compile-time int constant, inlined by the compiler wherever it is used.
 */
package app.dashboard.res;

public abstract class DimenRes {
    public static final int navigation_bottom_height = 2131296258;
}
