/*
 * Exposes the generated R.id.bottom_sheet view id as a constant.
 */
package app.ids;

public abstract class ViewIds {
    public static final int viewId = R.id.bottom_sheet;
}
