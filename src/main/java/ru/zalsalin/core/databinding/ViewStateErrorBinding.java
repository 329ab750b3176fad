/*
 * Exposes typed handles to the error state layout: an animation, an icon, title and message texts,
 * and a retry and a secondary button. inflate creates the view without attaching it, adds it to
 * the parent on request, and delegates to bind. bind requires all six children and throws
 * NullPointerException as soon as one lookup fails, so a returned binding has every child field
 * set.
 */
package ru.zalsalin.core.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewStateErrorBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final LottieAnimationView animationView;
    public final MaterialButton retryButton;
    public final ImageView iconView;
    public final MaterialButton secondaryButton;
    public final TextView titleText;
    public final TextView messageText;

    private ViewStateErrorBinding(ConstraintLayout root, LottieAnimationView animationView,
            MaterialButton retryButton, ImageView iconView, MaterialButton secondaryButton,
            TextView titleText, TextView messageText) {
        this.root = root;
        this.animationView = animationView;
        this.retryButton = retryButton;
        this.iconView = iconView;
        this.secondaryButton = secondaryButton;
        this.titleText = titleText;
        this.messageText = messageText;
    }

    public static ViewStateErrorBinding bind(View view) {
        MaterialButton retryButton;
        ImageView iconView;
        MaterialButton secondaryButton;
        TextView titleText;
        TextView messageText;
        // id begins as the animation's id and is overwritten before each further lookup, so the
        // exception text matches the failing child; a layout lacking errorSecondaryButton reports
        // that name even though the animation, retry button and icon were found.
        int id = R.id.errorAnimation;
        LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(view, id);
        // Short-circuit evaluation stops at the first null, so later children are not searched and
        // only one missing id is reported, even if several are absent.
        if (animationView == null
                || (retryButton = (MaterialButton) ViewBindings.findChildViewById(view, id = R.id.errorRetryButton)) == null
                || (iconView = (ImageView) ViewBindings.findChildViewById(view, id = R.id.errorIcon)) == null
                || (secondaryButton = (MaterialButton) ViewBindings.findChildViewById(view, id = R.id.errorSecondaryButton)) == null
                || (titleText = (TextView) ViewBindings.findChildViewById(view, id = R.id.errorTitleText)) == null
                || (messageText = (TextView) ViewBindings.findChildViewById(view, id = R.id.errorMessageText)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // The given view must itself be a ConstraintLayout, or this cast throws
        // ClassCastException.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        return new ViewStateErrorBinding(constraintLayout, animationView, retryButton, iconView, secondaryButton, titleText, messageText);
    }

    public static ViewStateErrorBinding inflate(LayoutInflater layoutInflater) {
        return ViewStateErrorBinding.inflate(layoutInflater, null, false);
    }

    public static ViewStateErrorBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflation from attaching; the parent, if any, only shapes layout
        // parameters until addView runs.
        View view = layoutInflater.inflate(R.layout.view_state_error, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return ViewStateErrorBinding.bind(view);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
