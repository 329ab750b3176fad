/*
 * A click listener that captures an analytics manager, a product, two display flags and the
 * description block view when it is built. On each click it hands all of them, plus the clicked
 * view, to the static ProductDescriptionBlockView.onClubPriceClick.
 */
package ru.zalsalin.catalog.presentation.product.blocks;

import android.view.View;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.catalog.data.model.catalog.Product;

public final class DescriptionClickListener implements View.OnClickListener {
    public final AnalyticsManager analyticsManager;
    public final Product product;
    public final boolean showRating;
    public final boolean showOpinions;
    public final ProductDescriptionBlockView descriptionView;

    public DescriptionClickListener(
            final AnalyticsManager analyticsManager,
            final Product product,
            final boolean showRating,
            final boolean showOpinions,
            final ProductDescriptionBlockView productDescriptionBlockView
            ) {
        this.analyticsManager = analyticsManager;
        this.product = product;
        this.showRating = showRating;
        this.showOpinions = showOpinions;
        this.descriptionView = productDescriptionBlockView;
    }

    @Override
    public final void onClick(View view) {
        // The arguments pass in the order the static method takes them. This listener holds no
        // logic of its own, so any behaviour change belongs in that method.
        ProductDescriptionBlockView.onClubPriceClick(
                analyticsManager, product, showRating, showOpinions, descriptionView,
                view
        );
    }
}
