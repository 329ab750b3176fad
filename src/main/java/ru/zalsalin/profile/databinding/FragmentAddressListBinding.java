/*
 * Binds the address list fragment layout. inflate parses it, and bind collects an EmptyView, an
 * EmptyRecyclerView, a StateViewFlipper and a MaterialToolbar from under the CoordinatorLayout
 * root. The four lookups run in that order and stop at the first missing ID, which is reported
 * through a NullPointerException. The result holds only final references.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import ru.zalsalin.core.presentation.views.StateViewFlipper;
import ru.zalsalin.coreui.presentation.views.EmptyRecyclerView;
import ru.zalsalin.coreui.presentation.views.EmptyView;

public final class FragmentAddressListBinding implements ViewBinding {
    @NonNull
    public final EmptyView emptyView;
    /**
     * The field named recyclerView has type EmptyRecyclerView and holds the view with ID
     * recycler_view.
     */
    @NonNull
    public final EmptyRecyclerView recyclerView;
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final StateViewFlipper stateFlipper;
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * All parameter types differ, so a misordered argument in bind fails to compile instead of
     * mixing views.
     */
    private FragmentAddressListBinding(@NonNull CoordinatorLayout coordinatorLayout, @NonNull EmptyView emptyView, @NonNull EmptyRecyclerView emptyRecyclerView, @NonNull StateViewFlipper stateViewFlipper, @NonNull MaterialToolbar materialToolbar) {
        this.rootView = coordinatorLayout;
        this.emptyView = emptyView;
        this.recyclerView = emptyRecyclerView;
        this.stateFlipper = stateViewFlipper;
        this.toolbar = materialToolbar;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentAddressListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with a null parent and no attach.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentAddressListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent is not passed to the inflater. It is honoured by the addView below, which
        // calls into viewGroup and so needs it non-null.
        View inflate = layoutInflater.inflate(R.layout.fragment_address_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static FragmentAddressListBinding bind(@NonNull View view) {
        // i tracks the current ID. For example, if empty_view and recycler_view exist but
        // state_flipper does not, the throw names state_flipper and toolbar is never looked up.
        int i = R.id.empty_view;
        EmptyView emptyView = (EmptyView) ViewBindings.findChildViewById(view, i);
        if (emptyView != null) {
            i = R.id.recycler_view;
            EmptyRecyclerView emptyRecyclerView = (EmptyRecyclerView) ViewBindings.findChildViewById(view, i);
            if (emptyRecyclerView != null) {
                i = R.id.state_flipper;
                StateViewFlipper stateViewFlipper = (StateViewFlipper) ViewBindings.findChildViewById(view, i);
                if (stateViewFlipper != null) {
                    i = R.id.toolbar;
                    MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, i);
                    if (materialToolbar != null) {
                        // The root cast runs after all four lookups; a root of another type throws
                        // ClassCastException.
                        return new FragmentAddressListBinding((CoordinatorLayout) view, emptyView, emptyRecyclerView, stateViewFlipper, materialToolbar);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
