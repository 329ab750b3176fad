package div.resources;

/**
 * Holds a layout resource id as a compile-time constant.
 */
public abstract class ResourceIds {

    /**
     * Because it is a constant, callers inline this value, so changing it means recompiling them.
     */
    public static final int layoutId = 2131364398;
}
