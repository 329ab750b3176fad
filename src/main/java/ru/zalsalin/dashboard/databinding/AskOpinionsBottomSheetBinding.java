/*
 * Binds the views of the ask_opinions_bottom_sheet layout into typed fields, so callers reach them
 * without repeated lookups. A caller either inflates the layout, which then calls bind, or passes
 * an already-inflated root straight to bind. bind casts the root to LinearLayout and looks up each
 * required child by id in a fixed order. It wraps the included product row in its own
 * ItemShortProductBinding and throws a NullPointerException naming the first id it cannot find.
 * The root also serves as mainLayout, so both fields reference the same view.
 */
package ru.zalsalin.dashboard.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.catalog.databinding.ItemShortProductBinding;
import ru.zalsalin.coreui.presentation.views.ZalsalinRatingBar;

public final class AskOpinionsBottomSheetBinding implements ViewBinding {
    /**
     * getRoot returns this view, and bind sets it to the same view as mainLayout.
     */
    private final LinearLayout rootView;

    public final LinearLayout mainLayout;

    public final LinearLayout firstLayout;

    public final LinearLayout secondLayout;

    /**
     * A nested binding over the included product row, built from the view found under
     * askOpinionsProduct.
     */
    public final ItemShortProductBinding shortProductBinding;

    public final ZalsalinRatingBar ratingBar;

    public final ImageView imageView;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView actionText;

    private AskOpinionsBottomSheetBinding(LinearLayout rootView, LinearLayout mainLayout,
            LinearLayout firstLayout, LinearLayout secondLayout,
            ItemShortProductBinding shortProductBinding, ZalsalinRatingBar ratingBar,
            ImageView imageView, TextView titleText, TextView subtitleText, TextView actionText) {
        this.rootView = rootView;
        this.mainLayout = mainLayout;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.shortProductBinding = shortProductBinding;
        this.ratingBar = ratingBar;
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionText = actionText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is not
     * attached.
     */
    public static AskOpinionsBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AskOpinionsBottomSheetBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout root itself rather than
        // the parent. The parent is still used to build layout params, and attaching is done by
        // hand afterwards. If attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.ask_opinions_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AskOpinionsBottomSheetBinding bind(View rootView) {
        int id;
        // Each failed lookup breaks out of this block with id still set to the missing view. This
        // skips the return and reaches the throw below.
        missingId: {
            // Throws ClassCastException if the layout's root is not a LinearLayout.
            LinearLayout mainLayout = (LinearLayout) rootView;

            id = R.id.askOpinionsFirstLayout;
            LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstLayout == null) {
                break missingId;
            }

            id = R.id.askOpinionsSecondLayout;
            LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondLayout == null) {
                break missingId;
            }

            id = R.id.askOpinionsProduct;
            View shortProduct = ViewBindings.findChildViewById(rootView, id);
            if (shortProduct == null) {
                break missingId;
            }
            // The include's root view is handed to ItemShortProductBinding, which does the lookups
            // inside it.
            ItemShortProductBinding shortProductBinding = ItemShortProductBinding.bind(shortProduct);

            id = R.id.askOpinionsRatingBar;
            ZalsalinRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.askOpinionsImage;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.askOpinionsTitle;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.askOpinionsSubtitle;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.askOpinionsAction;
            TextView actionText = ViewBindings.findChildViewById(rootView, id);
            if (actionText == null) {
                break missingId;
            }

            return new AskOpinionsBottomSheetBinding(mainLayout, mainLayout, firstLayout,
                    secondLayout, shortProductBinding, ratingBar, imageView, titleText,
                    subtitleText, actionText);
        }
        // getResourceName turns the integer id into a full name of the form package:id/entry, so
        // the message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
