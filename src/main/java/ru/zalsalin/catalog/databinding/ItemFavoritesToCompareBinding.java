/*
 * Gives typed access to the two icons and two text views of the item_favorites_to_compare layout.
 * Either inflate builds the layout and passes its root to bind, or a caller hands an existing root
 * straight to bind. bind resolves all four children, and the private constructor only stores them.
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

public final class ItemFavoritesToCompareBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView secondPlatformIcon;
    public final ImageView thirdPlatformIcon;
    public final TextView title;
    public final TextView titleSecond;

    private ItemFavoritesToCompareBinding(ConstraintLayout rootView, ImageView secondPlatformIcon, ImageView thirdPlatformIcon, TextView title, TextView titleSecond) {
        this.rootView = rootView;
        this.secondPlatformIcon = secondPlatformIcon;
        this.thirdPlatformIcon = thirdPlatformIcon;
        this.title = title;
        this.titleSecond = titleSecond;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Builds the layout without a parent, so the root gets no container layout params and stays
     * detached.
     */
    public static ItemFavoritesToCompareBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attachToRoot false lets the inflater derive layout params from it, while
     * the explicit addView does the attaching. If attachToParent is true and parent is null,
     * addView fails.
     */
    public static ItemFavoritesToCompareBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_favorites_to_compare, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in a fixed order, and each must succeed before the next starts. id always holds
     * the last id tried, so the exception names the first absent view: for example
     * favoritesIconSecond, when favoritesIcon was found but favoritesIconSecond was not.
     */
    public static ItemFavoritesToCompareBinding bind(View rootView) {
        int id = R.id.favoritesIcon;
        ImageView secondPlatformIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (secondPlatformIcon != null) {
            id = R.id.favoritesIconSecond;
            ImageView thirdPlatformIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (thirdPlatformIcon != null) {
                id = R.id.favoritesTitle;
                TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (text != null) {
                    id = R.id.favoritesTitleSecond;
                    TextView textSecond = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textSecond != null) {
                        // The root is cast to ConstraintLayout only here, after all four children
                        // were found.
                        return new ItemFavoritesToCompareBinding((ConstraintLayout) rootView, secondPlatformIcon, thirdPlatformIcon, text, textSecond);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
