/*
 * Three drawable resource ids kept as integer constants.
 */
package app.resources5;

public abstract class DrawableIds {
    public static final int firstDrawable = 2131231149;
    public static final int secondDrawable = 2131231150;
    public static final int thirdDrawable = 2131231151;
}
