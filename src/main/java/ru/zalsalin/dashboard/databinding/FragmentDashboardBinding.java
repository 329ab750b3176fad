/*
 * Binds the fragment_dashboard layout into typed fields. Its CoordinatorLayout root holds a list,
 * a swipe-to-refresh container, a state flipper and an included toolbar. inflate produces the view
 * tree and calls bind. bind first resolves the dashboardToolbar include and delegates it to
 * ContentDashboardToolbarBinding.bind, which in turn binds the orders section, so one call checks
 * the whole header tree. The remaining children are then looked up by id, and the first id not
 * found ends the block and is reported in a NullPointerException.
 */
package ru.zalsalin.dashboard.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StateViewFlipper;

public final class FragmentDashboardBinding implements ViewBinding {
    /**
     * The value getRoot returns. bind stores the same CoordinatorLayout here and in
     * coordinatorLayout.
     */
    private final CoordinatorLayout rootView;

    public final CoordinatorLayout coordinatorLayout;

    public final RecyclerView recyclerView;

    public final StateViewFlipper stateFlipper;

    public final SwipeRefreshLayout swipeRefreshLayout;

    public final ContentDashboardToolbarBinding toolbarBinding;

    /**
     * The arguments follow bind's lookup order rather than the field declaration order.
     */
    private FragmentDashboardBinding(CoordinatorLayout rootView,
            ContentDashboardToolbarBinding toolbarBinding,
            CoordinatorLayout coordinatorLayout, RecyclerView recyclerView,
            SwipeRefreshLayout swipeRefreshLayout, StateViewFlipper stateFlipper) {
        this.rootView = rootView;
        this.toolbarBinding = toolbarBinding;
        this.coordinatorLayout = coordinatorLayout;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.stateFlipper = stateFlipper;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static FragmentDashboardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentDashboardBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // inflate is told not to attach, so it returns the CoordinatorLayout root, which bind
        // needs in order to cast it.
        View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentDashboardBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.dashboardToolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // A missing view inside the toolbar or orders include throws from this nested call,
            // before the dashboard's own children are checked.
            ContentDashboardToolbarBinding toolbarBinding = ContentDashboardToolbarBinding
                    .bind(toolbar);

            // The cast runs after the toolbar is bound, so a missing header view is reported ahead
            // of a wrong root type.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            id = R.id.dashboardRecyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.dashboardSwipeRefresh;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.dashboardStateFlipper;
            StateViewFlipper stateFlipper = ViewBindings.findChildViewById(rootView, id);
            if (stateFlipper == null) {
                break missingId;
            }

            return new FragmentDashboardBinding((CoordinatorLayout) rootView, toolbarBinding,
                    coordinatorLayout, recyclerView, swipeRefreshLayout, stateFlipper
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
