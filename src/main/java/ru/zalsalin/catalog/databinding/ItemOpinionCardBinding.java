/*
 * Gives typed access to the views of the item_opinion_card layout: a card, three images and four
 * text views, all below a FrameLayout root. inflate builds the layout and calls bind, which runs
 * eight lookups in a fixed order and hands the results to the private constructor. A caller with
 * an existing root may call bind directly.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemOpinionCardBinding implements ViewBinding {
    /**
     * A child of the root found by the id opinionCard, not the root itself, which is the
     * FrameLayout.
     */
    public final MaterialCardView card;
    public final ImageView imageAdvantages;
    public final ImageView imageDisadvantages;
    public final ImageView imageNeutral;
    private final FrameLayout rootView;
    public final TextView textAdvantages;
    public final TextView textDisadvantages;
    public final TextView textNeutral;
    /**
     * Filled from the view with id textOpinion, the same id ItemOpinionBinding uses for
     * textOpinionDate.
     */
    public final TextView textOpinionType;

    private ItemOpinionCardBinding(FrameLayout rootView, MaterialCardView card, ImageView imageAdvantages, ImageView imageDisadvantages, ImageView imageNeutral, TextView textAdvantages, TextView textDisadvantages, TextView textNeutral, TextView textOpinionType) {
        this.rootView = rootView;
        this.card = card;
        this.imageAdvantages = imageAdvantages;
        this.imageDisadvantages = imageDisadvantages;
        this.imageNeutral = imageNeutral;
        this.textAdvantages = textAdvantages;
        this.textDisadvantages = textDisadvantages;
        this.textNeutral = textNeutral;
        this.textOpinionType = textOpinionType;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, leaving the root detached and without container layout params.
     */
    public static ItemOpinionCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is false, so parent only shapes layout params. addView attaches, which needs a
     * non-null parent when attachToParent is true.
     */
    public static ItemOpinionCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_opinion_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The order is opinionCard, imageAdvantages, imageDisadvantages, imageNeutral, textAdvantages,
     * textDisadvantages, textNeutral, textOpinion. Each null check guards the next lookup, so id
     * names the first absent view. If imageNeutral is missing, the message names it and the four
     * text views are never searched.
     */
    public static ItemOpinionCardBinding bind(View rootView) {
        int id = R.id.opinionCard;
        MaterialCardView card = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
        if (card != null) {
            id = R.id.imageAdvantages;
            ImageView imageAdvantages = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageAdvantages != null) {
                id = R.id.imageDisadvantages;
                ImageView imageDisadvantages = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (imageDisadvantages != null) {
                    id = R.id.imageNeutral;
                    ImageView imageNeutral = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (imageNeutral != null) {
                        id = R.id.textAdvantages;
                        TextView textAdvantages = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (textAdvantages != null) {
                            id = R.id.textDisadvantages;
                            TextView textDisadvantages = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (textDisadvantages != null) {
                                id = R.id.textNeutral;
                                TextView textNeutral = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (textNeutral != null) {
                                    id = R.id.textOpinion;
                                    TextView textOpinionType = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (textOpinionType != null) {
                                        // The FrameLayout cast comes last, after all eight
                                        // children were found, so missing children are reported
                                        // before a wrong root type.
                                        return new ItemOpinionCardBinding((FrameLayout) rootView, card, imageAdvantages, imageDisadvantages, imageNeutral, textAdvantages, textDisadvantages, textNeutral, textOpinionType);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached on a null lookup; the resource name of id makes the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
