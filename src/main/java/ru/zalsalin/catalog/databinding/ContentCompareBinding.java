/*
 * Binds the content_compare layout: a ConstraintLayout root with an empty view and a RecyclerView,
 * found by the ids compareEmptyView and compareRecyclerView. Inflation goes through bind, which
 * fails fast with a NullPointerException naming the first id not found.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.coreui.presentation.views.EmptyView;

public final class ContentCompareBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final EmptyView emptyView;

    public final RecyclerView recyclerView;

    private ContentCompareBinding(ConstraintLayout rootView, EmptyView emptyView,
            RecyclerView recyclerView) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and no attaching, so the returned root
     * has no parent yet.
     */
    public static ContentCompareBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContentCompareBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_compare, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentCompareBinding bind(View rootView) {
        int id;
        missingId: {
            // Field emptyView maps to layout id compareEmptyView; the field name does not follow
            // the id.
            id = R.id.compareEmptyView;
            EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.compareRecyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the layout's root is not a
            // ConstraintLayout.
            return new ContentCompareBinding((ConstraintLayout) rootView, emptyView,
                    recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
