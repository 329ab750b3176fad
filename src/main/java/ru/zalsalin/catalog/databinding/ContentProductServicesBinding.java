/*
 * Binds the content_product_services layout, a FrameLayout root with a StatefulMaterialButton, a
 * MaterialCardView, a RecyclerView, and title and subtitle texts. inflate creates the tree and
 * calls bind, which checks the five children in order. It returns a binding only when all of them
 * exist; otherwise it throws a NullPointerException carrying the first missing id's resource name.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;

public final class ContentProductServicesBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final StatefulMaterialButton button;

    public final MaterialCardView card;

    public final RecyclerView recyclerView;

    public final TextView subtitleText;

    public final TextView titleText;

    /**
     * Parameters run in the same order as bind's lookups: button, card, list, subtitle, title.
     */
    private ContentProductServicesBinding(FrameLayout rootView, StatefulMaterialButton button,
            MaterialCardView card, RecyclerView recyclerView,
            TextView subtitleText, TextView titleText) {
        this.rootView = rootView;
        this.button = button;
        this.card = card;
        this.recyclerView = recyclerView;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ContentProductServicesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches the root; attaching is done here by addView, only when
     * attachToParent is true, and then parent must not be null.
     */
    public static ContentProductServicesBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_product_services, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentProductServicesBinding bind(View rootView) {
        int id;
        missingId: {
            // id is set before each lookup, so after a break it names the view that was not found.
            id = R.id.servicesButton;
            StatefulMaterialButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.servicesCard;
            MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            // Shares the R.id.recyclerView id with ContentAbuseBottomSheetDialogBinding; the
            // lookup starts from this layout's rootView.
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The subtitle precedes the title in the lookup order, so a missing title is reported
            // only after four successful lookups.
            id = R.id.servicesSubtitle;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.servicesTitle;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a FrameLayout; any other root type throws
            // ClassCastException.
            return new ContentProductServicesBinding((FrameLayout) rootView, button, card,
                    recyclerView, subtitleText, titleText);
        }
        // Built from id at break time, so the message names exactly one missing view even when
        // several are absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
