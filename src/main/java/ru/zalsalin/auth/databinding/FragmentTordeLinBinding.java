/*
 * Binds the ten views of the fragment_torde_lin layout. Unlike the other auth bindings here, the
 * root is a LinearLayout rather than a CoordinatorLayout. The views are two AuthBonusView items,
 * two nested LinearLayouts, two buttons, an animation, two texts and a toolbar. The inflate
 * methods inflate the layout detached, attach it to the parent only on request and then call bind.
 * bind resolves the ten ids in field order and throws on the first missing one, so a returned
 * instance always holds all ten views.
 */
package ru.zalsalin.auth.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.coreui.presentation.views.AuthBonusView;

public final class FragmentTordeLinBinding implements ViewBinding {

    /**
     * firstBonus and secondBonus are looked up under ids of the same names and share the
     * AuthBonusView type.
     */
    @NonNull
    public final AuthBonusView firstBonus;

    @NonNull
    public final AuthBonusView secondBonus;

    /**
     * container and contentLayout are both LinearLayout views, found under ids container and
     * contentLayout. Both are distinct from the root LinearLayout, which findChildViewById skips.
     */
    @NonNull
    public final LinearLayout container;

    /**
     * primaryButton and secondaryButton are plain MaterialButton views under ids of the same
     * names.
     */
    @NonNull
    public final MaterialButton primaryButton;

    @NonNull
    public final MaterialButton secondaryButton;

    @NonNull
    public final LottieAnimationView animation;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    /**
     * Found under suggestionToolbar, the only field here whose id differs from its name.
     */
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * The root type is LinearLayout, so getRoot returns a LinearLayout. Callers expecting the
     * CoordinatorLayout root of the other auth bindings must not cast it that way.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so instances come only from bind. The two AuthBonusView, two MaterialButton and
     * three LinearLayout parameters must be passed in the declared order, because the compiler
     * cannot tell same-typed neighbours apart.
     */
    private FragmentTordeLinBinding(
        @NonNull LinearLayout rootView,
        @NonNull AuthBonusView firstBonus,
        @NonNull AuthBonusView secondBonus,
        @NonNull LinearLayout container,
        @NonNull MaterialButton primaryButton,
        @NonNull MaterialButton secondaryButton,
        @NonNull LottieAnimationView animation,
        @NonNull LinearLayout contentLayout,
        @NonNull TextView titleText,
        @NonNull TextView subtitleText,
        @NonNull MaterialToolbar toolbar
    ) {
        this.rootView = rootView;
        this.firstBonus = firstBonus;
        this.secondBonus = secondBonus;
        this.container = container;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.animation = animation;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTordeLinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTordeLinBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Attachment is off so the result is the layout's own root, not the parent. bind needs
        // that root to search the right tree.
        View root = inflater.inflate(R.layout.fragment_torde_lin, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTordeLinBinding bind(@NonNull View rootView) {
        int id;
        // Each break leaves the block with id still set to the lookup that failed. The block ends
        // only through the return or a break.
        missingId: {
            id = R.id.firstBonus;
            // The generic result is cast to the variable's type, so a view of another class under
            // firstBonus throws ClassCastException here instead of giving null.
            AuthBonusView firstBonus = ViewBindings.findChildViewById(rootView, id);
            if (firstBonus == null) {
                break missingId;
            }

            id = R.id.secondBonus;
            AuthBonusView secondBonus = ViewBindings.findChildViewById(rootView, id);
            if (secondBonus == null) {
                break missingId;
            }

            id = R.id.container;
            LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.primaryButton;
            MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }

            id = R.id.secondaryButton;
            MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }

            id = R.id.animation;
            LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
            if (animation == null) {
                break missingId;
            }

            // If contentLayout is missing, the six earlier lookups pass, id stays
            // R.id.contentLayout, the two texts and the toolbar are never checked, and the
            // exception names contentLayout.
            id = R.id.contentLayout;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.subtitleText;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.suggestionToolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Casts the root to LinearLayout. bind on a CoordinatorLayout or any other root class
            // throws ClassCastException after all ten lookups succeed.
            return new FragmentTordeLinBinding((LinearLayout) rootView, firstBonus, secondBonus, container,
                    primaryButton, secondaryButton, animation, contentLayout, titleText, subtitleText, toolbar);
        }
        // getResourceName gives the full resource name of the missing id for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
