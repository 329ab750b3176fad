/*
 * Binds the opinion list screen layout. inflate builds R.layout.fragment_opinion_list, and bind
 * looks up a RecyclerView, a toolbar and a state flipper in that order, then stores them with the
 * CoordinatorLayout root. The prefixed layout IDs (opinionList…) map to short field names. The
 * first missing ID stops the walk with a NullPointerException naming it.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StateViewFlipper;

public final class FragmentOpinionListBinding implements ViewBinding {
    public final RecyclerView recyclerView;
    private final CoordinatorLayout rootView;
    public final StateViewFlipper stateViewFlipper;
    public final MaterialToolbar toolbar;

    private FragmentOpinionListBinding(CoordinatorLayout coordinatorLayout, RecyclerView recyclerView, MaterialToolbar materialToolbar, StateViewFlipper stateViewFlipper) {
        this.rootView = coordinatorLayout;
        this.recyclerView = recyclerView;
        this.toolbar = materialToolbar;
        this.stateViewFlipper = stateViewFlipper;
    }

    public static FragmentOpinionListBinding bind(View view) {
        // i is overwritten before each lookup, so at the throw it holds the ID whose lookup
        // returned null. For example, a missing toolbar reports R.id.opinionListToolbar.
        int i = R.id.opinionListRecyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
        if (recyclerView != null) {
            i = R.id.opinionListToolbar;
            MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, i);
            if (materialToolbar != null) {
                i = R.id.opinionListStateViewFlipper;
                StateViewFlipper stateViewFlipper = (StateViewFlipper) ViewBindings.findChildViewById(view, i);
                if (stateViewFlipper != null) {
                    // The root is cast only after all three children are found. A root that is not
                    // a CoordinatorLayout fails here with ClassCastException rather than with the
                    // missing-view message.
                    return new FragmentOpinionListBinding((CoordinatorLayout) view, recyclerView, materialToolbar, stateViewFlipper);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentOpinionListBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentOpinionListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The view is inflated detached and added manually when z is true, so viewGroup must then
        // be non-null.
        View inflate = layoutInflater.inflate(R.layout.fragment_opinion_list, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }
}
