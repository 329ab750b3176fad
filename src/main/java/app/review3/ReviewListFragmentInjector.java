/*
 * Static helpers that write an ApiConfig and a ReviewListAdapter into ReviewListFragment fields,
 * with no null checks. The two write different fields, so either can run first.
 */
package app.review3;

import app.di.providers2.ApiConfig;

import ru.zalsalin.catalog.presentation.product.review.list.ReviewListAdapter;
import ru.zalsalin.catalog.presentation.product.review.list.ReviewListFragment;

public abstract class ReviewListFragmentInjector {

    public static void injectPresenter(ReviewListFragment instance, ApiConfig authResultKeyProvider) {
        instance.authResultKeyProvider = authResultKeyProvider;
    }

    public static void injectAdapter(ReviewListFragment instance, ReviewListAdapter reviewsAdapter) {
        instance.reviewsAdapter = reviewsAdapter;
    }

}
