/*
 * Picks a Random implementation by platform API level: ThreadLocalRandomImpl when the level is 34
 * or higher, or when it is unknown, and otherwise whatever the superclass creates. The level is
 * read by reflection only once, when SdkVersionHolder first loads, so a missing Build class gives
 * null instead of an error.
 */
package app.random;

import pay.compat.ThrowableSuppressionCompat;

import java.lang.reflect.Field;

import kotlin.random.Random;

import random2.ThreadLocalRandomImpl;

public class SdkAwareRandom extends ThrowableSuppressionCompat {

    private static final class SdkVersionHolder {
        public static final SdkVersionHolder INSTANCE = new SdkVersionHolder();
        // Build.VERSION.SDK_INT read via reflection; null when unavailable or not positive
        public static final Integer sdkInt;

        static {
            Integer version;
            try {
                Class<?> klass = Class.forName("android.os.Build$VERSION");
                Field field = klass.getField("SDK_INT");
                Object sdkIntRaw = field.get(null);
                version = (Integer) (sdkIntRaw instanceof Integer ? sdkIntRaw : null);
            } catch (Throwable th) {
                version = null;
            }
            if (version == null || version.intValue() <= 0) {
                version = null;
            }
            sdkInt = version;
        }
    }

    // An unknown SDK version counts as new enough
    private final boolean isSdkAtLeast(int level) {
        Integer version = SdkVersionHolder.sdkInt;
        return version == null || version.intValue() >= level;
    }

    @Override
    public Random createRandom() {
        // Example: an sdkInt of 33 falls through to super.createRandom(), while 34 or null gives
        // ThreadLocalRandomImpl.
        if (isSdkAtLeast(34)) {
            return new ThreadLocalRandomImpl();
        }
        return super.createRandom();
    }
}
