/*
 * View binding for the `fragment_device_blocked` layout, whose root must be a ConstraintLayout.
 * Both `inflate` overloads create the layout and pass its root to `bind`. `bind` looks up a Lottie
 * animation view, a StatefulMaterialButton and two text views by id and keeps them as final
 * fields. If any of them is missing, it throws NullPointerException naming the first missing id.
 */
package ru.zalsalin.verification.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;

public final class FragmentDeviceBlockedBinding implements ViewBinding {
    
    private final ConstraintLayout rootView;

    
    public final LottieAnimationView animationView;

    
    public final StatefulMaterialButton button;

    
    public final TextView titleView;

    
    public final TextView messageView;

    private FragmentDeviceBlockedBinding(
            
            ConstraintLayout rootView,
            
            LottieAnimationView animationView,
            
            StatefulMaterialButton button,
            
            TextView titleView,
            
            TextView messageView) {
        this.rootView = rootView;
        this.animationView = animationView;
        this.button = button;
        this.titleView = titleView;
        this.messageView = messageView;
    }

    @Override
    
    public ConstraintLayout getRoot() {
        return rootView;
    }

    
    /**
     * Inflates without a parent, so the view is left detached and the root's layout params are not
     * resolved.
     */
    public static FragmentDeviceBlockedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentDeviceBlockedBinding inflate(LayoutInflater inflater,
                                                       ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params; the view is added by
        // hand, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_device_blocked, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    public static FragmentDeviceBlockedBinding bind(View rootView) {
        int id;
        // The views are checked in the order animationView, button, titleView, messageView, and
        // the search stops at the first one missing. For example, if button and messageView are
        // both absent, the message names button.
        missingId:
        {
            id = R.id.animationView;
            LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            id = R.id.button;
            // The layout must declare StatefulMaterialButton for this id; a plain button with the
            // same id throws ClassCastException instead of the missing-id exception.
            StatefulMaterialButton button = (StatefulMaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.titleView;
            TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.messageView;
            TextView messageView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (messageView == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, matching the declared type of `getRoot`; a
            // different root type throws ClassCastException.
            return new FragmentDeviceBlockedBinding((ConstraintLayout) rootView, animationView, button,
                    titleView, messageView);
        }
        // getResourceName turns the failing integer id into `package:type/name` text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
