/*
 * Adds the item_numbered_block layout into an existing parent and gives typed access to its block
 * layout, number and text views. There is no plain inflate: inflateInto attaches the inflated
 * layout to parent and then binds parent itself. getRoot therefore returns the caller's container,
 * not a view created from the layout.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemNumberedBlockBinding implements ViewBinding {
    public final ConstraintLayout layout;
    public final TextView number;
    public final TextView text;
    /**
     * Typed as View because it holds whatever container was passed in.
     */
    private final View rootView;

    private ItemNumberedBlockBinding(View rootView, ConstraintLayout layout, TextView number, TextView text) {
        this.rootView = rootView;
        this.layout = layout;
        this.number = number;
        this.text = text;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static ItemNumberedBlockBinding inflateInto(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to parent because a non-null root is given, so nothing
        // needs to be added afterwards.
        inflater.inflate(R.layout.item_numbered_block, parent);
        return bind(parent);
    }

    /**
     * Searches under the given root for blockLayout, blockNumber and blockText, in that order. The
     * root is not cast, so any view holding these children binds.
     */
    public static ItemNumberedBlockBinding bind(View rootView) {
        int id = R.id.blockLayout;
        ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (layout != null) {
            id = R.id.blockNumber;
            TextView number = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (number != null) {
                id = R.id.blockText;
                TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (text != null) {
                    return new ItemNumberedBlockBinding(rootView, layout, number, text);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
