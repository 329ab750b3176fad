/*
 * Holds one fixed integer view identifier, assigned once at class load.
 */
package app.resources;

public abstract class ResourceIds {
    public static final int viewId;

    static {
        viewId = 2131362460;
    }
}
