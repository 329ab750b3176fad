/*
 * Holds a single fixed integer view identifier as a compile-time constant.
 */
package app.ui.ids;

    public abstract class ViewIds {

    public static final int VIEW_ID = 2131364394;
}
