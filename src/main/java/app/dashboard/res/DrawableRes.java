/*
 * Four compile-time int constants. Callers get the literal values copied in, so changing one here
 * only takes effect after those callers are recompiled.
 */
package app.dashboard.res;

public abstract class DrawableRes {
    public static final int ic_more_horizontal_outline = 2131231228;
    public static final int ic_menu_outline = 2131231254;
    public static final int card_quick_filter_background = 2131231382;
    public static final int background_header_order_history_empty_state = 2131231440;
}
