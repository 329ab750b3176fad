/*
 * Wraps the item_compare_option layout, a ConstraintLayout root that holds a material switch and a
 * divider view, behind typed fields. Either inflate overload inflates the layout and delegates to
 * bind. bind finds the switch and then the divider, and fails with a NullPointerException that
 * names the first missing ID.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ItemCompareOptionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final SwitchMaterial toggle;

    /**
     * The argument order is root, switch, divider, which bind follows; it differs from the field
     * declaration order, so any new view must be matched up by hand on both sides.
     */
    private ItemCompareOptionBinding(@NonNull ConstraintLayout constraintLayout,
            @NonNull SwitchMaterial switchMaterial, @NonNull View view) {
        this.rootView = constraintLayout;
        this.toggle = switchMaterial;
        this.divider = view;
    }

    @NonNull
    public static ItemCompareOptionBinding bind(@NonNull View view) {
        int id = R.id.optionSwitch;
        SwitchMaterial switchMaterial = (SwitchMaterial) ViewBindings.findChildViewById(view, id);
        // If the switch is missing, id still holds optionSwitch and the divider is never looked
        // up.
        if (switchMaterial != null) {
            int dividerId = R.id.optionDivider;
            View dividerView = ViewBindings.findChildViewById(view, dividerId);
            if (dividerView != null) {
                return new ItemCompareOptionBinding((ConstraintLayout) view, switchMaterial, dividerView);
            }
            id = dividerId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemCompareOptionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent the inflater cannot create parent-specific layout params for the root, so
        // this form suits views whose params are supplied when they are added later.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemCompareOptionBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only guides layout params here. Attaching happens below through addView, and
        // that requires a non-null viewGroup whenever attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.item_compare_option, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
