/*
 * Binds the fragment_self_delivery_list layout: a LinearLayout root with an empty-state view, an
 * error card, a recycler and a search row. The inflate overloads inflate unattached, optionally
 * add the view to the parent, and call bind. bind looks the four children up in order and builds
 * the binding only when all exist.
 */
package ru.zalsalin.valvinix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.coreui.presentation.views.EmptyRecyclerView;
import ru.zalsalin.coreui.presentation.views.EmptyView;
import ru.zalsalin.coreui.presentation.views.FiltersErrorCardView;
import ru.zalsalin.coreui.presentation.views.SearchRowView;

import ru.zalsalin.R;

public final class FragmentValviNixListBinding implements ViewBinding {

    public final EmptyView emptyView;

    public final FiltersErrorCardView errorCard;

    public final EmptyRecyclerView recycler;

    private final LinearLayout rootView;

    public final SearchRowView searchRow;

    private FragmentValviNixListBinding(LinearLayout linearLayout, EmptyView emptyView, FiltersErrorCardView filtersErrorCardView, EmptyRecyclerView emptyRecyclerView, SearchRowView searchRowView) {
        this.rootView = linearLayout;
        this.emptyView = emptyView;
        this.errorCard = filtersErrorCardView;
        this.recycler = emptyRecyclerView;
        this.searchRow = searchRowView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static FragmentValviNixListBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentValviNixListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot false means the layout root, not the parent, is returned to bind. Attaching
        // requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.fragment_self_delivery_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentValviNixListBinding bind(View view) {
        // Lookup order is emptyView, errorCard, recycler, searchRow, with id updated before each.
        // If only searchRow is missing, the message names searchRow, while a missing errorCard
        // stops the search before recycler.
        int id = R.id.emptyView;
        EmptyView emptyView = (EmptyView) ViewBindings.findChildViewById(view, id);
        if (emptyView != null) {
            id = R.id.errorCard;
            FiltersErrorCardView filtersErrorCardView = (FiltersErrorCardView) ViewBindings.findChildViewById(view, id);
            if (filtersErrorCardView != null) {
                id = R.id.recycler;
                EmptyRecyclerView emptyRecyclerView = (EmptyRecyclerView) ViewBindings.findChildViewById(view, id);
                if (emptyRecyclerView != null) {
                    id = R.id.searchRow;
                    SearchRowView searchRowView = (SearchRowView) ViewBindings.findChildViewById(view, id);
                    if (searchRowView != null) {
                        // The root is cast to LinearLayout only here, after every child has been
                        // found, so a wrong root type throws ClassCastException only when no child
                        // is missing.
                        return new FragmentValviNixListBinding((LinearLayout) view, emptyView, filtersErrorCardView, emptyRecyclerView, searchRowView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
