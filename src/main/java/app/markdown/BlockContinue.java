/*
 * Static factories for the answer a block parser gives when asked whether its block goes on.
 */
package app.markdown;

public abstract class BlockContinue {
    protected BlockContinue() {
    }

    public static BlockContinue atIndex(int index) {
        // Passes -1 for whichever of column or index is not given.
        return new org.commonmark.internal.b_2(-1, index, false);
    }

    public static BlockContinue atColumn(int column) {
        return new org.commonmark.internal.b_2(column, -1, false);
    }

    /**
     * Null is the answer for a block that does not continue.
     */
    public static BlockContinue none() {
        return null;
    }

    public static BlockContinue finished() {
        return new org.commonmark.internal.b_2(-1, -1, true);
    }
}
