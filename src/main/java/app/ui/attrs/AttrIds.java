/*
 * Holds fixed int arrays of attribute ids alongside four index constants, 0 to 3, used as
 * positions within such arrays.
 */
package app.ui.attrs;

public abstract class AttrIds {
    public static final int[] ATTRS_A = new int[]{2130969668, 2130969752};
    public static final int[] ATTRS_B = new int[]{16843173, 16843551, 16844359, 2130968628, 2130969294};
    public static final int[] ATTRS_C = new int[]{2130969293, 2130969830};
    public static final int[] ATTRS_D = new int[]{16842931, 2130969307, 2130969308, 2130969309, 2130969358, 2130969371, 2130969372};
    public static final int[] ATTRS_E = new int[]{2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183};
    public static final int[] ATTRS_F = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969175, 2130969184, 2130969185, 2130969186, 2130970041};
    public static final int[] ATTRS_G = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRS_H = new int[]{16843173, 16844052};
    public static final int[] ATTRS_I = new int[]{2130968806, 2130969233, 2130969234};
    public static final int[] ATTRS_J = new int[]{2130969564, 2130969577, 2130969685, 2130970068};
    public static final int[] ATTRS_O = new int[]{2130968743, 2130968884, 2130969697};
    /**
     * The indexes only fit arrays long enough for them: ATTRS_A, ATTRS_C and ATTRS_H have two
     * entries, so INDEX_2 and INDEX_3 would throw ArrayIndexOutOfBoundsException on them, while
     * arrays such as ATTRS_B with five entries accept all four.
     */
    public static final int INDEX_0;
    public static final int INDEX_1;
    public static final int INDEX_2;
    public static final int INDEX_3;

    // Assigned here rather than inline so they are not compile-time constants
    static {
        INDEX_0 = 0;
        INDEX_1 = 1;
        INDEX_2 = 2;
        INDEX_3 = 3;
    }
}
