package app.res;

/**
 * Shared int constants: three distinct, ascending state codes and two arrays of resource ids.
 */
public abstract class ViewConstants {

    public static final int STATE_IDLE = 0;
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_DONE = 2;

    // Raw resource ids
    public static final int[] ICONS = {
            2130970104,
            2130970105,
    };

    /**
     * Holds three entries, so valid indexes run from 0 to 2; ICONS holds two, indexed 0 to 1.
     */
    public static final int[] LAYOUTS = {
            2130970110,
            2130970111,
            2130970112,
    };

}
