/*
 * Binds the promo code block, which adds a single MaterialButton to a caller-supplied parent.
 * inflateInto adds the layout's views to the parent and binds against it, so the parent is the
 * stored root.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class ViewProfilePromoCodeBinding implements ViewBinding {
    public final MaterialButton button;

    private final android.view.View root;

    private ViewProfilePromoCodeBinding(android.view.View root, MaterialButton button) {
        this.root = root;
        this.button = button;
    }

    @NonNull
    public static ViewProfilePromoCodeBinding inflateInto(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (null == parent) {
            throw new NullPointerException("parent");
        }
         // The inflater attaches to parent and returns it; the return value is not used because
         // bind is handed parent directly.
         inflater.inflate(R.layout.view_profile_promo_code, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewProfilePromoCodeBinding bind(@NonNull View view) {
        int id = R.id.promo_code_button;
        MaterialButton button = ViewBindings.findChildViewById(view, id);
        // With only one required view, the null check and exception sit inline; the message names
        // promo_code_button.
        if (button == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        return new ViewProfilePromoCodeBinding(view, button);
    }

    @Override
    @NonNull
    public android.view.View getRoot() {
        return this.root;
    }
}
