/*
 * Binds the content_dashboard_toolbar layout, whose root is an AppBarLayout, into typed fields for
 * the dashboard header. These are the banner slider, the close and action buttons, the collapsing
 * toolbar, the toolbar, a divider and a nested orders section. bind casts the root and then
 * resolves each child by id in turn. The view found under dashboardOrders is passed to
 * ContentDashboardOrdersBinding.bind, so its tab layout and pager are checked at that point. The
 * first id not found stops the lookups, and a NullPointerException names it;
 * FragmentDashboardBinding calls bind on the view it finds under dashboardToolbar.
 */
package ru.zalsalin.dashboard.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.dashboard.presentation.dashboard.bannerslider.BannerSliderView;

public final class ContentDashboardToolbarBinding implements ViewBinding {
    /**
     * The same view as appBarLayout; getRoot returns it.
     */
    private final AppBarLayout rootView;

    public final AppBarLayout appBarLayout;

    public final BannerSliderView bannerSlider;

    public final MaterialButton actionButton;

    public final ImageButton closeButton;

    public final CollapsingToolbarLayout collapsingToolbar;

    public final View divider;

    /**
     * A nested binding that exposes the tabs and pager inside the dashboardOrders include.
     */
    public final ContentDashboardOrdersBinding ordersBinding;

    public final MaterialToolbar toolbar;

    /**
     * The parameter order differs from the field order: closeButton comes before actionButton and
     * divider comes last. bind must pass its arguments in this order, not in field order.
     */
    private ContentDashboardToolbarBinding(AppBarLayout rootView,
            AppBarLayout appBarLayout, BannerSliderView bannerSlider,
            ImageButton closeButton, MaterialButton actionButton,
            CollapsingToolbarLayout collapsingToolbar,
            ContentDashboardOrdersBinding ordersBinding,
            MaterialToolbar toolbar, View divider) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.bannerSlider = bannerSlider;
        this.actionButton = actionButton;
        this.closeButton = closeButton;
        this.collapsingToolbar = collapsingToolbar;
        this.divider = divider;
        this.ordersBinding = ordersBinding;
        this.toolbar = toolbar;
    }

    @Override
    public AppBarLayout getRoot() {
        return rootView;
    }

    public static ContentDashboardToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContentDashboardToolbarBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing false returns the inflated AppBarLayout itself. attachToParent then decides
        // whether it is added to parent.
        View root = inflater.inflate(R.layout.content_dashboard_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentDashboardToolbarBinding bind(View rootView) {
        int id;
        missingId: {
            // The cast runs before any lookup, so a root that is not an AppBarLayout fails with
            // ClassCastException before any missing child is reported.
            AppBarLayout appBarLayout = (AppBarLayout) rootView;

            id = R.id.bannerSlider;
            BannerSliderView bannerSlider = ViewBindings.findChildViewById(rootView, id);
            if (bannerSlider == null) {
                break missingId;
            }

            id = R.id.dashboardCloseButton;
            ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.dashboardActionButton;
            MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.collapsingToolbar;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = R.id.dashboardOrders;
            View ordersBinding = ViewBindings.findChildViewById(rootView, id);
            if (ordersBinding == null) {
                break missingId;
            }
            // The nested bind runs before the toolbar and divider lookups. If it throws, those
            // later ids are never checked.
            ContentDashboardOrdersBinding binding = ContentDashboardOrdersBinding
                    .bind(ordersBinding);

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbarDivider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            return new ContentDashboardToolbarBinding(appBarLayout, appBarLayout,
                    bannerSlider, closeButton, actionButton, collapsingToolbar, binding, toolbar,
                    divider
            );
        }
        // id holds the last id tried, which is the first one that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
