/*
 * View binding for the `fragment_sms_verification_old` layout, whose root must be a
 * CoordinatorLayout. Both `inflate` overloads create the layout and pass its root to `bind`.
 * `bind` finds six children: a MaterialButton, a PinCodeEditText, a ProgressBar, two text views
 * and a toolbar. It uses the same ids `actionView`, `phoneView`, `timerView` and `toolbar` as the
 * SMS verification binding, but maps them to different fields, and `actionView` must be a
 * MaterialButton here. If any view is missing, it throws NullPointerException naming the first
 * missing id.
 */
package ru.zalsalin.verification.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.verification.presentation.views.PinCodeEditText;

public final class FragmentSmsVerificationOldBinding implements ViewBinding {
    
    private final CoordinatorLayout rootView;

    
    public final MaterialButton button;

    
    public final PinCodeEditText pinCodeEditText;

    
    public final ProgressBar progressBar;

    public final TextView titleView;

    public final TextView messageView;

    
    public final MaterialToolbar toolbar;

    private FragmentSmsVerificationOldBinding(
            
            CoordinatorLayout rootView,
            
            MaterialButton button,
            
            PinCodeEditText pinCodeEditText,
            
            ProgressBar progressBar,
            
            TextView titleView,
            
            TextView messageView,
            
            MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.button = button;
        this.pinCodeEditText = pinCodeEditText;
        this.progressBar = progressBar;
        this.titleView = titleView;
        this.messageView = messageView;
        this.toolbar = toolbar;
    }

    @Override
    
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    
    /**
     * Inflates detached, with no parent to resolve the root's layout params.
     */
    public static FragmentSmsVerificationOldBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentSmsVerificationOldBinding inflate(LayoutInflater inflater,
                                                            ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; the view is added by hand, and attachToParent
        // true requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_sms_verification_old, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    public static FragmentSmsVerificationOldBinding bind(View rootView) {
        int id;
        // The views are checked in the order actionView, pinCodeEditText, progressBar, phoneView,
        // timerView, toolbar, and the first one missing is reported.
        missingId:
        {
            // The button is looked up by the `actionView` id and must be a MaterialButton, or the
            // cast throws ClassCastException.
            id = R.id.actionView;
            MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.pinCodeEditText;
            PinCodeEditText pinCodeEditText = (PinCodeEditText) ViewBindings.findChildViewById(rootView, id);
            if (pinCodeEditText == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // titleView is read from the `phoneView` id, so the field name does not match the id
            // in the layout.
            id = R.id.phoneView;
            TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            // messageView is read from the `timerView` id; a layout change to that id affects this
            // field.
            id = R.id.timerView;
            TextView messageView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (messageView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root must be a CoordinatorLayout for this cast to succeed.
            return new FragmentSmsVerificationOldBinding((CoordinatorLayout) rootView, button,
                    pinCodeEditText, progressBar, titleView, messageView, toolbar);
        }
        // getResourceName turns the failing integer id into `package:type/name` text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
