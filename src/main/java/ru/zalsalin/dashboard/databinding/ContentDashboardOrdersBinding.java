/*
 * Binds the content_dashboard_orders layout, a LinearLayout root holding a TabLayout and a
 * ViewPager2, into typed fields. inflate creates the view tree and hands it to bind. bind looks up
 * both children by id and throws a NullPointerException naming the first one that is absent.
 * ContentDashboardToolbarBinding reuses bind on the view it finds under dashboardOrders.
 */
package ru.zalsalin.dashboard.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContentDashboardOrdersBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TabLayout tabLayout;

    public final ViewPager2 viewPager;

    private ContentDashboardOrdersBinding(LinearLayout rootView,
            TabLayout tabLayout, ViewPager2 viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ContentDashboardOrdersBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContentDashboardOrdersBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the inflated root. The next line attaches it only
        // when asked.
        View root = inflater.inflate(R.layout.content_dashboard_orders, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentDashboardOrdersBinding bind(View rootView) {
        int id;
        // If a lookup fails, break leaves id pointing at the missing view for the message below.
        missingId: {
            id = R.id.ordersTabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.ordersViewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The root is cast only after both lookups succeed, so a missing child is reported
            // before a wrong root type.
            return new ContentDashboardOrdersBinding((LinearLayout) rootView, tabLayout, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
