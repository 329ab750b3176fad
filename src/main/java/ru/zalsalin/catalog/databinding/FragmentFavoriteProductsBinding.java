/*
 * Binds the fragment_favorite_products layout to typed fields for an app bar, a progress bar, a
 * swipe-to-refresh container, a list and a toolbar under a CoordinatorLayout root. Either inflate
 * overload sends the new tree to bind. bind finds each child in a fixed order and builds an
 * instance only when all five are present. A missing child produces a NullPointerException naming
 * its ID, and the root cast happens last, at construction.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentFavoriteProductsBinding implements ViewBinding {
    private final CoordinatorLayout root;

    /**
     * View with ID favoritesAppBar.
     */
    public final AppBarLayout appBar;

    public final ProgressBar progressBar;

    /**
     * View with ID favoritesRecyclerView.
     */
    public final RecyclerView recyclerView;

    /**
     * View with ID swipeRefresh.
     */
    public final SwipeRefreshLayout swipeRefresh;

    public final MaterialToolbar toolbar;

    private FragmentFavoriteProductsBinding(CoordinatorLayout root, AppBarLayout appBar,
                                            ProgressBar progressBar, RecyclerView recyclerView,
                                            SwipeRefreshLayout swipeRefresh,
                                            MaterialToolbar toolbar) {
        this.root = root;
        this.appBar = appBar;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    public static FragmentFavoriteProductsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentFavoriteProductsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached so the layout root, not the parent, goes to bind; attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_favorite_products, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order is app bar, progress bar, list, swipe refresh, toolbar. id holds the ID being
     * tried, so if only the toolbar is missing the message names R.id.toolbar.
     */
    public static FragmentFavoriteProductsBinding bind(View rootView) {
        int id = R.id.favoritesAppBar;
        AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
        if (appBar != null) {
            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar != null) {
                id = R.id.favoritesRecyclerView;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                if (recyclerView != null) {
                    id = R.id.swipeRefresh;
                    SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
                    if (swipeRefresh != null) {
                        id = R.id.toolbar;
                        MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
                        if (toolbar != null) {
                            // The root is cast to CoordinatorLayout only after all five children
                            // are found, so a wrong root type surfaces here as ClassCastException.
                            return new FragmentFavoriteProductsBinding((CoordinatorLayout) rootView,
                                    appBar, progressBar, recyclerView, swipeRefresh, toolbar);
                        }
                    }
                }
            }
        }
        // Turns the ID of the failed lookup into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
