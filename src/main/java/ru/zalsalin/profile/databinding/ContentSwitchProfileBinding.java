/*
 * Binds the profile-switch content layout. inflate parses it and passes the root to bind, which
 * finds a RadioGroup and then a MaterialRadioButton by ID. bind wraps both with the
 * NestedScrollView root and reports the first one that is missing.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;

public final class ContentSwitchProfileBinding implements ViewBinding {
    @NonNull
    public final MaterialRadioButton radioButton;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    private final NestedScrollView rootView;

    /**
     * The order is root, then group, then button, matching the single call in bind.
     */
    private ContentSwitchProfileBinding(@NonNull NestedScrollView nestedScrollView, @NonNull RadioGroup radioGroup, @NonNull MaterialRadioButton materialRadioButton) {
        this.rootView = nestedScrollView;
        this.radioGroup = radioGroup;
        this.radioButton = materialRadioButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public NestedScrollView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ContentSwitchProfileBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ContentSwitchProfileBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The inflater is always told not to attach; attachToParent is applied by the addView
        // below, which requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.content_switch_profile, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ContentSwitchProfileBinding bind(@NonNull View view) {
        int i = R.id.radio_group;
        RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(view, i);
        if (radioGroup != null) {
            i = R.id.radio_button;
            MaterialRadioButton materialRadioButton = (MaterialRadioButton) ViewBindings.findChildViewById(view, i);
            if (materialRadioButton != null) {
                // The root is cast to NestedScrollView only once both children are found; any
                // other root type throws ClassCastException.
                return new ContentSwitchProfileBinding((NestedScrollView) view, radioGroup, materialRadioButton);
            }
        }
        // If radio_group is missing, radio_button is never looked up and the message names
        // radio_group.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
