package app.callbacks;

import androidx.appcompat.app.y_2;

import java.util.ArrayList;

import kotlin.collections.i_2;

final class CallbackRegistry {

    private final ArrayList listeners = new ArrayList();

    public CallbackRegistry() {
    }

    public final void invokeLastListener() {
        int lastIndex = i_2.l(this.listeners);
        // Only a non-negative index reaches the hand-over below. Any negative value leaves the
        // method with no effect.
        if (-1 < lastIndex) {
            // Handing over the last element always ends in an exception.
            y_2.a(this.listeners.get(lastIndex));
            throw null;
        }
    }
}
