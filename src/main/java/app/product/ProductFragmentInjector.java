/*
 * Static member-injection helpers that write dependencies straight into the fields of a
 * ProductFragment, one setter per field. Each method only assigns its argument to the field. It
 * overwrites any earlier value and does no null check, so the caller decides the order and what
 * may be null. ProductFragment lives in another package, so these fields have to be public for the
 * assignments to compile. Several method names do not follow the field they set, so choose a
 * setter by the field it writes and the parameter type, not by its name.
 */
package app.product;

import labels.VendorLabelAdapter;

import app.di.providers2.ApiConfig;

import catalog2.DownloadHelper;

import ru.zalsalin.catalog.presentation.product.ProductFragment;
import ru.zalsalin.catalog.presentation.product.ProductUserPhotoAdapter;
import ru.zalsalin.catalog.presentation.product.breadcrumbs.BreadcrumbAdapter;
import ru.zalsalin.catalog.presentation.product.credits.CreditInfoAdapter;
import ru.zalsalin.catalog.presentation.product.labels.ExtraBonusBadgeAdapter;
import ru.zalsalin.catalog.presentation.product.labels.MarketingLabelsAdapter;
import ru.zalsalin.catalog.presentation.product.opinion.OpinionAdapter;
import ru.zalsalin.catalog.presentation.product.promokits.PromoKitsAdapter;
import ru.zalsalin.catalog.presentation.product.promos.PromosAdapter;
import ru.zalsalin.catalog.presentation.product.question.QuestionCardAdapter;
import ru.zalsalin.catalog.presentation.product.recommendations.RecommendationBlockAdapter;
import ru.zalsalin.catalog.presentation.product.review.ReviewsAdapter;
import ru.zalsalin.catalog.presentation.product.variant.VariantAdapter;
import ru.zalsalin.catalog.presentation.product.videoreviews.ProductVideoReviewsAdapter;

public abstract class ProductFragmentInjector {

    /**
     * The argument named adapter is an ApiConfig and is stored in apiConfig; no other setter here
     * touches that field.
     */
    public static void setMainAdapter(ProductFragment fragment, ApiConfig adapter) {
        fragment.apiConfig = adapter;
    }

    public static void setBreadcrumbAdapter(ProductFragment fragment, BreadcrumbAdapter adapter) {
        fragment.breadcrumbAdapter = adapter;
    }

    public static void setCreditInfoAdapter(ProductFragment fragment, CreditInfoAdapter adapter) {
        fragment.creditInfoAdapter = adapter;
    }

    /**
     * Takes a DownloadHelper and stores it in downloadHelper. Nothing about specs is set here,
     * whatever the method is called.
     */
    public static void setSpecsAdapter(ProductFragment fragment, DownloadHelper adapter) {
        fragment.downloadHelper = adapter;
    }

    public static void setExtraBonusBadgeAdapter(ProductFragment fragment, ExtraBonusBadgeAdapter adapter) {
        fragment.extraBonusBadgeAdapter = adapter;
    }

    public static void setMarketingLabelsAdapter(ProductFragment fragment, MarketingLabelsAdapter adapter) {
        fragment.marketingLabelsAdapter = adapter;
    }

    public static void setOpinionAdapter(ProductFragment fragment, OpinionAdapter adapter) {
        fragment.opinionAdapter = adapter;
    }

    /**
     * The only setter that writes photoSliderAdapter; it expects a ProductPhotoSliderAdapter from
     * this package.
     */
    public static void setTabsAdapter(ProductFragment fragment, ProductPhotoSliderAdapter adapter) {
        fragment.photoSliderAdapter = adapter;
    }

    public static void setUserPhotoAdapter(ProductFragment fragment, ProductUserPhotoAdapter adapter) {
        fragment.userPhotoAdapter = adapter;
    }

    public static void setVariantAdapter(ProductFragment fragment, VariantAdapter adapter) {
        fragment.variantAdapter = adapter;
    }

    public static void setVideoReviewsAdapter(ProductFragment fragment, ProductVideoReviewsAdapter adapter) {
        fragment.videoReviewsAdapter = adapter;
    }

    public static void setPromoKitsAdapter(ProductFragment fragment, PromoKitsAdapter adapter) {
        fragment.promoKitsAdapter = adapter;
    }

    public static void setPromosAdapter(ProductFragment fragment, PromosAdapter adapter) {
        fragment.promosAdapter = adapter;
    }

    public static void setQuestionCardAdapter(ProductFragment fragment, QuestionCardAdapter adapter) {
        fragment.questionCardAdapter = adapter;
    }

    public static void setRecommendationsAdapter(ProductFragment fragment, RecommendationBlockAdapter adapter) {
        fragment.recommendationBlockAdapter = adapter;
    }

    public static void setReviewsAdapter(ProductFragment fragment, ReviewsAdapter adapter) {
        fragment.reviewsAdapter = adapter;
    }

    /**
     * Stores a VendorLabelAdapter in vendorLabelAdapter; this is the only method that takes that
     * type.
     */
    public static void setHeaderAdapter(ProductFragment fragment, VendorLabelAdapter adapter) {
        fragment.vendorLabelAdapter = adapter;
    }
}
