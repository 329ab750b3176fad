/*
 * Holds typed references to the contractors list layout: an empty-state view, a list view, a
 * toolbar and a state flipper under a CoordinatorLayout root. bind resolves the four children by
 * id. The inflate overloads inflate the layout and delegate to bind, so a binding exists only once
 * every child has been found.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import ru.zalsalin.core.presentation.views.StateViewFlipper;
import ru.zalsalin.coreui.presentation.views.EmptyRecyclerView;
import ru.zalsalin.coreui.presentation.views.EmptyView;

/**
 * Binding for the contractors list. Unlike the other two contractor screens, its toolbar and
 * flipper have screen-specific ids rather than R.id.toolbar and contractor_state_flipper.
 */
public final class FragmentContractorsListBinding implements ViewBinding {
    /**
     * The cast root view, returned by getRoot; unlike the two other contractor bindings there is
     * no separate container field.
     */
    private final CoordinatorLayout root;

    public final EmptyView emptyView;

    public final EmptyRecyclerView recyclerView;

    public final MaterialToolbar toolbar;

    public final StateViewFlipper flipper;

    private FragmentContractorsListBinding(CoordinatorLayout root, EmptyView emptyView,
                                          EmptyRecyclerView recyclerView, MaterialToolbar toolbar,
                                          StateViewFlipper flipper) {
        this.root = root;
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.flipper = flipper;
    }

    /**
     * Checks children in the order empty view, recycler view, toolbar, flipper; the first missing
     * one ends the nesting with id holding its id. The root is cast only when all four are
     * present, inside the constructor call.
     */
    public static FragmentContractorsListBinding bind(View view) {
        int id = R.id.contractors_empty_view;
        EmptyView emptyView = (EmptyView) ViewBindings.findChildViewById(view, id);
        if (emptyView != null) {
            id = R.id.contractors_recycler_view;
            EmptyRecyclerView recyclerView = (EmptyRecyclerView) ViewBindings.findChildViewById(view, id);
            if (recyclerView != null) {
                id = R.id.contractors_toolbar;
                MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
                if (toolbar != null) {
                    id = R.id.contractors_list_state_flipper;
                    StateViewFlipper flipper = (StateViewFlipper) ViewBindings.findChildViewById(view, id);
                    if (flipper != null) {
                        return new FragmentContractorsListBinding((CoordinatorLayout) view, emptyView, recyclerView,
                                toolbar, flipper);
                    }
                }
            }
        }
        // For example, with the recycler view absent, id is R.id.contractors_recycler_view here,
        // and the message ends with its resource name.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static FragmentContractorsListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    public static FragmentContractorsListBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                        boolean attachToParent) {
        // Inflated without attaching so that bind sees this root; when attachToParent is true the
        // root is added to parent before binding, and a null parent would throw.
        View root = inflater.inflate(R.layout.fragment_contractors_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
