// Stand-in for TrueTime (com.instacart.library.truetime), not served by any registry here.
// Once initialised it answers the device clock; no time server is asked.
package com.instacart.library.truetime;

import java.util.Date;

public class TrueTime {

    private static final TrueTime INSTANCE = new TrueTime();
    private static volatile boolean initialized;

    public static TrueTime build() {
        return INSTANCE;
    }

    public void initialize() {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /** The device clock; throws while not initialised, as the callers check isInitialized() first. */
    public static Date now() {
        if (!initialized) {
            throw new IllegalStateException("TrueTime is not initialized");
        }
        return new Date();
    }
}
