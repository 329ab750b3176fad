/*
 * A lock contract whose lock takes an owner and a Kotlin Continuation in suspend-function form. A
 * static helper emulates Kotlin default arguments for unlock.
 */
package app.sync;

import kotlin.coroutines.Continuation;

public interface Mutex {

    abstract class MutexDefaults {

        // Applies the default owner (null) when bit 0 of the mask is set.
        public static void unlock(Mutex mutex, Object owner, int mask, Object marker) {
            // Any non-null marker throws before unlocking, so callers must pass null.
            if (marker != null) {
                throw new UnsupportedOperationException(
                        "Super calls with default arguments not supported in this target, function: unlock");
            }
            // For example, mask 1 unlocks with null, while mask 0 unlocks with the given owner.
            mutex.unlock((mask & 1) != 0 ? null : owner);
        }
    }

    boolean isLocked();

    Object lock(Object owner, Continuation continuation);

    void unlock(Object owner);
}
