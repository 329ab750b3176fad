/*
 * Pairs attribute-id arrays with positions into them; each array holds one id, so every position
 * is 0.
 */
package app.ids;

public abstract class StyleableIds {
    public static final int[] firstStyleable = new int[]{16842755};
    public static final int firstIndex = 0;
    public static final int[] secondStyleable = new int[]{16842755};
    public static final int secondIndex = 0;
    public static final int[] thirdStyleable = new int[]{2130969009};
    public static final int thirdIndex = 0;
}
