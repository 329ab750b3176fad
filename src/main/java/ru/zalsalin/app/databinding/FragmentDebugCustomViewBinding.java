/*
 * Binds the custom-view debug screen to typed fields: inflate expands
 * R.layout.fragment_debug_custom_view, and bind finds a LinearLayout container and a
 * MaterialToolbar under a CoordinatorLayout root, then builds the binding only if both exist. The
 * container is exposed as a LinearLayout, so children added to it follow that layout's rules.
 */
package ru.zalsalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import ru.zalsalin.R;

public final class FragmentDebugCustomViewBinding implements ViewBinding {
    public final LinearLayout container;
    private final CoordinatorLayout rootView;
    public final MaterialToolbar toolbarDebug;

    private FragmentDebugCustomViewBinding(CoordinatorLayout coordinatorLayout, LinearLayout linearLayout, MaterialToolbar materialToolbar) {
        this.rootView = coordinatorLayout;
        this.container = linearLayout;
        this.toolbarDebug = materialToolbar;
    }

    /**
     * i records the ID searched most recently, so the exception names the first missing view; for
     * example, a missing container stops before toolbarDebug is ever looked up. The view passed in
     * must itself be a CoordinatorLayout.
     */
    public static FragmentDebugCustomViewBinding bind(View view) {
        int i = R.id.container;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.container);
        if (linearLayout != null) {
            i = R.id.toolbarDebug;
            MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, R.id.toolbarDebug);
            if (materialToolbar != null) {
                return new FragmentDebugCustomViewBinding((CoordinatorLayout) view, linearLayout, materialToolbar);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentDebugCustomViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    /**
     * attachToRoot is always false during inflation; adding to viewGroup happens only when z is
     * true, in which case viewGroup must be non-null, and bind runs after that step.
     */
    public static FragmentDebugCustomViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_debug_custom_view, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
