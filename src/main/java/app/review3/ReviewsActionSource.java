/*
 * Extends ItemCallbacks with one method that turns ReviewsParams into a navigation command toward
 * reviews.
 */
package app.review3;

import app.presentation.callbacks.ItemCallbacks;

import ru.zalsalin.catalog.presentation.product.review.ReviewsParams;
import ru.zalsalin.core.presentation.base.NavigationCommand;

public interface ReviewsActionSource extends ItemCallbacks {

    NavigationCommand.To toReviews(ReviewsParams reviewsParams);

}
