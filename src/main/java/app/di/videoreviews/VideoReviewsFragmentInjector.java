/*
 * Member injector that assigns the given VideoReviewsListAdapter to the fragment's
 * videoReviewsListAdapter field.
 */
package app.di.videoreviews;

import ru.zalsalin.catalog.presentation.product.videoreviews.list.VideoReviewsListAdapter;
import ru.zalsalin.catalog.presentation.product.videoreviews.list.VideoReviewsListFragment;

public abstract class VideoReviewsFragmentInjector {
  public static void injectAdapter(VideoReviewsListFragment instance,
      VideoReviewsListAdapter adapter) {
    instance.videoReviewsListAdapter = adapter;
  }
}
