/*
 * Binds R.layout.fragment_opinion_sort, whose root is itself a RecyclerView with no child lookups.
 * The binding holds only that root and exposes it through getRoot.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class FragmentOpinionSortBinding implements ViewBinding {
    private final RecyclerView rootView;

    private FragmentOpinionSortBinding(RecyclerView recyclerView) {
        this.rootView = recyclerView;
    }

    public static FragmentOpinionSortBinding bind(View view) {
        // With no child IDs to resolve, the only check is that the view exists. A null view throws
        // NullPointerException with the message rootView, and a view that is not a RecyclerView
        // fails the cast with ClassCastException.
        if (view != null) {
            return new FragmentOpinionSortBinding((RecyclerView) view);
        }
        throw new NullPointerException("rootView");
    }

    public static FragmentOpinionSortBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentOpinionSortBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Attaching is done by addView rather than by the inflater, so z true needs a non-null
        // viewGroup.
        View inflate = layoutInflater.inflate(R.layout.fragment_opinion_sort, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public RecyclerView getRoot() {
        return this.rootView;
    }
}
