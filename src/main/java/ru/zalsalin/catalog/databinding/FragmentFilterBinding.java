/*
 * Binds the fragment_filter layout to typed fields for an app bar, a button, a card, a list and a
 * toolbar, plus a coordinator field that is the CoordinatorLayout root itself. The inflate
 * overloads hand the new tree to bind, which looks up children by ID in order and constructs an
 * instance only if all are found. A missing child ends binding with a NullPointerException naming
 * the first absent ID.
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

public final class FragmentFilterBinding implements ViewBinding {
    private final CoordinatorLayout root;

    /**
     * View with ID filterAppBar.
     */
    public final AppBarLayout appBar;

    /**
     * View with ID filterButton.
     */
    public final StatefulMaterialButton button;

    /**
     * View with ID filterCard.
     */
    public final MaterialCardView card;

    /**
     * Same reference as root; it is taken from rootView, not found by ID, so it never causes a
     * missing-view error.
     */
    public final CoordinatorLayout coordinator;

    public final RecyclerView recyclerView;

    public final MaterialToolbar toolbar;

    private FragmentFilterBinding(CoordinatorLayout root, AppBarLayout appBar,
                                   StatefulMaterialButton button, MaterialCardView card,
                                   CoordinatorLayout coordinator, RecyclerView recyclerView,
                                   MaterialToolbar toolbar) {
        this.root = root;
        this.appBar = appBar;
        this.button = button;
        this.card = card;
        this.coordinator = coordinator;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    public static FragmentFilterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentFilterBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Detached inflation keeps the returned view the layout root; with attachToParent true,
        // parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id always holds the ID of the current lookup, so the exception reports the first one that
     * failed, for example filterRecyclerView if it alone is absent.
     */
    public static FragmentFilterBinding bind(View rootView) {
        int id = R.id.filterAppBar;
        AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
        if (appBar != null) {
            id = R.id.filterButton;
            StatefulMaterialButton button = (StatefulMaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (button != null) {
                id = R.id.filterCard;
                MaterialCardView card = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                if (card != null) {
                    // The root cast here runs before the recycler and toolbar lookups, so a wrong
                    // root type throws ClassCastException ahead of any missing-view error for
                    // those two.
                    CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

                    id = R.id.filterRecyclerView;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (recyclerView != null) {
                        id = R.id.filterToolbar;
                        MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
                        if (toolbar != null) {
                            return new FragmentFilterBinding((CoordinatorLayout) rootView, appBar,
                                    button, card, coordinator, recyclerView, toolbar);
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
