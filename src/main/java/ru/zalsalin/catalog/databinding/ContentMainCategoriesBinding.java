/*
 * Binds the content_main_categories layout, a FrameLayout root with an EmptyView and an
 * EmptyRecyclerView found by the ids categoriesEmptyView and categoriesRecyclerView. inflate hands
 * the new tree to bind, which either returns a binding with both views or throws, naming the
 * missing one.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.coreui.presentation.views.EmptyRecyclerView;
import ru.zalsalin.coreui.presentation.views.EmptyView;

public final class ContentMainCategoriesBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final EmptyView emptyView;

    public final EmptyRecyclerView recyclerView;

    private ContentMainCategoriesBinding(FrameLayout rootView, EmptyView emptyView,
            EmptyRecyclerView recyclerView) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ContentMainCategoriesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent goes to the inflater with attachToRoot false and, when attachToParent is true, to
     * addView; it may be null only when attachToParent is false.
     */
    public static ContentMainCategoriesBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_main_categories, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentMainCategoriesBinding bind(View rootView) {
        int id;
        missingId: {
            // emptyView is checked first, so if both views are missing only categoriesEmptyView is
            // named.
            id = R.id.categoriesEmptyView;
            EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.categoriesRecyclerView;
            EmptyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The cast requires a FrameLayout root; otherwise it throws ClassCastException.
            return new ContentMainCategoriesBinding((FrameLayout) rootView, emptyView,
                    recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
