/*
 * Gives typed access to the image of the item_image360 layout and to its FrameLayout root, which
 * is exposed as both rootView and frame. inflate builds the layout and calls bind, which performs
 * the one lookup and the cast.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemImage360Binding implements ViewBinding {
    public final FrameLayout frame;
    public final ImageView image;
    private final FrameLayout rootView;

    /**
     * The parameter order is root, image, frame, unlike the field order. bind passes the same
     * FrameLayout as the first and third argument.
     */
    private ItemImage360Binding(FrameLayout rootView, ImageView image, FrameLayout frame) {
        this.rootView = rootView;
        this.image = image;
        this.frame = frame;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ItemImage360Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemImage360Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_image360, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The single lookup throws right away when image360 is missing, so the cast below runs only
     * once the image was found.
     */
    public static ItemImage360Binding bind(View rootView) {
        int id = R.id.image360;
        ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (image == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        FrameLayout frameLayout = (FrameLayout) rootView;
        return new ItemImage360Binding(frameLayout, image, frameLayout);
    }
}
