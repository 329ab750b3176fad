/*
 * Holds one compile-time int constant, which is inlined into every class that reads it.
 */
package app.resources6;

public abstract class ResourceIds {
    public static final int resourceId = 2131231118;
}
