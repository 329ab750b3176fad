/*
 * Sets a DrasaBexFragment's adapter and cart-cache fields directly from outside. Each method
 * writes one field without any check, so a null argument simply replaces the current value.
 */
package app.drasabex.injection;

import ru.zalsalin.catalog.presentation.drasabex.DrasaBexFragment;
import ru.zalsalin.catalog.presentation.drasabex.DrasaBexProductAdapter;

public abstract class DrasaBexInjector {
    public static void injectAdapter(DrasaBexFragment fragment, DrasaBexProductAdapter adapter) {
        fragment.adapter = adapter;
    }

    public static void injectCallbacks(DrasaBexFragment fragment, DrasaBexCartCache cartHelper) {
        fragment.drasaBexCartHelper = cartHelper;
    }
}
