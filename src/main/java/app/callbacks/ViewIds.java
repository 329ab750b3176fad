/*
 * Holds two fixed integer view identifiers, each assigned once at class load.
 */
package app.callbacks;

public abstract class ViewIds {
    public static final int primaryViewId;
    public static final int secondaryViewId;

    static {
        primaryViewId = 2131363046;
        secondaryViewId = 2131363341;
    }
}
