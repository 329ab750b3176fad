/*
 * Paint subclass that ignores text-locale changes and clamps alpha to 0–255. Before API 30 it
 * applies alpha by rewriting the top byte of the color instead of calling Paint.setAlpha.
 */
package app.ui.paint;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import androidx.core.math.MathUtils;

public class AlphaPaint extends Paint {
    public AlphaPaint() {
        super();
    }

    @Override
    public void setTextLocales(LocaleList locales) {
        // Locales are ignored
    }

    @Override
    public void setAlpha(int alpha) {
        if (Build.VERSION.SDK_INT < 30) {
            int color = getColor();
            // Example: alpha 300 clamps to 255 and shifts to 0xFF000000; with color 0x80123456 the
            // masked RGB is 0x123456, so setColor gets 0xFF123456.
            alpha = MathUtils.clamp(alpha, 0, 255) << 24;
            int rgb = 16777215 & color;
            setColor(alpha | rgb);
        } else {
            // On API 30 and above the platform handles alpha, after the same clamping.
            super.setAlpha(MathUtils.clamp(alpha, 0, 255));
        }
    }

    public AlphaPaint(int flags) {
        super(flags);
    }

    public AlphaPaint(PorterDuff.Mode mode) {
        super();
        setXfermode(new PorterDuffXfermode(mode));
    }

    public AlphaPaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }
}
