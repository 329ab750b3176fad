/*
 * Binds R.layout.fragment_product_accessories, whose root is a StateViewFlipper holding a
 * RecyclerView. bind looks up only R.id.recyclerView and then casts the root. The root fills both
 * rootView and the public stateViewFlipper field, so they are one object. A missing recycler view
 * throws a NullPointerException naming its ID.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StateViewFlipper;

public final class FragmentProductAccessoriesBinding implements ViewBinding {
    private final StateViewFlipper rootView;
    public final RecyclerView recyclerView;
    /**
     * Same reference as rootView, because bind passes the root for both constructor arguments.
     */
    public final StateViewFlipper stateViewFlipper;

    private FragmentProductAccessoriesBinding(StateViewFlipper stateViewFlipper, RecyclerView recyclerView, StateViewFlipper stateViewFlipper2) {
        this.rootView = stateViewFlipper;
        this.recyclerView = recyclerView;
        this.stateViewFlipper = stateViewFlipper2;
    }

    public static FragmentProductAccessoriesBinding bind(View view) {
        int i = R.id.recyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
        if (recyclerView != null) {
            // The cast happens after the child lookup, so a root of another type throws
            // ClassCastException only once the recycler view has been found.
            StateViewFlipper stateViewFlipper = (StateViewFlipper) view;
            return new FragmentProductAccessoriesBinding(stateViewFlipper, recyclerView, stateViewFlipper);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentProductAccessoriesBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentProductAccessoriesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is passed as false, and addView attaches the view when z is true, so
        // viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.fragment_product_accessories, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public StateViewFlipper getRoot() {
        return this.rootView;
    }
}
