/*
 * Gives typed access to the views of the item_opinion layout: a button, two icons, a like/dislike
 * view, a rating bar, two RecyclerViews and three text views, plus the root, also exposed as
 * content. inflate builds the layout and calls bind, which performs ten lookups in a fixed order
 * and passes the results to the private constructor. The object keeps no other state.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.catalog.presentation.views.LikeDislikeView;

public final class ItemOpinionBinding implements ViewBinding {
    public final MaterialButton button;
    /**
     * Same ConstraintLayout as rootView; bind passes the one cast root for both.
     */
    public final ConstraintLayout content;
    public final ImageView icon;
    public final ImageView iconVerify;
    public final LikeDislikeView likeDislike;
    public final RatingBar rating;
    public final RecyclerView recyclerViewDisadvantages;
    public final RecyclerView recyclerViewNeutral;
    private final ConstraintLayout rootView;
    public final TextView textAdvantages;
    public final TextView textDisadvantages;
    public final TextView textOpinionDate;

    /**
     * Arguments follow the field order with the root first. bind passes content as both the first
     * and the third argument.
     */
    private ItemOpinionBinding(ConstraintLayout rootView, MaterialButton button, ConstraintLayout content, ImageView icon, ImageView iconVerify, LikeDislikeView likeDislike, RatingBar rating, RecyclerView recyclerViewDisadvantages, RecyclerView recyclerViewNeutral, TextView textAdvantages, TextView textDisadvantages, TextView textOpinionDate) {
        this.rootView = rootView;
        this.button = button;
        this.content = content;
        this.icon = icon;
        this.iconVerify = iconVerify;
        this.likeDislike = likeDislike;
        this.rating = rating;
        this.recyclerViewDisadvantages = recyclerViewDisadvantages;
        this.recyclerViewNeutral = recyclerViewNeutral;
        this.textAdvantages = textAdvantages;
        this.textDisadvantages = textDisadvantages;
        this.textOpinionDate = textOpinionDate;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without a parent, so no container layout params are applied and the root stays
     * detached.
     */
    public static ItemOpinionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Parent only feeds layout params to the inflater, and addView attaches. addView throws on a
     * null parent when attachToParent is true.
     */
    public static ItemOpinionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_opinion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup sits inside the previous one's null check, so the first missing view stops the
     * chain, and id, updated before every lookup, names it. For example, if rating is absent, id
     * holds R.id.rating, the message reports its resource name, and the later views are never
     * searched.
     */
    public static ItemOpinionBinding bind(View rootView) {
        int id = R.id.opinionButton;
        MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
        if (button != null) {
            // The root is cast only after opinionButton was found, so a missing button is reported
            // before a wrong root type would throw ClassCastException.
            ConstraintLayout content = (ConstraintLayout) rootView;
            id = R.id.opinionIcon;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (icon != null) {
                id = R.id.iconVerify;
                ImageView iconVerify = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (iconVerify != null) {
                    id = R.id.likeDislike;
                    LikeDislikeView likeDislike = (LikeDislikeView) ViewBindings.findChildViewById(rootView, id);
                    if (likeDislike != null) {
                        id = R.id.rating;
                        RatingBar rating = (RatingBar) ViewBindings.findChildViewById(rootView, id);
                        if (rating != null) {
                            id = R.id.recyclerViewDisadvantages;
                            RecyclerView recyclerViewDisadvantages = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                            if (recyclerViewDisadvantages != null) {
                                id = R.id.recyclerViewNeutral;
                                RecyclerView recyclerViewNeutral = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                if (recyclerViewNeutral != null) {
                                    id = R.id.textAdvantages;
                                    TextView textAdvantages = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (textAdvantages != null) {
                                        id = R.id.textDisadvantages;
                                        TextView textDisadvantages = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (textDisadvantages != null) {
                                            // The lookup uses the id textOpinion, and its result
                                            // becomes the field textOpinionDate.
                                            id = R.id.textOpinion;
                                            TextView textOpinionDate = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (textOpinionDate != null) {
                                                return new ItemOpinionBinding(content, button, content, icon, iconVerify, likeDislike, rating, recyclerViewDisadvantages, recyclerViewNeutral, textAdvantages, textDisadvantages, textOpinionDate);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the numeric id into
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
