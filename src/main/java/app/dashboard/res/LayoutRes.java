/*
 * Holds one compile-time int constant, copied into callers when they are compiled.
 */
package app.dashboard.res;

public abstract class LayoutRes {
    public static final int fragment_order_status_dynamic = 2132082997;
}
