package resources;

/**
 * Compile-time int constants are inlined into callers, so changing this value requires recompiling
 * them.
 */
public abstract class ResourceIds {

    // Compiled Android resource identifier
    public final static int resourceId = 2131034121;

}
