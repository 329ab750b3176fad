/*
 * Binds the item_certificate_viewer layout, a FrameLayout root holding one required ImageView.
 * inflate loads the layout and passes the root to bind. bind casts the root first, then looks up
 * the image. It throws with the image id's resource name if the image is missing.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCertificateViewerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    /**
     * The same FrameLayout as the root; bind passes it for both rootView and wrapper.
     */
    @NonNull
    public final FrameLayout wrapper;
    @NonNull
    public final ImageView image;

    private ItemCertificateViewerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout wrapper,
            @NonNull ImageView image) {
        this.rootView = rootView;
        this.wrapper = wrapper;
        this.image = image;
    }

    @NonNull
    public static ItemCertificateViewerBinding bind(@NonNull View view) {
        // The root is cast before any lookup, so a non-FrameLayout root throws ClassCastException
        // even when the image is present or missing.
        FrameLayout frameLayout = (FrameLayout) view;

        int id;
        missingId: {
            id = R.id.image;
            ImageView image = (ImageView) ViewBindings.findChildViewById(view, id);
            if (image != null) {
                // frameLayout appears twice because the root itself is the wrapper, which
                // findChildViewById would never return.
                return new ItemCertificateViewerBinding(frameLayout, frameLayout, image);
            }
        }
        // image is the only lookup, so the message always names R.id.image.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemCertificateViewerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemCertificateViewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent gives the root its layout params without attaching it; with attachToParent true,
        // parent must not be null.
        View root = inflater.inflate(R.layout.item_certificate_viewer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
