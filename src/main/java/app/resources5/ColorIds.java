/*
 * Four color resource ids kept as integer constants for use by other code.
 */
package app.resources5;

public abstract class ColorIds {
    public static final int firstColor = 2131099789;
    public static final int secondColor = 2131099790;
    public static final int thirdColor = 2131099792;
    public static final int fourthColor = 2131100459;
}
