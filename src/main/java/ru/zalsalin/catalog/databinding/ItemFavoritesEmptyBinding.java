/*
 * Binds the item_favorites_empty layout: a ConstraintLayout root with a material button, an icon
 * and a message text. bind looks the children up in the order button, icon, message. When all
 * three are found it wraps them with the root; otherwise it throws a NullPointerException naming
 * the first missing ID by resource name. Both inflate overloads inflate the layout and delegate to
 * bind. No text, image or click handling is set up here.
 */
package ru.zalsalin.catalog.databinding;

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

import com.google.android.material.button.MaterialButton;

public final class ItemFavoritesEmptyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton button;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView message;

    private ItemFavoritesEmptyBinding(@NonNull ConstraintLayout constraintLayout,
            @NonNull MaterialButton materialButton, @NonNull ImageView imageView,
            @NonNull TextView textView) {
        this.rootView = constraintLayout;
        this.button = materialButton;
        this.icon = imageView;
        this.message = textView;
    }

    @NonNull
    public static ItemFavoritesEmptyBinding bind(@NonNull View view) {
        // id starts as favoritesButton and is replaced only when a later lookup fails. Example:
        // the button and icon are found but the message is missing, so id becomes favoritesMessage
        // and the thrown message names it.
        int id = R.id.favoritesButton;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
        if (materialButton != null) {
            int iconId = R.id.favoritesIcon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, iconId);
            if (imageView != null) {
                int messageId = R.id.favoritesMessage;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, messageId);
                if (textView != null) {
                    // The root is cast to a ConstraintLayout only after every child is found, so a
                    // root of another type fails here with a ClassCastException.
                    return new ItemFavoritesEmptyBinding((ConstraintLayout) view, materialButton, imageView, textView);
                }
                id = messageId;
            } else {
                id = iconId;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemFavoritesEmptyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // This form passes no parent and never attaches, so the caller must add the returned root
        // to a container itself.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemFavoritesEmptyBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only shapes layout params during inflation. It is changed only when
        // attachToParent is true, and then it must be non-null.
        View inflate = layoutInflater.inflate(R.layout.item_favorites_empty, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
