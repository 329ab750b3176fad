/*
 * Immutable holder for three color ints, for payment, main text and info text. equals, hashCode
 * and toString all use the three fields in the same order, so two palettes with equal colors
 * compare equal and hash alike.
 */
package app.palette;

public final class SplitColorPalette {
    private final int paymentColor;

    private final int mainTextColor;

    private final int infoTextColor;

    public SplitColorPalette(int paymentColor, int mainTextColor, int infoTextColor) {
        this.paymentColor = paymentColor;
        this.mainTextColor = mainTextColor;
        this.infoTextColor = infoTextColor;
    }

    public final int getInfoTextColor() {
        return this.infoTextColor;
    }

    public final int getMainTextColor() {
        return this.mainTextColor;
    }

    public final int getPaymentColor() {
        return this.paymentColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SplitColorPalette)) {
            return false;
        } else {
            SplitColorPalette palette = (SplitColorPalette)other;
            if (this.paymentColor != palette.paymentColor) {
                return false;
            } else if (this.mainTextColor != palette.mainTextColor) {
                return false;
            } else {
                return this.infoTextColor == palette.infoTextColor;
            }
        }
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so colors 1, 2 and 3 give (1*31 + 2)*31 + 3 =
        // 33*31 + 3 = 1026. Large values wrap around silently.
        return (Integer.hashCode(this.paymentColor) * 31 + Integer.hashCode(this.mainTextColor)) * 31 + Integer.hashCode(this.infoTextColor);
    }

    @Override
    public String toString() {
        return "SplitColorPalette(paymentColor=" + this.paymentColor + ", mainTextColor=" + this.mainTextColor + ", infoTextColor=" + this.infoTextColor + ")";
    }
}
