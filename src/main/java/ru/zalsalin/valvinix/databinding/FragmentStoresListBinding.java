/*
 * Binds the fragment_stores_list layout, whose LinearLayout root must contain an empty-state view,
 * a recycler and a search row. The inflate overloads inflate the layout unattached, optionally add
 * it to the parent, and pass it to bind. bind looks the three children up in a fixed order and
 * stops at the first one absent.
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
import ru.zalsalin.coreui.presentation.views.SearchRowView;

import ru.zalsalin.R;

public final class FragmentStoresListBinding implements ViewBinding {

    public final EmptyView emptyView;

    public final EmptyRecyclerView recycler;

    private final LinearLayout rootView;

    public final SearchRowView searchRow;

    private FragmentStoresListBinding(LinearLayout linearLayout, EmptyView emptyView, EmptyRecyclerView emptyRecyclerView, SearchRowView searchRowView) {
        this.rootView = linearLayout;
        this.emptyView = emptyView;
        this.recycler = emptyRecyclerView;
        this.searchRow = searchRowView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static FragmentStoresListBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentStoresListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so that the layout root, not the parent, reaches bind. Attaching
        // relies on a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.fragment_stores_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentStoresListBinding bind(View view) {
        // Lookups run emptyView, recycler, searchRow, and id is updated before each one. If
        // emptyView and recycler exist but searchRow does not, the thrown message names searchRow.
        int id = R.id.emptyView;
        EmptyView emptyView = (EmptyView) ViewBindings.findChildViewById(view, id);
        if (emptyView != null) {
            id = R.id.recycler;
            EmptyRecyclerView emptyRecyclerView = (EmptyRecyclerView) ViewBindings.findChildViewById(view, id);
            if (emptyRecyclerView != null) {
                id = R.id.searchRow;
                SearchRowView searchRowView = (SearchRowView) ViewBindings.findChildViewById(view, id);
                if (searchRowView != null) {
                    // The root cast to LinearLayout happens last, so a wrong root type surfaces
                    // only when every child was found.
                    return new FragmentStoresListBinding((LinearLayout) view, emptyView, emptyRecyclerView, searchRowView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
