/*
 * Binds the opinion list header layout: a LinearLayoutCompat root whose children include two
 * nested bindings plus a frame, a list and a title. bind finds each child in a fixed order. For
 * the two nested parts it passes the found view to that part's own bind method, so the header
 * holds ready-made bindings rather than raw views. Both inflate overloads finish in bind, and a
 * missing required child aborts construction with a NullPointerException.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for layout R.layout.item_opinion_list_header. productInfo and productRating are wrapped in their own binding
 * types rather than exposed as raw views.
 */
public final class ItemOpinionListHeaderBinding implements ViewBinding {
    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final RecyclerView list;

    /**
     * Built from the child at R.id.M0 by ViewProductInfoBinding.bind.
     */
    @NonNull
    public final ViewProductInfoBinding productInfo;

    /**
     * Built from the child at R.id.O0 by ViewProductRatingBinding.bind.
     */
    @NonNull
    public final ViewProductRatingBinding productRating;

    @NonNull
    public final TextView title;
    @NonNull
    private final LinearLayoutCompat rootView;

    private ItemOpinionListHeaderBinding(@NonNull LinearLayoutCompat linearLayoutCompat,
            @NonNull ViewProductInfoBinding viewProductInfoBinding,
            @NonNull ViewProductRatingBinding viewProductRatingBinding,
            @NonNull FrameLayout frameLayout, @NonNull RecyclerView recyclerView,
            @NonNull TextView textView) {
        this.rootView = linearLayoutCompat;
        this.productInfo = viewProductInfoBinding;
        this.productRating = viewProductRatingBinding;
        this.frame = frameLayout;
        this.list = recyclerView;
        this.title = textView;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemOpinionListHeaderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup serves as the parent during inflation, but the view is attached to it only when z
     * is true, and then viewGroup must not be null.
     */
    @NonNull
    public static ItemOpinionListHeaderBinding inflate(@NonNull LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_opinion_list_header, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ItemOpinionListHeaderBinding bind(@NonNull View view) {
        // Lookups run in the order product info, product rating, frame, list, title. Each nested
        // bind runs as soon as its view is found, before later children are searched.
        int i = R.id.M0;
        View productInfoView = ViewBindings.findChildViewById(view, i);
        if (productInfoView != null) {
            ViewProductInfoBinding productInfoBinding = ViewProductInfoBinding.bind(productInfoView);
            i = R.id.O0;
            View productRatingView = ViewBindings.findChildViewById(view, i);
            if (productRatingView != null) {
                ViewProductRatingBinding productRatingBinding = ViewProductRatingBinding.bind(productRatingView);
                i = R.id.A1;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
                if (frameLayout != null) {
                    i = R.id.p4;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
                    if (recyclerView != null) {
                        i = R.id.U7;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView != null) {
                            return new ItemOpinionListHeaderBinding((LinearLayoutCompat) view, productInfoBinding,
                                    productRatingBinding, frameLayout, recyclerView, textView);
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. i still holds that lookup's id, so for a missing
        // list the message carries the resource name of R.id.p4.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
