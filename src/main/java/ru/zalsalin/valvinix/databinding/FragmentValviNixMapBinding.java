/*
 * Binds the fragment_self_delivery_map layout: a CoordinatorLayout root with a stateful button, an
 * error card, a sheet, a map view and two child views wrapped by their own bindings. Both inflate
 * overloads lead into bind, which checks button, errorCard, sheet, mapContent, mapView and
 * storeItem in that order. mapContent is handed to ContentAvailabilityInStoresMapBinding.bind as
 * soon as it is found, and storeItem is handed to ItemValviNixStoreBinding.bind at the end. An
 * exception can therefore name a child of those views as well as one of this layout's own.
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

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;
import ru.zalsalin.coreui.presentation.views.FiltersErrorCardView;

import ru.zalsalin.R;

public final class FragmentValviNixMapBinding implements ViewBinding {

    public final ContentAvailabilityInStoresMapBinding availabilityContent;

    public final StatefulMaterialButton button;

    public final FiltersErrorCardView errorCard;

    public final MapView mapView;

    private final CoordinatorLayout rootView;

    /**
     * Filled from the view with id sheet.
     */
    public final LinearLayout storeSheet;

    public final ItemValviNixStoreBinding storeItem;

    private FragmentValviNixMapBinding(CoordinatorLayout coordinatorLayout, StatefulMaterialButton statefulMaterialButton, FiltersErrorCardView filtersErrorCardView, LinearLayout linearLayout, ContentAvailabilityInStoresMapBinding contentAvailabilityInStoresMapBinding, MapView mapView, ItemValviNixStoreBinding itemValviNixStoreBinding) {
        this.rootView = coordinatorLayout;
        this.button = statefulMaterialButton;
        this.errorCard = filtersErrorCardView;
        this.storeSheet = linearLayout;
        this.availabilityContent = contentAvailabilityInStoresMapBinding;
        this.mapView = mapView;
        this.storeItem = itemValviNixStoreBinding;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static FragmentValviNixMapBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentValviNixMapBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot false keeps the returned view the layout root for bind. Attaching needs a
        // non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.fragment_self_delivery_map, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentValviNixMapBinding bind(View view) {
        // id tracks the current lookup. With button and errorCard present but sheet absent, the
        // message names sheet and nothing later is searched.
        int id = R.id.button;
        StatefulMaterialButton statefulMaterialButton = (StatefulMaterialButton) ViewBindings.findChildViewById(view, id);
        if (statefulMaterialButton != null) {
            id = R.id.errorCard;
            FiltersErrorCardView filtersErrorCardView = (FiltersErrorCardView) ViewBindings.findChildViewById(view, id);
            if (filtersErrorCardView != null) {
                id = R.id.sheet;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (linearLayout != null) {
                    id = R.id.mapContent;
                    View contentView = ViewBindings.findChildViewById(view, id);
                    if (contentView != null) {
                        // This nested bind runs before mapView is checked. If mapContent lacks
                        // mapContainer or buttonLocation, its NullPointerException naming that
                        // child is thrown even when mapView is also missing. A mapContent that is
                        // not a FrameLayout throws ClassCastException here.
                        ContentAvailabilityInStoresMapBinding contentBinding = ContentAvailabilityInStoresMapBinding.bind(contentView);
                        id = R.id.mapView;
                        MapView mapView = (MapView) ViewBindings.findChildViewById(view, id);
                        if (mapView != null) {
                            id = R.id.storeItem;
                            // storeItem is bound through ItemValviNixStoreBinding.bind only
                            // after every other lookup here has succeeded.
                            View storeItemView = ViewBindings.findChildViewById(view, id);
                            if (storeItemView != null) {
                                // The root cast to CoordinatorLayout is the final step, so a wrong
                                // root type is reported only after all six children are found.
                                return new FragmentValviNixMapBinding((CoordinatorLayout) view, statefulMaterialButton, filtersErrorCardView, linearLayout, contentBinding, mapView, ItemValviNixStoreBinding.bind(storeItemView));
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
