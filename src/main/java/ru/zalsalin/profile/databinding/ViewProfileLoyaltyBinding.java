/*
 * Binds the loyalty section, which holds two nested cards, an error card and an info card,
 * inflated into a caller-supplied parent. bind finds each card's container by id and hands it to
 * that card's own binding, which checks the card's children. The result exposes the two nested
 * bindings rather than raw views, and the parent is the stored root.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewProfileLoyaltyBinding implements ViewBinding {
    public final ViewProfileLoyaltyErrorBinding errorBinding;

    public final ViewProfileLoyaltyInfoBinding infoBinding;

    private final android.view.View root;

    private ViewProfileLoyaltyBinding(android.view.View root,
            ViewProfileLoyaltyErrorBinding errorBinding, ViewProfileLoyaltyInfoBinding infoBinding) {
        this.root = root;
        this.errorBinding = errorBinding;
        this.infoBinding = infoBinding;
    }

    @NonNull
    public static ViewProfileLoyaltyBinding inflateInto(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (null == parent) {
            throw new NullPointerException("parent");
        }
         inflater.inflate(R.layout.view_profile_loyalty, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewProfileLoyaltyBinding bind(@NonNull View view) {
        int id = R.id.loyalty_error;
        View errorBinding = ViewBindings.findChildViewById(view, id);
        if (errorBinding != null) {
            // The error card is fully bound before the info card is looked up. A missing child
            // inside the error card throws from ViewProfileLoyaltyErrorBinding.bind with that
            // child's id, not from this method.
            ViewProfileLoyaltyErrorBinding binding_errorBinding = ViewProfileLoyaltyErrorBinding.bind(errorBinding);
            id = R.id.loyalty_info;
            View infoBinding = ViewBindings.findChildViewById(view, id);
            if (infoBinding != null) {
                ViewProfileLoyaltyInfoBinding binding_infoBinding = ViewProfileLoyaltyInfoBinding.bind(infoBinding);
                return new ViewProfileLoyaltyBinding(view, binding_errorBinding, binding_infoBinding);
            }
        }
        // Reached only when a card container itself is missing; id then names loyalty_error or
        // loyalty_info.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public android.view.View getRoot() {
        return this.root;
    }
}
