/*
 * Binds a marker view inflated from R.layout.view_marker_custom, exposing its single marker_icon
 * ImageView so its image can be set without a fresh lookup. bind checks only that child and casts
 * the root to FrameLayout.
 */
package ru.zalsalin.valvinix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.R;

public final class ViewMarkerCustomBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ImageView icon;

    private ViewMarkerCustomBinding(FrameLayout frameLayout, ImageView imageView) {
        this.rootView = frameLayout;
        this.icon = imageView;
    }

    public static ViewMarkerCustomBinding bind(View view) {
        int id = R.id.marker_icon;
        // A missing marker_icon leads to the NullPointerException below, whose message carries the
        // full resource name obtained through getResources().
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            return new ViewMarkerCustomBinding((FrameLayout) view, imageView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ViewMarkerCustomBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ViewMarkerCustomBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so bind receives this marker's own root. When z is true, the view
        // is added to viewGroup afterwards, so viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.view_marker_custom, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
