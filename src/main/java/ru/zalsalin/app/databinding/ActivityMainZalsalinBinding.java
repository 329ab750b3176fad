/*
 * Binds the main activity layout to typed fields: inflate expands R.layout.activity_main_zalsalin,
 * and bind looks up the bottom navigation view and the navigation host container by ID under a
 * ConstraintLayout root. Construction succeeds only when both views exist, so the two public
 * fields are never null. getRoot returns the same root view that bind received.
 */
package ru.zalsalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import ru.zalsalin.R;

public final class ActivityMainZalsalinBinding implements ViewBinding {
    public final BottomNavigationView bottomNavigationView;
    public final FragmentContainerView navHostFragment;
    private final ConstraintLayout rootView;

    private ActivityMainZalsalinBinding(ConstraintLayout constraintLayout, BottomNavigationView bottomNavigationView, FragmentContainerView fragmentContainerView) {
        this.rootView = constraintLayout;
        this.bottomNavigationView = bottomNavigationView;
        this.navHostFragment = fragmentContainerView;
    }

    /**
     * Variable i is set to each ID just before it is searched, so when a lookup returns null the
     * exception names that exact ID; for example, a missing nav_host_fragment leaves i at
     * R.id.nav_host_fragment. The passed view must itself be a ConstraintLayout or the cast fails.
     */
    public static ActivityMainZalsalinBinding bind(View view) {
        int i = R.id.bottomNavigationView;
        BottomNavigationView bottomNavigationView = (BottomNavigationView) ViewBindings.findChildViewById(view, R.id.bottomNavigationView);
        if (bottomNavigationView != null) {
            i = R.id.nav_host_fragment;
            FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, R.id.nav_host_fragment);
            if (fragmentContainerView != null) {
                return new ActivityMainZalsalinBinding((ConstraintLayout) view, bottomNavigationView, fragmentContainerView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ActivityMainZalsalinBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with attachToRoot false so the result is the layout's own root, then adds it to
     * viewGroup only when z is true, in which case viewGroup must be non-null; bind runs after
     * that, so a failing bind can leave the view already attached.
     */
    public static ActivityMainZalsalinBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_main_zalsalin, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
