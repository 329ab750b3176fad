/*
 * Wraps the view inflated from R.layout.view_user_location_place_mark, which has no bound child
 * views, so the binding holds only the FrameLayout root. bind checks for null and casts, and any
 * other root type throws ClassCastException.
 */
package ru.zalsalin.valvinix.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;


public final class ViewUserLocationPlaceMarkBinding implements ViewBinding {
    private final FrameLayout rootView;

    private ViewUserLocationPlaceMarkBinding(FrameLayout frameLayout) {
        this.rootView = frameLayout;
    }

    public static ViewUserLocationPlaceMarkBinding bind(View view) {
        // With no child lookups, a null view is the only missing-view case, and it is reported as
        // rootView.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new ViewUserLocationPlaceMarkBinding((FrameLayout) view);
    }

    public static ViewUserLocationPlaceMarkBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ViewUserLocationPlaceMarkBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // inflate returns the FrameLayout itself because attachToRoot is false. When z is true,
        // viewGroup must be non-null.
        View inflate = layoutInflater.inflate(R.layout.view_user_location_place_mark, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
