/*
 * Binds the item_banner layout, a ConstraintLayout root with an EridButton and an image, into
 * typed fields. inflate builds the tree and passes it to bind. bind finds bannerEridButton and
 * then bannerImage, and throws a NullPointerException naming the first one missing.
 */
package ru.zalsalin.dashboard.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.coreui.presentation.views.EridButton;

public final class ItemBannerBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final EridButton button;

    public final ImageView imageView;

    private ItemBannerBinding(ConstraintLayout rootView, EridButton button,
            ImageView imageView) {
        this.rootView = rootView;
        this.button = button;
        this.imageView = imageView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * There is no parent, so the root gets no layout params from a container and is not attached.
     */
    public static ItemBannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemBannerBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the ConstraintLayout as the return value. addView attaches it only
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.item_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemBannerBinding bind(View rootView) {
        int id;
        // break exits with id set to the missing view, skipping the return.
        missingId: {
            id = R.id.bannerEridButton;
            EridButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.bannerImage;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // The root cast runs after both lookups, so missing children are reported first.
            return new ItemBannerBinding((ConstraintLayout) rootView, button, imageView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
