/*
 * Inflates or binds the order image item: a FrameLayout root with an image view and a label. bind
 * looks up the image first, then the label, and throws a NullPointerException naming the first
 * absent ID. inflate delegates to bind after optionally adding the view to the parent.
 */
package ru.zalsalin.norsalin.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemOrderImageBinding implements ViewBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView labelView;

    private ItemOrderImageBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView, @NonNull TextView labelView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.labelView = labelView;
    }

    @NonNull
    public static ItemOrderImageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemOrderImageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent supplies layout params, but attaching waits for the z check, so the
        // FrameLayout root is what reaches bind.
        View view = layoutInflater.inflate(R.layout.item_order_image, viewGroup, false);

        if(z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemOrderImageBinding bind(@NonNull View view) {
        // Lookup order matters for the message: if both children are absent, only R.id.imageView
        // is reported.
        int id = R.id.imageView;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.labelView;
            TextView labelView = (TextView) ViewBindings.findChildViewById(view, id);
            if (labelView != null) {
                // The root must be a FrameLayout, or this cast throws ClassCastException.
                return new ItemOrderImageBinding((FrameLayout) view, imageView, labelView);
            }
        }
        String str = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
