/*
 * Three dimension resource ids kept as integer constants.
 */
package app.resources5;

public abstract class DimenIds {
    public static final int firstDimen = 2131166124;
    public static final int secondDimen = 2131166125;
    public static final int thirdDimen = 2131166126;
}
