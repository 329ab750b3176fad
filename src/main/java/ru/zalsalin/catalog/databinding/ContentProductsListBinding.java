/*
 * Binds the content_products_list layout, a CoordinatorLayout root with an EmptyView, an
 * EmptyRecyclerView, a ViewFlipper, and a header wrapped in its own HeaderProductsListBinding. The
 * root is exposed twice, through getRoot and as contentLayout. bind resolves the children in
 * order, nests the header binding, and throws, naming the first id that is absent.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.coreui.presentation.views.EmptyRecyclerView;
import ru.zalsalin.coreui.presentation.views.EmptyView;

public final class ContentProductsListBinding implements ViewBinding {
    private final CoordinatorLayout rootView;

    public final CoordinatorLayout contentLayout;

    public final ViewFlipper flipper;

    public final EmptyView emptyView;

    /**
     * Nested binding for the view with id header, built by HeaderProductsListBinding.bind.
     */
    public final HeaderProductsListBinding header;

    public final EmptyRecyclerView recyclerView;

    private ContentProductsListBinding(CoordinatorLayout rootView, CoordinatorLayout contentLayout,
            EmptyView emptyView, HeaderProductsListBinding header,
            EmptyRecyclerView recyclerView, ViewFlipper flipper) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.emptyView = emptyView;
        this.header = header;
        this.recyclerView = recyclerView;
        this.flipper = flipper;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ContentProductsListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContentProductsListBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_products_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentProductsListBinding bind(View rootView) {
        // The root is cast before any lookup, so a root of another type fails with
        // ClassCastException before any id is checked.
        CoordinatorLayout contentLayout = (CoordinatorLayout) rootView;
        int id;
        missingId: {
            id = R.id.productsEmptyView;
            EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.header;
            // Found as a plain View; its typed children come from the nested binding built next,
            // and any exception that binding throws escapes this bind uncaught.
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            HeaderProductsListBinding binding_header = HeaderProductsListBinding.bind(header);

            id = R.id.productsRecyclerView;
            EmptyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // flipper is checked last, after the header binding has already been built.
            id = R.id.flipper;
            ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
            if (flipper == null) {
                break missingId;
            }

            // Constructor order differs from field order: recyclerView comes before flipper.
            return new ContentProductsListBinding((CoordinatorLayout) rootView, contentLayout,
                    emptyView, binding_header, recyclerView, flipper);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
