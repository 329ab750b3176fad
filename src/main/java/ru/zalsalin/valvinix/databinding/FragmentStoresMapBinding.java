/*
 * Binds the fragment_stores_map layout: a CoordinatorLayout root holding a sheet, a map view and
 * two child views that are wrapped by their own binding classes. bind looks up sheet, mapContent,
 * mapView and storeItem in that order, delegating mapContent to ContentStoresMapBinding.bind and
 * storeItem to ItemStoreBinding.bind. A failure can therefore come from either nested bind as well
 * as from this one.
 */
package ru.zalsalin.valvinix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.mapkit.mapview.MapView;

import ru.zalsalin.R;

public final class FragmentStoresMapBinding implements ViewBinding {

    public final MapView mapView;

    private final CoordinatorLayout rootView;

    public final LinearLayout sheet;

    public final ContentStoresMapBinding storesContent;

    public final ItemStoreBinding storeItem;

    private FragmentStoresMapBinding(CoordinatorLayout coordinatorLayout, LinearLayout linearLayout, ContentStoresMapBinding contentStoresMapBinding, MapView mapView, ItemStoreBinding itemStoreBinding) {
        this.rootView = coordinatorLayout;
        this.sheet = linearLayout;
        this.storesContent = contentStoresMapBinding;
        this.mapView = mapView;
        this.storeItem = itemStoreBinding;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static FragmentStoresMapBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentStoresMapBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false so that bind receives the layout root. When attaching, the
        // parent must be non-null.
        View inflate = layoutInflater.inflate(R.layout.fragment_stores_map, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentStoresMapBinding bind(View view) {
        int id = R.id.sheet;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (linearLayout != null) {
            id = R.id.mapContent;
            View contentView = ViewBindings.findChildViewById(view, id);
            if (contentView != null) {
                // The nested bind runs before mapView is checked. A mapContent missing its
                // mapContainer or button throws with that child's id, even if mapView is also
                // absent.
                ContentStoresMapBinding contentBinding = ContentStoresMapBinding.bind(contentView);
                id = R.id.mapView;
                MapView mapView = (MapView) ViewBindings.findChildViewById(view, id);
                if (mapView != null) {
                    id = R.id.storeItem;
                    View storeItemView = ViewBindings.findChildViewById(view, id);
                    if (storeItemView != null) {
                        // ItemStoreBinding.bind runs only once all other lookups have succeeded,
                        // and the root cast to CoordinatorLayout happens in this same final step.
                        return new FragmentStoresMapBinding((CoordinatorLayout) view, linearLayout, contentBinding, mapView, ItemStoreBinding.bind(storeItemView));
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
