/*
 * Binds the registered orders block, a LinearLayout holding a TabLayout and a ViewPager2. The
 * inflate overloads inflate the layout and pass its root to bind. bind casts the root, then finds
 * the tabs and the pager by id and throws on the first one absent. The root is exposed as
 * container and also through getRoot.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class ViewProfileRegisteredOrdersBinding implements ViewBinding {
    public final LinearLayout container;

    public final TabLayout tabs;

    public final ViewPager2 pager;

    private final LinearLayout root;

    private ViewProfileRegisteredOrdersBinding(LinearLayout root, LinearLayout container,
            TabLayout tabs, ViewPager2 pager) {
        this.root = root;
        this.container = container;
        this.tabs = tabs;
        this.pager = pager;
    }

    @NonNull
    public static ViewProfileRegisteredOrdersBinding bind(@NonNull View view) {
        LinearLayout container = (LinearLayout) view;
        int id = R.id.orders_tabs;
        // findChildViewById returns null when no view with this id exists below view, which sends
        // control to the exception.
        TabLayout tabs = ViewBindings.findChildViewById(view, id);
        if (tabs != null) {
            id = R.id.orders_pager;
            // The pager is looked up only after the tabs are found, so a layout missing both
            // reports orders_tabs.
            ViewPager2 pager = ViewBindings.findChildViewById(view, id);
            if (pager != null) {
                return new ViewProfileRegisteredOrdersBinding((LinearLayout) view, container, tabs, pager);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewProfileRegisteredOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static ViewProfileRegisteredOrdersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true calls addView on parent, so it needs a non-null parent.
        View root = inflater.inflate(R.layout.view_profile_registered_orders, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
