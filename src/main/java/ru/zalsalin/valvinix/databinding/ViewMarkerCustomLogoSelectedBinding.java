/*
 * Binds the view inflated from R.layout.view_marker_custom_logo_selected, holding its required
 * marker_icon ImageView in icon. bind throws a NullPointerException when that child is absent and
 * casts the root to FrameLayout, so the layout must keep both.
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

public final class ViewMarkerCustomLogoSelectedBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ImageView icon;

    private ViewMarkerCustomLogoSelectedBinding(FrameLayout frameLayout, ImageView imageView) {
        this.rootView = frameLayout;
        this.icon = imageView;
    }

    public static ViewMarkerCustomLogoSelectedBinding bind(View view) {
        int id = R.id.marker_icon;
        // Only a non-null result builds the binding, so icon is never null on a returned instance.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            return new ViewMarkerCustomLogoSelectedBinding((FrameLayout) view, imageView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ViewMarkerCustomLogoSelectedBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ViewMarkerCustomLogoSelectedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Because attachToRoot is false, bind receives the inflated root, not viewGroup. Pass a
        // non-null viewGroup whenever z is true.
        View inflate = layoutInflater.inflate(R.layout.view_marker_custom_logo_selected, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
