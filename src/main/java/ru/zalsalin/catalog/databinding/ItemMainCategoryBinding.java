/*
 * Gives typed access to the icon and auto-resizing label of the item_main_category layout, whose
 * root is a MaterialCardView exposed both as rootView and as card. inflate builds the layout and
 * calls bind, which casts the root, finds both children and hands them to the private constructor.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.coreui.presentation.views.AutoResizeTextView;

public final class ItemMainCategoryBinding implements ViewBinding {
    /**
     * Same card instance as rootView; bind passes it twice.
     */
    public final MaterialCardView card;
    public final ImageView icon;
    public final AutoResizeTextView label;
    private final MaterialCardView rootView;

    private ItemMainCategoryBinding(MaterialCardView rootView, MaterialCardView card, ImageView icon, AutoResizeTextView label) {
        this.rootView = rootView;
        this.card = card;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public MaterialCardView getRoot() {
        return this.rootView;
    }

    public static ItemMainCategoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Parent supplies layout params only. addView attaches when requested and needs a non-null
     * parent.
     */
    public static ItemMainCategoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_main_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The cast comes first, so a root that is not a MaterialCardView fails with ClassCastException
     * before any lookup. categoryIcon is then looked up, then categoryLabel, and id keeps the id
     * of whichever was missing for the message.
     */
    public static ItemMainCategoryBinding bind(View rootView) {
        MaterialCardView materialCardView = (MaterialCardView) rootView;
        int id = R.id.categoryIcon;
        ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (icon != null) {
            id = R.id.categoryLabel;
            AutoResizeTextView label = (AutoResizeTextView) ViewBindings.findChildViewById(rootView, id);
            if (label != null) {
                return new ItemMainCategoryBinding(materialCardView, materialCardView, icon, label);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
