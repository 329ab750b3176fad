/*
 * Binds the content_stores_map layout. bind checks for mapContainer and then button under the
 * given view, and builds the holder around the view cast to FrameLayout only when both are
 * present. The inflate overloads inflate the layout without attaching it, optionally add it to the
 * parent, then delegate to bind.
 */
package ru.zalsalin.valvinix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.R;

/**
 * Holds a FrameLayout root and its required children, mapContainer and the location button. All are
 * fixed for the binding's lifetime.
 */
public final class ContentStoresMapBinding implements ViewBinding {

    private final FrameLayout rootView;

    public final FrameLayout mapContainer;

    public final Button button;

    private ContentStoresMapBinding(FrameLayout frameLayout, FrameLayout frameLayout2, Button button) {
        this.rootView = frameLayout;
        this.mapContainer = frameLayout2;
        this.button = button;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ContentStoresMapBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ContentStoresMapBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root rather than the parent, which
        // is what bind expects. Attaching with a null viewGroup would fail at addView.
        View inflate = layoutInflater.inflate(R.layout.content_stores_map, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ContentStoresMapBinding bind(View view) {
        // The root is cast only after both lookups succeed, so a missing child is reported as
        // NullPointerException before a wrong root type would raise ClassCastException.
        int id = R.id.mapContainer;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
        if (frameLayout != null) {
            id = R.id.button;
            Button button = (Button) ViewBindings.findChildViewById(view, id);
            if (button != null) {
                return new ContentStoresMapBinding((FrameLayout) view, frameLayout, button);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
