/*
 * Two compile-time int constants with distinct values, inlined into any code that reads them.
 */
package app.dashboard.res;

public abstract class StringRes {
    public static final int order_history_empty_header_description = 2131886082;
    public static final int order_history_description = 2131886087;
}
