/*
 * Each static method writes one dependency straight into a field of the given
 * ReviewDetailFragment. Nothing here is stored or checked, so a field keeps its prior value until
 * its method runs. Calls may come in any order, and calling one twice just overwrites its field.
 */
package catalog.review;

import app.badge.BadgeAdapter;
import app.di.providers2.ApiConfig;
import ru.zalsalin.catalog.managers.markdown.MarkdownManager;
import ru.zalsalin.catalog.presentation.product.review.detail.ReviewDetailFragment;
import ru.zalsalin.core.managers.DateFormatter;

/** Sets the review detail screen's injected fields. */
public abstract class ReviewDetailFragmentInjector {
  public static void injectDateFormatter(ReviewDetailFragment instance, DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  public static void injectMarkdownManager(ReviewDetailFragment instance, MarkdownManager markdownManager) {
    instance.markdownManager = markdownManager;
  }

  public static void injectBadgeAdapter(ReviewDetailFragment instance, BadgeAdapter badgeAdapter) {
    instance.badgesAdapter = badgeAdapter;
  }

  public static void injectAuthRequestCodeProvider(ReviewDetailFragment instance, ApiConfig authResultKeyProvider) {
    instance.authResultKeyProvider = authResultKeyProvider;
  }
}
