/*
 * Wraps an inflated map-content layout, a FrameLayout root with a map container and a location
 * view, so callers reach those views through typed fields. Both inflate overloads lead into bind.
 * bind looks the children up by id and builds the binding only when both exist.
 */
package ru.zalsalin.valvinix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.R;

/**
 * The layout root must be a FrameLayout, and it must hold two required children, mapContainer
 * and the user's location button, buttonLocation.
 */
public final class ContentAvailabilityInStoresMapBinding implements ViewBinding {

    private final FrameLayout rootView;

    public final FrameLayout mapContainer;

    public final View buttonLocation;

    private ContentAvailabilityInStoresMapBinding(FrameLayout frameLayout, FrameLayout frameLayout2, View buttonLocation) {
        this.rootView = frameLayout;
        this.mapContainer = frameLayout2;
        this.buttonLocation = buttonLocation;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ContentAvailabilityInStoresMapBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ContentAvailabilityInStoresMapBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false keeps inflate returning the layout root itself rather than the parent.
        // When attachToParent is true, the view is added afterwards, which requires a non-null
        // viewGroup.
        View inflate = layoutInflater.inflate(R.layout.content_availability_in_stores_map, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Throws NullPointerException naming the child that is absent. A root that is
     * not a FrameLayout throws ClassCastException instead.
     */
    public static ContentAvailabilityInStoresMapBinding bind(View view) {
        // id always holds the last id looked up, so the exception names the first missing child.
        // If mapContainer is found but buttonLocation is not, the message names buttonLocation.
        int id = R.id.mapContainer;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
        if (frameLayout != null) {
            id = R.id.buttonLocation;
            View buttonLocation = ViewBindings.findChildViewById(view, id);
            if (buttonLocation != null) {
                return new ContentAvailabilityInStoresMapBinding((FrameLayout) view, frameLayout, buttonLocation);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
