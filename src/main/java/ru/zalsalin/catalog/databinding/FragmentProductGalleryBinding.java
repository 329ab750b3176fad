/*
 * Binds R.layout.fragment_product_gallery. bind finds an EmptyRecyclerView at
 * R.id.galleryRecyclerView and a ViewPager2 at R.id.pager, then casts the ConstraintLayout root.
 * inflate builds the tree, adds it to a parent if asked, and delegates to bind. The first missing
 * ID ends binding with a NullPointerException that names it.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.coreui.presentation.views.EmptyRecyclerView;

public final class FragmentProductGalleryBinding implements ViewBinding {
    public final ViewPager2 pager;
    public final EmptyRecyclerView recyclerView;
    private final ConstraintLayout rootView;

    /**
     * Takes the recycler view before the pager, the reverse of the field declarations.
     */
    private FragmentProductGalleryBinding(ConstraintLayout constraintLayout, EmptyRecyclerView emptyRecyclerView, ViewPager2 viewPager2) {
        this.rootView = constraintLayout;
        this.recyclerView = emptyRecyclerView;
        this.pager = viewPager2;
    }

    public static FragmentProductGalleryBinding bind(View view) {
        // i tracks the ID being looked up, so a null pager leaves it at R.id.pager for the
        // message.
        int i = R.id.galleryRecyclerView;
        EmptyRecyclerView emptyRecyclerView = (EmptyRecyclerView) ViewBindings.findChildViewById(view, i);
        if (emptyRecyclerView != null) {
            i = R.id.pager;
            ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(view, i);
            if (viewPager2 != null) {
                // A root that is not a ConstraintLayout throws ClassCastException here rather than
                // the missing-view error.
                return new FragmentProductGalleryBinding((ConstraintLayout) view, emptyRecyclerView, viewPager2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentProductGalleryBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentProductGalleryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The view is inflated detached and added manually when z is true, which needs a non-null
        // viewGroup.
        View inflate = layoutInflater.inflate(R.layout.fragment_product_gallery, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
