/*
 * Binds the fragment_stores_tab layout, a CoordinatorLayout root with an app bar, a state flipper,
 * tabs, a toolbar and a ViewPager2. The inflate overloads inflate the layout unattached,
 * optionally add it to the parent, then call bind. bind checks the five children in order and
 * throws for the first one missing. The root itself fills two fields, rootView and coordinator.
 */
package ru.zalsalin.valvinix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import ru.zalsalin.core.presentation.views.StateViewFlipper;

import ru.zalsalin.R;

public final class FragmentStoresTabBinding implements ViewBinding {

    public final AppBarLayout appBar;

    /**
     * Always the same object as rootView, since bind passes the cast root for both.
     */
    public final CoordinatorLayout coordinator;

    public final StateViewFlipper flipper;

    public final ViewPager2 pager;

    private final CoordinatorLayout rootView;

    public final TabLayout tabs;

    public final MaterialToolbar toolbar;

    private FragmentStoresTabBinding(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, CoordinatorLayout coordinatorLayout2, StateViewFlipper stateViewFlipper, TabLayout tabLayout, MaterialToolbar materialToolbar, ViewPager2 viewPager2) {
        this.rootView = coordinatorLayout;
        this.appBar = appBarLayout;
        this.coordinator = coordinatorLayout2;
        this.flipper = stateViewFlipper;
        this.tabs = tabLayout;
        this.toolbar = materialToolbar;
        this.pager = viewPager2;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static FragmentStoresTabBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentStoresTabBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root that bind needs. A true
        // attachToParent requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.fragment_stores_tab, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentStoresTabBinding bind(View view) {
        // id tracks the lookup in progress. With appBar, flipper and tabs present but toolbar
        // absent, the message names toolbar and pager is never looked up.
        int id = R.id.appBar;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, id);
        if (appBarLayout != null) {
            // The root is cast right after appBar is found, so a root that is not a
            // CoordinatorLayout throws ClassCastException whenever appBar exists, even if later
            // children are missing.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
            id = R.id.flipper;
            StateViewFlipper stateViewFlipper = (StateViewFlipper) ViewBindings.findChildViewById(view, id);
            if (stateViewFlipper != null) {
                id = R.id.tabs;
                TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(view, id);
                if (tabLayout != null) {
                    id = R.id.toolbar;
                    MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
                    if (materialToolbar != null) {
                        id = R.id.pager;
                        ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(view, id);
                        if (viewPager2 != null) {
                            return new FragmentStoresTabBinding(coordinatorLayout, appBarLayout, coordinatorLayout, stateViewFlipper, tabLayout, materialToolbar, viewPager2);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
