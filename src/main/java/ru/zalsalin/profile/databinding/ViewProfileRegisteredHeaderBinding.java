/*
 * Binds the registered user's header, a ConstraintLayout with two ImageViews and three TextViews.
 * Both inflate overloads inflate the layout and pass its root to bind. bind casts the root, then
 * finds the views in this order: first icon, second icon, first text, second text, third text. The
 * first lookup that returns null leaves the nested chain and reaches a single throw naming that
 * view's id. The root is published as container, and getRoot returns the same instance.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewProfileRegisteredHeaderBinding implements ViewBinding {
    public final ConstraintLayout container;

    public final ImageView firstIcon;

    public final TextView firstText;

    public final ImageView secondIcon;

    public final TextView secondText;

    public final TextView thirdText;

    private final ConstraintLayout root;

    /**
     * The parameter order differs from the field declaration order: both icons come before the
     * three texts, matching the call in bind.
     */
    private ViewProfileRegisteredHeaderBinding(ConstraintLayout root, ConstraintLayout container,
            ImageView firstIcon, ImageView secondIcon, TextView firstText, TextView secondText,
            TextView thirdText) {
        this.root = root;
        this.container = container;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @NonNull
    public static ViewProfileRegisteredHeaderBinding bind(@NonNull View view) {
        // Casting first means a root that is not a ConstraintLayout fails with ClassCastException
        // before any lookup.
        ConstraintLayout container = (ConstraintLayout) view;
        // For example, if both icons and the first text are found but the second text is not, the
        // chain exits with id equal to registered_header_second_text, and that name appears in the
        // message.
        int id = R.id.registered_header_first_icon;
        ImageView firstIcon = ViewBindings.findChildViewById(view, id);
        if (firstIcon != null) {
            id = R.id.registered_header_second_icon;
            ImageView secondIcon = ViewBindings.findChildViewById(view, id);
            if (secondIcon != null) {
                id = R.id.registered_header_first_text;
                TextView firstText = ViewBindings.findChildViewById(view, id);
                if (firstText != null) {
                    id = R.id.registered_header_second_text;
                    TextView secondText = ViewBindings.findChildViewById(view, id);
                    if (secondText != null) {
                        id = R.id.registered_header_third_text;
                        TextView thirdText = ViewBindings.findChildViewById(view, id);
                        if (thirdText != null) {
                            return new ViewProfileRegisteredHeaderBinding((ConstraintLayout) view, container, firstIcon, secondIcon, firstText, secondText, thirdText);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewProfileRegisteredHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static ViewProfileRegisteredHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and attaching afterwards keeps the binding rooted at
        // this header even when a parent is given.
        View root = inflater.inflate(R.layout.view_profile_registered_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
