/*
 * Binds the captcha content layout to typed fields. The layout is a LinearLayout with two stateful
 * buttons, an input field with its TextInputLayout, an image and a message text. The inflate
 * overloads create the layout and pass it to bind. bind resolves six child ids one by one and
 * stops at the first missing one with a NullPointerException naming that id. Every public field is
 * final, so a binding always refers to the views it was built with.
 */
package ru.zalsalin.auth.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;

public final class ContentFragmentCaptchaBinding implements ViewBinding {

    @NonNull
    public final ImageView captchaImage;

    @NonNull
    public final TextInputEditText captchaInput;

    @NonNull
    public final TextInputLayout captchaLayout;

    @NonNull
    public final TextView captchaMessage;

    /**
     * Resolved from captchaFirstButton, as secondButton is from captchaSecondButton; both must be
     * StatefulMaterialButton for the casts in bind.
     */
    @NonNull
    public final StatefulMaterialButton firstButton;

    @NonNull
    public final StatefulMaterialButton secondButton;

    @NonNull
    private final LinearLayout rootView;

    /**
     * Parameters follow bind's lookup order, with the root first. Because the two buttons share a
     * type, swapping those arguments would still compile but would bind each field to the other
     * view.
     */
    private ContentFragmentCaptchaBinding(@NonNull LinearLayout rootView, @NonNull StatefulMaterialButton firstButton, @NonNull StatefulMaterialButton secondButton, @NonNull TextInputEditText captchaInput, @NonNull ImageView captchaImage, @NonNull TextInputLayout captchaLayout, @NonNull TextView captchaMessage) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.captchaInput = captchaInput;
        this.captchaImage = captchaImage;
        this.captchaLayout = captchaLayout;
        this.captchaMessage = captchaMessage;
    }

    /**
     * The lookup order is captchaFirstButton, captchaSecondButton, captchaInput, captchaImage,
     * captchaLayout, captchaMessage. Each success overwrites i before the next lookup. So a
     * missing captchaImage produces a message with the captchaImage resource name, even though
     * three views were already found. No binding is built until all six exist.
     */
    public static ContentFragmentCaptchaBinding bind(View view) {
        int i = R.id.captchaFirstButton;
        StatefulMaterialButton statefulMaterialButton = (StatefulMaterialButton) ViewBindings.findChildViewById(view, i);
        if (statefulMaterialButton != null) {
            i = R.id.captchaSecondButton;
            StatefulMaterialButton statefulMaterialButton2 = (StatefulMaterialButton) ViewBindings.findChildViewById(view, i);
            if (statefulMaterialButton2 != null) {
                i = R.id.captchaInput;
                TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(view, i);
                if (textInputEditText != null) {
                    i = R.id.captchaImage;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                    if (imageView != null) {
                        i = R.id.captchaLayout;
                        TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                        if (textInputLayout != null) {
                            i = R.id.captchaMessage;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                            if (textView != null) {
                                // The root cast runs last, so a root of another type shows up as
                                // ClassCastException only after every child was found.
                                return new ContentFragmentCaptchaBinding((LinearLayout) view, statefulMaterialButton, statefulMaterialButton2, textInputEditText, imageView, textInputLayout, textView);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ContentFragmentCaptchaBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Without a parent, the inflated root gets no parent-derived layout params and is not
        // attached anywhere.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ContentFragmentCaptchaBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false here; when z is true the view is added afterwards, which
        // needs a non-null viewGroup.
        View viewInflate = layoutInflater.inflate(R.layout.content_fragment_captcha, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @Override // viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
