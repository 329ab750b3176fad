/*
 * Binds the view inflated from R.layout.view_marker_custom_selected and exposes its marker_icon
 * ImageView as icon. The single lookup in bind must succeed and the root must be a FrameLayout;
 * otherwise bind throws before any binding exists.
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

public final class ViewMarkerCustomSelectedBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ImageView icon;

    private ViewMarkerCustomSelectedBinding(FrameLayout frameLayout, ImageView imageView) {
        this.rootView = frameLayout;
        this.icon = imageView;
    }

    public static ViewMarkerCustomSelectedBinding bind(View view) {
        int id = R.id.marker_icon;
        // marker_icon is the only required child, and its absence is reported with its resource
        // name rather than a bare null.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            return new ViewMarkerCustomSelectedBinding((FrameLayout) view, imageView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ViewMarkerCustomSelectedBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ViewMarkerCustomSelectedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot false keeps the returned view as this layout's root. The manual addView for
        // z true requires viewGroup to be non-null.
        View inflate = layoutInflater.inflate(R.layout.view_marker_custom_selected, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
