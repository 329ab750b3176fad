/*
 * Binds the view inflated from R.layout.view_marker_custom_logo and keeps its marker_icon
 * ImageView in the icon field. Apart from the layout resource it inflates, its structure matches
 * the other marker bindings: one required child and a FrameLayout root.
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

public final class ViewMarkerCustomLogoBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ImageView icon;

    private ViewMarkerCustomLogoBinding(FrameLayout frameLayout, ImageView imageView) {
        this.rootView = frameLayout;
        this.icon = imageView;
    }

    public static ViewMarkerCustomLogoBinding bind(View view) {
        int id = R.id.marker_icon;
        // The lookup searches the root's children for marker_icon. A null result falls through to
        // the exception naming that ID.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            return new ViewMarkerCustomLogoBinding((FrameLayout) view, imageView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ViewMarkerCustomLogoBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ViewMarkerCustomLogoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Keeping attachToRoot false means inflate returns the FrameLayout itself for bind to
        // cast. When z is true, the view is attached afterwards, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.view_marker_custom_logo, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
