/*
 * Binds the item_checkmark_block layout, an icon and a label inside a ConstraintLayout, onto an
 * existing parent instead of into a standalone root. inflate places the layout's content straight
 * into the given parent and then binds against that parent, so getRoot returns the caller's own
 * view. bind checks the three children in order and reports the first absent one by its resource
 * name.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCheckmarkBlockBinding implements ViewBinding {
    /**
     * Holds whatever view bind was called on; after inflate this is the caller's parent, not a
     * view created from the layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView label;

    private ItemCheckmarkBlockBinding(@NonNull View view,
            @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView,
            @NonNull TextView textView) {
        this.rootView = view;
        this.layout = constraintLayout;
        this.icon = imageView;
        this.label = textView;
    }

    @NonNull
    public static ItemCheckmarkBlockBinding inflate(@NonNull LayoutInflater layoutInflater,
            @NonNull ViewGroup viewGroup) {
        // The null check backs the NonNull contract with a plain "parent" error. There is no
        // parent-less overload, because the content is always attached to a given parent and bound
        // there.
        if (viewGroup != null) {
            // This two-argument inflate attaches the inflated content to viewGroup, which is why
            // viewGroup, and not a returned child, is passed to bind.
            layoutInflater.inflate(R.layout.item_checkmark_block, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemCheckmarkBlockBinding bind(@NonNull View view) {
        // Lookups run in the order layout, icon, label, and id tracks the one that failed. For
        // example, if the label is missing, id ends as checkmarkLabel; if the layout itself is
        // missing, id stays checkmarkLayout.
        int id = R.id.checkmarkLayout;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (constraintLayout != null) {
            int iconId = R.id.checkmarkIcon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, iconId);
            if (imageView != null) {
                int labelId = R.id.checkmarkLabel;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, labelId);
                if (textView != null) {
                    return new ItemCheckmarkBlockBinding(view, constraintLayout, imageView, textView);
                }
                id = labelId;
            } else {
                id = iconId;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
