/*
 * Gives typed access to the two icons and two titles of the item_favorites_to_wishlists layout.
 * inflate builds the layout and delegates to bind, which looks each child up by id and passes them
 * to the private constructor. A caller holding an existing root can call bind directly.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemFavoritesToWishlistsBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView wishlistIcon;
    public final ImageView wishlistIconSecond;
    public final TextView wishlistTitle;
    public final TextView wishlistTitleSecond;

    private ItemFavoritesToWishlistsBinding(ConstraintLayout rootView, ImageView wishlistIcon, ImageView wishlistIconSecond, TextView wishlistTitle, TextView wishlistTitleSecond) {
        this.rootView = rootView;
        this.wishlistIcon = wishlistIcon;
        this.wishlistIconSecond = wishlistIconSecond;
        this.wishlistTitle = wishlistTitle;
        this.wishlistTitleSecond = wishlistTitleSecond;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates detached with no parent, so no container layout params are applied.
     */
    public static ItemFavoritesToWishlistsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params during inflation. Attaching happens through addView,
     * which needs a non-null parent when attachToParent is true.
     */
    public static ItemFavoritesToWishlistsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_favorites_to_wishlists, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The ids read here are the favorites ones, the same ids ItemFavoritesToCompareBinding uses,
     * so any root holding favoritesIcon, favoritesIconSecond, favoritesTitle and
     * favoritesTitleSecond binds. The nested checks stop at the first null, and id keeps that
     * view's id for the message.
     */
    public static ItemFavoritesToWishlistsBinding bind(View rootView) {
        int id = R.id.favoritesIcon;
        ImageView wishlistIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (wishlistIcon != null) {
            id = R.id.favoritesIconSecond;
            ImageView wishlistIconSecond = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (wishlistIconSecond != null) {
                id = R.id.favoritesTitle;
                TextView wishlistTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (wishlistTitle != null) {
                    id = R.id.favoritesTitleSecond;
                    TextView wishlistTitleSecond = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (wishlistTitleSecond != null) {
                        return new ItemFavoritesToWishlistsBinding((ConstraintLayout) rootView, wishlistIcon, wishlistIconSecond, wishlistTitle, wishlistTitleSecond);
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its resource name for the message. This runs
        // only when a lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
