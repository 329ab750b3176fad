/*
 * Wraps the feature toggle item layout, whose root view is itself a SwitchMaterial. The binding
 * therefore holds that one switch under two names, featureSwitch and getRoot. bind needs no child
 * lookups; it only rejects null and casts.
 */
package ru.zalsalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.switchmaterial.SwitchMaterial;

import androidx.viewbinding.ViewBinding;

import ru.zalsalin.R;

public final class ItemLocalFeatureToggleBinding implements ViewBinding {

    @NonNull
    public final SwitchMaterial featureSwitch;

    @NonNull
    private final SwitchMaterial rootView;

    private ItemLocalFeatureToggleBinding(@NonNull SwitchMaterial rootView, @NonNull SwitchMaterial featureSwitch) {
        this.rootView = rootView;
        this.featureSwitch = featureSwitch;
    }

    /**
     * A null view throws NullPointerException with the message rootView. A non-null view that is
     * not a SwitchMaterial throws ClassCastException at the cast.
     */
    public static ItemLocalFeatureToggleBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        SwitchMaterial switchMaterial = (SwitchMaterial) view;
        return new ItemLocalFeatureToggleBinding(switchMaterial, switchMaterial);
    }

    @NonNull
    public static ItemLocalFeatureToggleBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemLocalFeatureToggleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View viewInflate = layoutInflater.inflate(R.layout.item_local_feature_toggle, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @Override // viewbinding.ViewBinding
    @NonNull
    public SwitchMaterial getRoot() {
        return this.rootView;
    }
}
