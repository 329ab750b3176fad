/*
 * Binds the fragment_instructions layout, a CoordinatorLayout root with a RecyclerView and a
 * MaterialToolbar, to typed fields. Inflation goes through bind, which requires both children and
 * reports the first missing ID in a NullPointerException.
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

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentInstructionsBinding implements ViewBinding {
    private final CoordinatorLayout root;

    /**
     * View with ID instructionsRecyclerView.
     */
    public final RecyclerView recyclerView;

    /**
     * View with ID instructionsToolbar.
     */
    public final MaterialToolbar toolbar;

    private FragmentInstructionsBinding(CoordinatorLayout root, RecyclerView recyclerView,
                                         MaterialToolbar toolbar) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    public static FragmentInstructionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentInstructionsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached and attached separately with addView, so attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_instructions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Recycler first, then toolbar; if the recycler is absent the toolbar is never searched and
     * the message names instructionsRecyclerView.
     */
    public static FragmentInstructionsBinding bind(View rootView) {
        int id = R.id.instructionsRecyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            id = R.id.instructionsToolbar;
            MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar != null) {
                // The root cast comes after both lookups, so a root of another type throws
                // ClassCastException only once both children were found.
                return new FragmentInstructionsBinding((CoordinatorLayout) rootView, recyclerView, toolbar);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
