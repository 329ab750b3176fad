/*
 * Exposes the views of the item_compare_product layout, whose root is a MotionLayout holding a
 * cart button, product image, badge, favorite view, price view, title and divider. bind checks
 * seven children in a fixed order and builds the binding only when all of them are present. The
 * first absent child is reported by resource name through a NullPointerException. The root doubles
 * as the public layout field, so code that configures the MotionLayout can use either reference.
 * The inflate overloads only inflate the layout and delegate to bind.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.norsalin.presentation.products.ProductCartButton;
import ru.zalsalin.norsalin.presentation.products.ProductPriceView;
import ru.zalsalin.norsalin.presentation.views.ProductFavoriteView;

public final class ItemCompareProductBinding implements ViewBinding {
    /**
     * This is the same object as layout; getRoot returns it typed as a MotionLayout.
     */
    @NonNull
    private final MotionLayout rootView;

    @NonNull
    public final ProductCartButton cartButton;

    @NonNull
    public final ImageView image;

    /**
     * This field is not filled by a child lookup; bind fills it with the root view itself.
     */
    @NonNull
    public final MotionLayout layout;

    @NonNull
    public final ImageView badge;

    @NonNull
    public final ProductFavoriteView favorite;

    @NonNull
    public final ProductPriceView price;

    @NonNull
    public final TextView title;

    @NonNull
    public final View divider;

    /**
     * The root MotionLayout is passed twice, as rootView and as layout. The two ImageView
     * parameters come in the order image then badge, matching the order bind finds them in, so
     * swapping the arguments would silently cross-wire the fields.
     */
    private ItemCompareProductBinding(@NonNull MotionLayout motionLayout,
            @NonNull ProductCartButton productCartButton, @NonNull ImageView imageView,
            @NonNull ImageView imageView2, @NonNull MotionLayout motionLayout2,
            @NonNull ProductFavoriteView productFavoriteView,
            @NonNull ProductPriceView productPriceView, @NonNull TextView textView,
            @NonNull View view) {
        this.rootView = motionLayout;
        this.cartButton = productCartButton;
        this.image = imageView;
        this.badge = imageView2;
        this.layout = motionLayout2;
        this.favorite = productFavoriteView;
        this.price = productPriceView;
        this.title = textView;
        this.divider = view;
    }

    @NonNull
    public static ItemCompareProductBinding bind(@NonNull View view) {
        // Each successful lookup moves on to the next ID, and each failure sets id to the ID just
        // tried; the nested else branches carry that value out to the single throw. Example: cart,
        // image and badge are found but favoriteView is missing, so id becomes favoriteView and
        // the message names it.
        int id = R.id.cartButton;
        ProductCartButton productCartButton = (ProductCartButton) ViewBindings.findChildViewById(view, id);
        if (productCartButton != null) {
            int imageId = R.id.productImage;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, imageId);
            if (imageView != null) {
                int badgeId = R.id.productBadge;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, badgeId);
                if (imageView2 != null) {
                    // The root is cast only after the badge has been found. A root that is not a
                    // MotionLayout therefore fails with a ClassCastException rather than the
                    // missing-view message, and only when the first three children exist.
                    MotionLayout motionLayout = (MotionLayout) view;
                    int favoriteId = R.id.favoriteView;
                    ProductFavoriteView productFavoriteView = (ProductFavoriteView) ViewBindings.findChildViewById(view, favoriteId);
                    if (productFavoriteView != null) {
                        int priceId = R.id.priceView;
                        ProductPriceView productPriceView = (ProductPriceView) ViewBindings.findChildViewById(view, priceId);
                        if (productPriceView != null) {
                            int titleId = R.id.productTitle;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, titleId);
                            if (textView != null) {
                                int dividerId = R.id.productDivider;
                                View dividerView = ViewBindings.findChildViewById(view, dividerId);
                                if (dividerView != null) {
                                    // motionLayout is passed twice so that it fills both rootView
                                    // and layout.
                                    return new ItemCompareProductBinding(motionLayout, productCartButton, imageView, imageView2, motionLayout, productFavoriteView, productPriceView, textView, dividerView);
                                }
                                id = dividerId;
                            } else {
                                id = titleId;
                            }
                        } else {
                            id = priceId;
                        }
                    } else {
                        id = favoriteId;
                    }
                } else {
                    id = badgeId;
                }
            } else {
                id = imageId;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemCompareProductBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public MotionLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemCompareProductBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent true needs a non-null viewGroup, since addView is called on it directly.
        // Otherwise the parent only supplies layout params.
        View inflate = layoutInflater.inflate(R.layout.item_compare_product, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
