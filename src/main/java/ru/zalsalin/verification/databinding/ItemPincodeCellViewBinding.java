/*
 * View binding for the `item_pincode_cell_view` layout, inflated into a required parent. `inflate`
 * attaches the layout to that parent and binds the parent as the root. `bind` finds a FrameLayout
 * cell and a digit TextView, and throws NullPointerException naming the first missing id.
 */
package ru.zalsalin.verification.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemPincodeCellViewBinding implements ViewBinding {
    
    private final View rootView;

    
    public final FrameLayout cellLayout;

    public final TextView digitView;

    private ItemPincodeCellViewBinding(
            
            View rootView,
            
            FrameLayout cellLayout,
            
            TextView digitView) {
        this.rootView = rootView;
        this.cellLayout = cellLayout;
        this.digitView = digitView;
    }

    @Override
    
    public View getRoot() {
        return rootView;
    }

    /**
     * The parent must be non-null, since it receives the layout and becomes the binding root.
     */
    public static ItemPincodeCellViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The layout is attached to `parent`; `bind` then searches the parent rather than the
        // inflated view.
        inflater.inflate(R.layout.item_pincode_cell_view, parent);
        return bind(parent);
    }

    public static ItemPincodeCellViewBinding bind(View rootView) {
        int id;
        missingId:
        {
            // cellLayout is checked first, so if both views are absent the message names
            // cellLayout.
            id = R.id.cellLayout;
            FrameLayout cellLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (cellLayout == null) {
                break missingId;
            }

            id = R.id.digitView;
            TextView digitView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (digitView == null) {
                break missingId;
            }

            // The root is kept as a plain View, with no cast, so any parent type works.
            return new ItemPincodeCellViewBinding(rootView, cellLayout, digitView);
        }
        // Resolves the id of the first missing view into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
