/*
 * Inflates the sort row and wraps its TextView root. bind does no child search, so whatever view
 * it receives is cast and stored as the root.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

/**
 * Layout R.layout.item_opinion_sort binds to a single TextView with no child lookups, so only the root is
 * exposed.
 */
public final class ItemOpinionSortBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private ItemOpinionSortBinding(@NonNull TextView textView) {
        this.rootView = textView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemOpinionSortBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflated view is added to viewGroup only when z is true; otherwise attaching getRoot()
     * is left to the caller.
     */
    @NonNull
    public static ItemOpinionSortBinding inflate(@NonNull LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_opinion_sort, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ItemOpinionSortBinding bind(@NonNull View view) {
        // A null view throws NullPointerException with message rootView. A non-null view that is
        // not a TextView fails at the cast with ClassCastException.
        if (view != null) {
            return new ItemOpinionSortBinding((TextView) view);
        }
        throw new NullPointerException("rootView");
    }
}
