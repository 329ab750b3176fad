/*
 * Binds the product screen. inflate builds R.layout.fragment_product, and bind resolves, in order,
 * the app bar at R.id.productAppBar, a card, the included content and header subtrees, the cart
 * button, and the state flipper at R.id.productStateViewFlipper. The content and header subtrees
 * are wrapped in nested bindings through their own bind calls right after each is found. Each
 * failed branch copies its ID into i, so the one NullPointerException at the end names it. The
 * CoordinatorLayout root is kept both as the private root and as the public coordinator field.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.catalog.presentation.product.ProductDetailCartButton;
import ru.zalsalin.core.presentation.views.StateViewFlipper;

public final class FragmentProductBinding implements ViewBinding {
    public final AppBarLayout appBar;
    public final MaterialCardView card;
    public final ProductDetailCartButton cartButton;
    /**
     * Same object as rootView.
     */
    public final CoordinatorLayout coordinator;
    private final CoordinatorLayout rootView;
    public final StateViewFlipper stateViewFlipper;
    /**
     * Nested bindings: viewContent wraps R.id.content, and viewHeader wraps R.id.header.
     */
    public final ViewProductContentBinding viewContent;
    public final ViewProductHeaderBinding viewHeader;

    /**
     * The parameter order, with content before coordinator and header, differs from the field
     * order, so callers must follow this signature.
     */
    private FragmentProductBinding(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, MaterialCardView materialCardView, ViewProductContentBinding viewProductContentBinding, CoordinatorLayout coordinatorLayout2, ViewProductHeaderBinding viewProductHeaderBinding, ProductDetailCartButton productDetailCartButton, StateViewFlipper stateViewFlipper) {
        this.rootView = coordinatorLayout;
        this.appBar = appBarLayout;
        this.card = materialCardView;
        this.viewContent = viewProductContentBinding;
        this.coordinator = coordinatorLayout2;
        this.viewHeader = viewProductHeaderBinding;
        this.cartButton = productDetailCartButton;
        this.stateViewFlipper = stateViewFlipper;
    }

    public static FragmentProductBinding bind(View view) {
        int i = R.id.productAppBar;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, i);
        if (appBarLayout != null) {
            int i2 = R.id.card;
            MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, i2);
            if (materialCardView != null) {
                int i3 = R.id.content;
                View contentView = ViewBindings.findChildViewById(view, i3);
                if (contentView != null) {
                    ViewProductContentBinding bind = ViewProductContentBinding.bind(contentView);
                    // The root is cast here, between the content and header lookups. A root that
                    // is not a CoordinatorLayout throws ClassCastException after the content has
                    // already been bound.
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                    int i4 = R.id.header;
                    View headerView = ViewBindings.findChildViewById(view, i4);
                    if (headerView != null) {
                        ViewProductHeaderBinding bind2 = ViewProductHeaderBinding.bind(headerView);
                        int i5 = R.id.cartButton;
                        ProductDetailCartButton productDetailCartButton = (ProductDetailCartButton) ViewBindings.findChildViewById(view, i5);
                        if (productDetailCartButton != null) {
                            int i6 = R.id.productStateViewFlipper;
                            StateViewFlipper stateViewFlipper = (StateViewFlipper) ViewBindings.findChildViewById(view, i6);
                            if (stateViewFlipper != null) {
                                // coordinatorLayout fills both rootView and coordinator.
                                return new FragmentProductBinding(coordinatorLayout, appBarLayout, materialCardView, bind, coordinatorLayout, bind2, productDetailCartButton, stateViewFlipper);
                            }
                            // For example, if the state flipper is absent, i becomes
                            // R.id.productStateViewFlipper and the message names it.
                            i = i6;
                        } else {
                            i = i5;
                        }
                    } else {
                        i = i4;
                    }
                } else {
                    i = i3;
                }
            } else {
                i = i2;
            }
        }
        // A missing app bar leaves i at its starting value, R.id.productAppBar.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentProductBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentProductBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The view is inflated detached and added with addView only when z is true, which requires
        // a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.fragment_product, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }
}
