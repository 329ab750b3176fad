/*
 * Binds the content_header_compare layout, a ConstraintLayout root holding a guideline, four
 * images, two titles, two ViewPager2 pagers and a RecyclerView. bind casts the root once and
 * exposes it twice, as rootView and as contentLayout, then resolves the ten children in a fixed
 * order. The first child not found stops the search, and its id is reported in a
 * NullPointerException. inflate creates the view tree, optionally adds it to a parent, and hands
 * it to bind.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContentHeaderCompareBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView: bind fills both from the cast root.
     */
    public final ConstraintLayout contentLayout;

    public final Guideline guideline;

    public final ImageView firstImage;

    public final ViewPager2 firstPager;

    public final TextView firstTitle;

    public final ImageView fourthImage;

    public final RecyclerView recyclerView;

    public final ImageView secondImage;

    public final ViewPager2 secondPager;

    public final TextView secondTitle;

    public final ImageView thirdImage;

    /**
     * Parameter order groups views by type and differs from field declaration order, so bind must
     * match this list, not the fields.
     */
    private ContentHeaderCompareBinding(ConstraintLayout rootView, ConstraintLayout contentLayout,
            Guideline guideline, ImageView firstImage, ImageView secondImage,
            ImageView thirdImage, ImageView fourthImage, RecyclerView recyclerView,
            TextView firstTitle, TextView secondTitle, ViewPager2 firstPager,
            ViewPager2 secondPager) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.guideline = guideline;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.recyclerView = recyclerView;
        this.firstTitle = firstTitle;
        this.secondTitle = secondTitle;
        this.firstPager = firstPager;
        this.secondPager = secondPager;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ContentHeaderCompareBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContentHeaderCompareBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_header_compare, parent, false);
        // attachToParent true needs a non-null parent; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentHeaderCompareBinding bind(View rootView) {
        // The cast happens before any lookup, so a root of another type fails with
        // ClassCastException before any id is checked.
        ConstraintLayout contentLayout = (ConstraintLayout) rootView;
        int id;
        missingId: {
            // Each step stores the id first, so a break leaves id on the lookup that failed; for
            // example, if firstImage is found but secondImage is not, the message names
            // secondImage.
            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.firstImage;
            ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
            if (firstImage == null) {
                break missingId;
            }

            id = R.id.secondImage;
            ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
            if (secondImage == null) {
                break missingId;
            }

            id = R.id.thirdImage;
            ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
            if (thirdImage == null) {
                break missingId;
            }

            id = R.id.fourthImage;
            ImageView fourthImage = ViewBindings.findChildViewById(rootView, id);
            if (fourthImage == null) {
                break missingId;
            }

            // The field recyclerView maps to the layout id headerRecyclerView.
            id = R.id.headerRecyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.firstTitle;
            TextView firstTitle = ViewBindings.findChildViewById(rootView, id);
            if (firstTitle == null) {
                break missingId;
            }

            id = R.id.secondTitle;
            TextView secondTitle = ViewBindings.findChildViewById(rootView, id);
            if (secondTitle == null) {
                break missingId;
            }

            // Pagers are checked last, so a missing pager is only reported once every image and
            // title has been found.
            id = R.id.firstPager;
            ViewPager2 firstPager = ViewBindings.findChildViewById(rootView, id);
            if (firstPager == null) {
                break missingId;
            }

            id = R.id.secondPager;
            ViewPager2 secondPager = ViewBindings.findChildViewById(rootView, id);
            if (secondPager == null) {
                break missingId;
            }

            // rootView is cast again here; it is the same view as contentLayout.
            return new ContentHeaderCompareBinding((ConstraintLayout) rootView, contentLayout,
                    guideline, firstImage, secondImage, thirdImage, fourthImage, recyclerView,
                    firstTitle, secondTitle, firstPager, secondPager);
        }
        // getResourceName gives the full resource name, which is appended to the fixed message
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
