/*
 * Collects the five views of the fragment_success_restore_password layout: a button, a Lottie
 * animation view, a title, a message and a toolbar. It can be created in only two ways. The
 * inflate methods inflate the layout without attaching it and optionally attach it afterwards,
 * then call bind. Callers holding an existing tree call bind directly. bind checks the ids in
 * field order and throws a NullPointerException naming the first absent one, so a returned
 * instance always has all five views.
 */
package ru.zalsalin.auth.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSuccessRestorePasswordBinding implements ViewBinding {

    /**
     * A plain MaterialButton under successButton, unlike the StatefulMaterialButton used by the
     * other auth bindings.
     */
    @NonNull
    public final MaterialButton button;

    /**
     * Found under successAnimation and typed as LottieAnimationView, so a view of another class
     * under that id fails the lookup with ClassCastException.
     */
    @NonNull
    public final LottieAnimationView animation;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Private, so only bind creates instances, and only after every lookup succeeded.
     */
    private FragmentSuccessRestorePasswordBinding(
        @NonNull CoordinatorLayout rootView,
        @NonNull MaterialButton button,
        @NonNull LottieAnimationView animation,
        @NonNull TextView titleText,
        @NonNull TextView messageText,
        @NonNull MaterialToolbar toolbar
    ) {
        this.rootView = rootView;
        this.button = button;
        this.animation = animation;
        this.titleText = titleText;
        this.messageText = messageText;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSuccessRestorePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSuccessRestorePasswordBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflating with attachment off keeps the returned view equal to the layout root, which
        // bind needs as its search root.
        View root = inflater.inflate(R.layout.fragment_success_restore_password, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSuccessRestorePasswordBinding bind(@NonNull View rootView) {
        int id;
        // A break from this block skips the return and reaches the throw, carrying the id of the
        // lookup that failed.
        missingId: {
            id = R.id.successButton;
            // findChildViewById searches only below rootView, never rootView itself.
            MaterialButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.successAnimation;
            LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
            if (animation == null) {
                break missingId;
            }

            // If successTitleText is absent, the button and animation are found, this lookup
            // returns null, the message and toolbar are never checked, and the exception names
            // successTitleText.
            id = R.id.successTitleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.successMessageText;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            id = R.id.successToolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Requires a CoordinatorLayout root, otherwise this cast throws ClassCastException.
            return new FragmentSuccessRestorePasswordBinding((CoordinatorLayout) rootView, button, animation,
                    titleText, messageText, toolbar);
        }
        // The numeric id is turned into its full resource name only on this failure path.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
