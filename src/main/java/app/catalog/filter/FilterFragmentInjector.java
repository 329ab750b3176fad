/*
 * Static helper that stores a caller-supplied FilterGroupAdapter in a FilterFragment's adapter
 * field, replacing any earlier value.
 */
package app.catalog.filter;

import ru.zalsalin.catalog.presentation.filter.FilterFragment;
import ru.zalsalin.catalog.presentation.filter.FilterGroupAdapter;

public abstract class FilterFragmentInjector {

    public static void injectAdapter(FilterFragment target, FilterGroupAdapter adapter) {
        target.adapter = adapter;
    }
}
