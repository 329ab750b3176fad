/*
 * Static helpers that write a DetailedFilterFragment's two adapter fields directly. Each method
 * sets exactly one field and does no null check, so a later call simply overwrites whatever
 * adapter was there before.
 */
package app.filter;

import ru.zalsalin.catalog.presentation.filter.detailed.DetailedFilterAdapter;
import ru.zalsalin.catalog.presentation.filter.detailed.DetailedFilterFragment;
import ru.zalsalin.catalog.presentation.filter.detailed.FilterDescriptionAdapter;

public abstract class DetailedFilterInjector {

    public static void injectAdapter(DetailedFilterFragment detailedFilterFragment, DetailedFilterAdapter detailedFilterAdapter) {
        detailedFilterFragment.adapter = detailedFilterAdapter;
    }

    public static void injectDescriptionAdapter(DetailedFilterFragment detailedFilterFragment, FilterDescriptionAdapter filterDescriptionAdapter) {
        detailedFilterFragment.descriptionAdapter = filterDescriptionAdapter;
    }
}
