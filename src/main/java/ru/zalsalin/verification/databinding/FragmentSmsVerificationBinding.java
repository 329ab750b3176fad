/*
 * View binding for the `fragment_sms_verification` layout, whose root must be a CoordinatorLayout.
 * Both `inflate` overloads create the layout and pass its root to `bind`. `bind` finds five
 * children: a subtitle text view, a PinCodeView, phone and timer text views, and a
 * MaterialToolbar. If any of them is missing, it throws NullPointerException naming the first
 * missing id.
 */
package ru.zalsalin.verification.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.verification.presentation.views.PinCodeView;

public final class FragmentSmsVerificationBinding implements ViewBinding {
    
    private final CoordinatorLayout rootView;

    
    /**
     * Filled from the view whose id is `actionView`, not from an id named after this field.
     */
    public final TextView subtitleView;

    
    public final PinCodeView pinCodeView;

    
    public final TextView phoneView;

    
    public final TextView timerView;

    
    public final MaterialToolbar toolbar;

    private FragmentSmsVerificationBinding(
            
            CoordinatorLayout rootView,
            
            TextView subtitleView,
            
            PinCodeView pinCodeView,
            
            TextView phoneView,
            
            TextView timerView,
            
            MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.subtitleView = subtitleView;
        this.pinCodeView = pinCodeView;
        this.phoneView = phoneView;
        this.timerView = timerView;
        this.toolbar = toolbar;
    }

    @Override
    
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    
    /**
     * Inflates detached, with no parent to resolve the root's layout params.
     */
    public static FragmentSmsVerificationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentSmsVerificationBinding inflate(LayoutInflater inflater,
                                                         ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand after inflation; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_sms_verification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    public static FragmentSmsVerificationBinding bind(View rootView) {
        int id;
        // The views are checked in the order actionView, pinCodeView, phoneView, timerView,
        // toolbar, and the first one missing is reported. For example, if timerView and toolbar
        // are absent, the message names timerView.
        missingId:
        {
            // The `actionView` id feeds subtitleView; renaming either the field or the id in the
            // layout will not update the other.
            id = R.id.actionView;
            TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleView == null) {
                break missingId;
            }

            id = R.id.pinCodeView;
            // The layout must declare the custom PinCodeView class for this id, or the cast throws
            // ClassCastException.
            PinCodeView pinCodeView = (PinCodeView) ViewBindings.findChildViewById(rootView, id);
            if (pinCodeView == null) {
                break missingId;
            }

            id = R.id.phoneView;
            TextView phoneView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (phoneView == null) {
                break missingId;
            }

            id = R.id.timerView;
            TextView timerView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (timerView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root cast requires the layout root to be a CoordinatorLayout.
            return new FragmentSmsVerificationBinding((CoordinatorLayout) rootView, subtitleView,
                    pinCodeView, phoneView, timerView, toolbar);
        }
        // Resolves the id of the first missing view into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
