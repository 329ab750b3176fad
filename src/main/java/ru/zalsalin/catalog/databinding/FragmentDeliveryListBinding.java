/*
 * Binds the fragment_delivery_list layout, a LinearLayout root holding a RecyclerView and a
 * MaterialToolbar, to typed fields. Inflation goes through bind, which requires both children and
 * reports the first missing ID in a NullPointerException.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentDeliveryListBinding implements ViewBinding {
    private final LinearLayout root;

    /**
     * View with ID deliveryRecyclerView.
     */
    public final RecyclerView recyclerView;

    /**
     * View with ID deliveryToolbar.
     */
    public final MaterialToolbar toolbar;

    private FragmentDeliveryListBinding(LinearLayout root,
                                         RecyclerView recyclerView,
                                         MaterialToolbar toolbar) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static FragmentDeliveryListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentDeliveryListBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached so the returned root is the layout root; attaching is done by addView,
        // so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_delivery_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the recycler first, then the toolbar; id tracks the current lookup, so the
     * exception names whichever one was absent, and a missing recycler means the toolbar is never
     * searched.
     */
    public static FragmentDeliveryListBinding bind(View rootView) {
        int id = R.id.deliveryRecyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            id = R.id.deliveryToolbar;
            MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar != null) {
                // The root is cast to LinearLayout, so a layout whose root is another type throws
                // ClassCastException here.
                return new FragmentDeliveryListBinding((LinearLayout) rootView, recyclerView, toolbar);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
