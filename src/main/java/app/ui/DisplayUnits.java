package app.ui;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Converts common UI measurements from screen-relative units to Android pixels. */
public abstract class DisplayUnits {
    /**
     * Read once when the class loads, from the system resources rather than from any activity's
     * resources.
     */
    private static final DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();

    /** Converts a density-independent pixel value to physical pixels. */
    public static final int dpToPx(int dpValue) {
        return kotlin.math.MathKt.roundToInt(dpToPxFloat(dpValue));
    }

    /** Converts a density-independent pixel value to physical pixels as a float. */
    public static final float dpToPxFloat(float dpValue) {
        // For example, 8 dp at density 2.0 gives 16.0 px.
        return dpValue * displayMetrics.density;
    }

    /** Converts a density-independent pixel value to physical pixels. */
    public static final int dpToPxInt(int dpValue) {
        return kotlin.math.MathKt.roundToInt(dpToPxFloat((float) dpValue));
    }

    /** Converts a long density-independent pixel value to physical pixels. */
    public static final int longDpToPx(long dpValue) {
        // The long is cast to float before scaling, so very large values lose precision.
        return kotlin.math.MathKt.roundToInt(((float) dpValue) * displayMetrics.density);
    }

    /** Converts a scale-independent pixel value to physical pixels as a float. */
    public static final float spToPx(float spValue) {
        // Uses scaledDensity, which includes the user's font scale as well as density.
        return spValue * displayMetrics.scaledDensity;
    }
}
