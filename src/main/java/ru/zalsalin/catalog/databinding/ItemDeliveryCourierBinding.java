/*
 * Binds the item_delivery_courier layout, a LinearLayout with two text views. bind searches for
 * courierText and then deliveryText, and builds the binding only when both exist. Otherwise it
 * throws a NullPointerException carrying the resource name of the first missing ID. The inflate
 * overloads inflate the layout and call bind.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDeliveryCourierBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView courier;

    @NonNull
    public final TextView delivery;

    private ItemDeliveryCourierBinding(@NonNull LinearLayout linearLayout,
            @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.courier = textView;
        this.delivery = textView2;
    }

    @NonNull
    public static ItemDeliveryCourierBinding bind(@NonNull View view) {
        // deliveryText is tried only after courierText is found. If courierText is absent, the
        // method throws with id unchanged.
        int id = R.id.courierText;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            int deliveryId = R.id.deliveryText;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, deliveryId);
            if (textView2 != null) {
                // Arguments go in courier, delivery order, so the first text found fills courier.
                // A non-LinearLayout root fails this cast.
                return new ItemDeliveryCourierBinding((LinearLayout) view, textView, textView2);
            }
            id = deliveryId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemDeliveryCourierBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemDeliveryCourierBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent supplies layout params only. A true attachToParent additionally calls addView
        // on it, so viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.item_delivery_courier, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
