/*
 * Holds a single integer resource id in a static constant.
 */
package app.resources3;

public abstract class ResourceIds {
    public static final int resourceId;

    static {
        resourceId = 2131100456;
    }
}
