/*
 * Binds the fragment_detailed_filter layout to typed fields for an app bar, a button, a card, a
 * search row, a list, an empty-state view and a toolbar. The inflate overloads pass the new view
 * tree to bind, which resolves each child in order and builds an instance only when every lookup
 * succeeds. The coordinator field is not looked up by ID: it is the root itself, so coordinator
 * and getRoot() return the same object. The first missing ID ends binding with a
 * NullPointerException that names it.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;
import ru.zalsalin.coreui.presentation.views.EmptyView;
import ru.zalsalin.coreui.presentation.views.SearchRowView;

public final class FragmentDetailedFilterBinding implements ViewBinding {
    private final CoordinatorLayout root;

    /**
     * View with ID detailedFilterAppBar.
     */
    public final AppBarLayout appBar;

    /**
     * View with ID detailedFilterButton.
     */
    public final StatefulMaterialButton button;

    public final MaterialCardView card;

    /**
     * Same object as root; bind fills both from rootView.
     */
    public final CoordinatorLayout coordinator;

    public final EmptyView emptyView;

    /**
     * View with ID detailedFilterRecyclerView.
     */
    public final RecyclerView recyclerView;

    public final SearchRowView searchRow;

    /**
     * View with ID detailedFilterToolbar.
     */
    public final MaterialToolbar toolbar;

    private FragmentDetailedFilterBinding(CoordinatorLayout root, AppBarLayout appBar,
                                          StatefulMaterialButton button, MaterialCardView card,
                                          CoordinatorLayout coordinator, EmptyView emptyView,
                                          RecyclerView recyclerView, SearchRowView searchRow,
                                          MaterialToolbar toolbar) {
        this.root = root;
        this.appBar = appBar;
        this.button = button;
        this.card = card;
        this.coordinator = coordinator;
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
        this.searchRow = searchRow;
        this.toolbar = toolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    public static FragmentDetailedFilterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentDetailedFilterBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached so bind receives the layout root; attachToParent true needs a non-null
        // parent for addView.
        View root = inflater.inflate(R.layout.fragment_detailed_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is reassigned before each lookup, so a failure reports the first absent view. For
     * example, with appBar, button and card found but no emptyView, the chain stops at the
     * emptyView check and the message names R.id.emptyView.
     */
    public static FragmentDetailedFilterBinding bind(View rootView) {
        int id = R.id.detailedFilterAppBar;
        AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
        if (appBar != null) {
            id = R.id.detailedFilterButton;
            StatefulMaterialButton button = (StatefulMaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (button != null) {
                id = R.id.detailedFilterCard;
                MaterialCardView card = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                if (card != null) {
                    // The root is cast here, between lookups, so a root that is not a
                    // CoordinatorLayout throws ClassCastException after the card is found and
                    // before emptyView is checked; this value cannot be missing, since it is
                    // rootView itself.
                    CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

                    id = R.id.emptyView;
                    EmptyView emptyView = (EmptyView) ViewBindings.findChildViewById(rootView, id);
                    if (emptyView != null) {
                        id = R.id.detailedFilterRecyclerView;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                        if (recyclerView != null) {
                            id = R.id.searchRow;
                            SearchRowView searchRow = (SearchRowView) ViewBindings.findChildViewById(rootView, id);
                            if (searchRow != null) {
                                id = R.id.detailedFilterToolbar;
                                MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
                                if (toolbar != null) {
                                    // rootView is cast again for root, giving the same reference
                                    // that is stored in coordinator.
                                    return new FragmentDetailedFilterBinding((CoordinatorLayout) rootView,
                                            appBar, button, card, coordinator, emptyView, recyclerView,
                                            searchRow, toolbar);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Builds the message from the resource name of the last ID tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
