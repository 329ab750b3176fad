/*
 * View binding for the `item_pincode_view` layout, inflated into a required parent. `inflate`
 * attaches the layout to that parent and then binds the parent as the root. `bind` looks up an
 * EditText, four PinCodeCellView cells and the LinearLayout that holds the cells. If any of them
 * is missing, it throws NullPointerException naming the first missing id.
 */
package ru.zalsalin.verification.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.verification.presentation.views.PinCodeCellView;

public final class ItemPincodeViewBinding implements ViewBinding {
    
    private final View rootView;

    /**
     * The EditText is looked up separately from the four cell fields and from cellsLayout.
     */
    public final EditText editText;

    
    public final PinCodeCellView firstCell;

    
    public final PinCodeCellView secondCell;

    
    /**
     * Declared between secondCell and thirdCell, matching where the lookups check it.
     */
    public final LinearLayout cellsLayout;

    
    public final PinCodeCellView thirdCell;

    
    public final PinCodeCellView fourthCell;

    private ItemPincodeViewBinding(
            
            View rootView,
            
            EditText editText,
            
            PinCodeCellView firstCell,
            
            PinCodeCellView secondCell,
            
            LinearLayout cellsLayout,
            
            PinCodeCellView thirdCell,
            
            PinCodeCellView fourthCell) {
        this.rootView = rootView;
        this.editText = editText;
        this.firstCell = firstCell;
        this.secondCell = secondCell;
        this.cellsLayout = cellsLayout;
        this.thirdCell = thirdCell;
        this.fourthCell = fourthCell;
    }

    @Override
    
    public View getRoot() {
        return rootView;
    }

    /**
     * The parent must be non-null, since it receives the layout and becomes the binding root.
     */
    public static ItemPincodeViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the layout to `parent`; the returned view is unused
        // because `bind` searches `parent`.
        inflater.inflate(R.layout.item_pincode_view, parent);
        return bind(parent);
    }

    public static ItemPincodeViewBinding bind(View rootView) {
        int id;
        // The views are checked in the order editText, firstCell, secondCell, cellsLayout,
        // thirdCell, fourthCell. Because cellsLayout comes before thirdCell, a layout missing both
        // reports cellsLayout.
        missingId:
        {
            id = R.id.editText;
            EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.firstCell;
            // Each cell cast needs the layout to declare PinCodeCellView for that id; otherwise it
            // throws ClassCastException rather than the missing-id exception.
            PinCodeCellView firstCell = (PinCodeCellView) ViewBindings.findChildViewById(rootView, id);
            if (firstCell == null) {
                break missingId;
            }

            id = R.id.secondCell;
            PinCodeCellView secondCell = (PinCodeCellView) ViewBindings.findChildViewById(rootView, id);
            if (secondCell == null) {
                break missingId;
            }

            id = R.id.cellsLayout;
            // Only this lookup, in the middle of the cell lookups, expects a LinearLayout.
            LinearLayout cellsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (cellsLayout == null) {
                break missingId;
            }

            id = R.id.thirdCell;
            PinCodeCellView thirdCell = (PinCodeCellView) ViewBindings.findChildViewById(rootView, id);
            if (thirdCell == null) {
                break missingId;
            }

            id = R.id.fourthCell;
            PinCodeCellView fourthCell = (PinCodeCellView) ViewBindings.findChildViewById(rootView, id);
            if (fourthCell == null) {
                break missingId;
            }

            // The constructor arguments repeat the lookup order, with cellsLayout passed between
            // secondCell and thirdCell.
            return new ItemPincodeViewBinding(rootView, editText, firstCell, secondCell, cellsLayout,
                    thirdCell, fourthCell);
        }
        // getResourceName turns the failing integer id into `package:type/name` text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
