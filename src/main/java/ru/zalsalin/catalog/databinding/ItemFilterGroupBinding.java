/*
 * Gives typed access to the icon, nested RecyclerView and title of the item_filter_group layout,
 * plus the root under the name content. inflate builds the layout and calls bind, which casts the
 * root, looks up the three children and stores them through the private constructor.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemFilterGroupBinding implements ViewBinding {
    /**
     * Holds the same ConstraintLayout as rootView, since bind passes that one object for both.
     */
    public final ConstraintLayout content;
    public final ImageView icon;
    public final RecyclerView itemsList;
    private final ConstraintLayout rootView;
    public final TextView title;

    private ItemFilterGroupBinding(ConstraintLayout rootView, ConstraintLayout content, ImageView icon, RecyclerView itemsList, TextView title) {
        this.rootView = rootView;
        this.content = content;
        this.icon = icon;
        this.itemsList = itemsList;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemFilterGroupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Uses parent only for layout params during inflation. If attachToParent is true, addView on a
     * null parent fails.
     */
    public static ItemFilterGroupBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_filter_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root is cast before any lookup, so a root of the wrong type fails with
     * ClassCastException before any missing child is reported.
     */
    public static ItemFilterGroupBinding bind(View rootView) {
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        // The order is filterGroupIcon, itemsList, filterGroupTitle. id tracks the current one, so
        // the exception names the first one not found.
        int id = R.id.filterGroupIcon;
        ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (icon != null) {
            id = R.id.itemsList;
            RecyclerView itemsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (itemsList != null) {
                id = R.id.filterGroupTitle;
                TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (title != null) {
                    return new ItemFilterGroupBinding(constraintLayout, constraintLayout, icon, itemsList, title);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
