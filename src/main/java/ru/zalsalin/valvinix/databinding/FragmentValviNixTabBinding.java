/*
 * Binds the fragment_self_delivery_tab layout: a CoordinatorLayout root with a state flipper,
 * tabs, a toolbar and a ViewPager2. The inflate overloads inflate the layout unattached, add it to
 * the parent only when asked, and call bind. bind checks the four children in order and throws
 * NullPointerException naming the first one absent.
 */
package ru.zalsalin.valvinix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import ru.zalsalin.core.presentation.views.StateViewFlipper;

import ru.zalsalin.R;

public final class FragmentValviNixTabBinding implements ViewBinding {

    public final StateViewFlipper flipper;

    public final ViewPager2 pager;

    private final CoordinatorLayout rootView;

    public final TabLayout tabs;

    public final MaterialToolbar toolbar;

    private FragmentValviNixTabBinding(CoordinatorLayout coordinatorLayout, StateViewFlipper stateViewFlipper, TabLayout tabLayout, MaterialToolbar materialToolbar, ViewPager2 viewPager2) {
        this.rootView = coordinatorLayout;
        this.flipper = stateViewFlipper;
        this.tabs = tabLayout;
        this.toolbar = materialToolbar;
        this.pager = viewPager2;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static FragmentValviNixTabBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentValviNixTabBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root for bind. A true attachToParent
        // needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.fragment_self_delivery_tab, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentValviNixTabBinding bind(View view) {
        // id is set before each lookup. With flipper and tabs found but toolbar absent, the
        // message names toolbar and pager is skipped.
        int id = R.id.flipper;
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
                        // Unlike FragmentStoresTabBinding, no app bar is required here. The root
                        // is cast to CoordinatorLayout only after all four children are found.
                        return new FragmentValviNixTabBinding((CoordinatorLayout) view, stateViewFlipper, tabLayout, materialToolbar, viewPager2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
