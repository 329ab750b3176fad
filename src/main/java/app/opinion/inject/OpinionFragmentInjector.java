/*
 * Static setters that fill an OpinionFragment's injected fields after the fragment has been
 * constructed. Each one writes a single field directly with no checks, so they can run in any
 * order, but all should run before the fragment reads those fields.
 */
package app.opinion.inject;

import app.badge.BadgeAdapter;
import app.di.providers2.ApiConfig;

import catalog2.OpinionTextFormatter;

import ru.zalsalin.catalog.presentation.product.ProductUserPhotoAdapter;
import ru.zalsalin.catalog.presentation.product.opinion.detail.OpinionFragment;
import ru.zalsalin.core.managers.DateFormatter;

public abstract class OpinionFragmentInjector {
    /**
     * Despite its name, this sets authResultKeyProvider from the ApiConfig, not a view model
     * factory.
     */
    public static void injectViewModelFactory(OpinionFragment instance, ApiConfig authResultKey) {
        instance.authResultKeyProvider = authResultKey;
    }

    /**
     * Despite its name, this sets the badgesAdapter field.
     */
    public static void injectHelper(OpinionFragment instance, BadgeAdapter badgesAdapter) {
        instance.badgesAdapter = badgesAdapter;
    }

    public static void injectDateFormatter(OpinionFragment instance, DateFormatter dateFormatter) {
        instance.dateFormatter = dateFormatter;
    }

    /**
     * Stores the OpinionTextFormatter in the field named opinionTextHelper.
     */
    public static void injectOpinionHelper(OpinionFragment instance, OpinionTextFormatter opinionTextHelper) {
        instance.opinionTextHelper = opinionTextHelper;
    }

    public static void injectPhotoAdapter(OpinionFragment instance, ProductUserPhotoAdapter photoAdapter) {
        instance.photoAdapter = photoAdapter;
    }
}
