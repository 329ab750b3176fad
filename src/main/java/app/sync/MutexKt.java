/*
 * Creates kotlinx.coroutines mutexes and exposes a shared NO_OWNER Symbol.
 */
package app.sync;

import kotlinx.coroutines.internal.Symbol;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexImpl;

public abstract class MutexKt {

    private static final Symbol noOwnerToken = new Symbol("NO_OWNER");
    private static final Symbol alreadyLockedToken =
            new Symbol("ALREADY_LOCKED_BY_OWNER");

    public static final Mutex createMutex(boolean locked) {
        return new MutexImpl(locked);
    }

    /**
     * Emulates a Kotlin default argument and ignores marker.
     */
    public static Mutex createMutexWithDefaults(boolean locked, int mask, Object marker) {
        // Bit 0 of mask selects the default, so mask 1 with locked true still yields an unlocked
        // mutex.
        return createMutex((mask & 1) != 0 ? false : locked);
    }

    public static final Symbol getNoOwner() {
        return noOwnerToken;
    }
}
