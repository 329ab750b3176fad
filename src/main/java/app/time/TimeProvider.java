/*
 * Wraps the current System.currentTimeMillis reading in a new Timestamp per call.
 */
package app.time;

import app.time.model.Timestamp;

public abstract class TimeProvider {
    public static final Timestamp currentTime() {
        return new Timestamp(System.currentTimeMillis());
    }
}
