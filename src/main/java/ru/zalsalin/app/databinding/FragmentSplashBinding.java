/*
 * Binds the splash layout, whose root is a ViewFlipper, to typed fields for its error button and
 * error text. Both inflate overloads create the layout and pass it to bind. Callers that already
 * have an inflated root can call bind directly. bind looks up the two child ids in a fixed order
 * and throws on the first missing one. The root is exposed twice, as flipper and through getRoot.
 */
package ru.zalsalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.R;

public final class FragmentSplashBinding implements ViewBinding {

    @NonNull
    public final MaterialButton buttonSplashError;

    @NonNull
    public final TextView errorTextView;

    /**
     * The same object as rootView, because bind passes the one root view for both constructor
     * arguments.
     */
    @NonNull
    public final ViewFlipper flipper;

    @NonNull
    private final ViewFlipper rootView;

    private FragmentSplashBinding(@NonNull ViewFlipper rootView, @NonNull MaterialButton buttonSplashError, @NonNull TextView errorTextView, @NonNull ViewFlipper flipper) {
        this.rootView = rootView;
        this.buttonSplashError = buttonSplashError;
        this.errorTextView = errorTextView;
        this.flipper = flipper;
    }

    /**
     * i always holds the id currently being looked up, so the exception names exactly the view
     * that was not found. For example, if the button is found but errorTextView is not, the
     * message carries the errorTextView resource name. The root is cast only after both children
     * are found, so a root that is not a ViewFlipper fails with ClassCastException at that point.
     */
    public static FragmentSplashBinding bind(View view) {
        int i = R.id.buttonSplashError;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, i);
        if (materialButton != null) {
            i = R.id.errorTextView;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                ViewFlipper viewFlipper = (ViewFlipper) view;
                return new FragmentSplashBinding((ViewFlipper) view, materialButton, textView, viewFlipper);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View viewInflate = layoutInflater.inflate(R.layout.fragment_splash, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ViewFlipper getRoot() {
        return this.rootView;
    }
}
