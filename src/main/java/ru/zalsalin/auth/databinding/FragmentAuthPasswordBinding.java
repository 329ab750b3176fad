/*
 * Binds the password screen layout, rooted at a CoordinatorLayout, to typed fields. The layout
 * holds two stateful buttons, a password field and a repeat field each with its TextInputLayout, a
 * toolbar and a message text. Callers go through inflate, which creates the layout and hands it to
 * bind, or call bind on a root they already have. bind resolves eight child ids in a fixed order
 * and throws on the first absent one, so a partly filled binding is never returned. getRoot gives
 * back the CoordinatorLayout for the caller to place on screen.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;

public final class FragmentAuthPasswordBinding implements ViewBinding {

    /**
     * Filled from the view with id passwordMessageText.
     */
    @NonNull
    public final TextView messageText;

    @NonNull
    public final TextInputEditText passwordInput;

    @NonNull
    public final TextInputLayout passwordLayout;

    @NonNull
    public final TextInputEditText repeatPasswordInput;

    @NonNull
    public final TextInputLayout repeatPasswordLayout;

    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Filled from the view with id passwordSecondButton.
     */
    @NonNull
    public final StatefulMaterialButton secondButton;

    /**
     * Filled from the view with id passwordToolbar.
     */
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Filled from the view with id passwordFirstButton. It is declared last here but comes first
     * in both the constructor and bind.
     */
    @NonNull
    public final StatefulMaterialButton firstButton;

    /**
     * Parameters follow bind's lookup order, with the root first. Several share a type, so
     * swapping the two TextInputEditText or the two TextInputLayout arguments would compile but
     * bind the wrong views.
     */
    private FragmentAuthPasswordBinding(@NonNull CoordinatorLayout rootView, @NonNull StatefulMaterialButton firstButton, @NonNull StatefulMaterialButton secondButton, @NonNull TextInputEditText passwordInput, @NonNull TextInputEditText repeatPasswordInput, @NonNull TextInputLayout passwordLayout, @NonNull TextInputLayout repeatPasswordLayout, @NonNull MaterialToolbar toolbar, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.passwordInput = passwordInput;
        this.repeatPasswordInput = repeatPasswordInput;
        this.passwordLayout = passwordLayout;
        this.repeatPasswordLayout = repeatPasswordLayout;
        this.toolbar = toolbar;
        this.messageText = messageText;
    }

    /**
     * i is overwritten just before each lookup, so it names the failing view when the chain
     * breaks. For example, if both buttons and both inputs are found but passwordLayout is not,
     * the exception reads "Missing required view with ID: " followed by the passwordLayout
     * resource name. The root cast to CoordinatorLayout happens only after all eight children
     * resolve.
     */
    public static FragmentAuthPasswordBinding bind(View view) {
        int i = R.id.passwordFirstButton;
        StatefulMaterialButton statefulMaterialButton = (StatefulMaterialButton) ViewBindings.findChildViewById(view, i);
        if (statefulMaterialButton != null) {
            i = R.id.passwordSecondButton;
            StatefulMaterialButton statefulMaterialButton2 = (StatefulMaterialButton) ViewBindings.findChildViewById(view, i);
            if (statefulMaterialButton2 != null) {
                i = R.id.passwordInput;
                TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(view, i);
                if (textInputEditText != null) {
                    i = R.id.repeatPasswordInput;
                    TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(view, i);
                    if (textInputEditText2 != null) {
                        i = R.id.passwordLayout;
                        TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                        if (textInputLayout != null) {
                            i = R.id.repeatPasswordLayout;
                            TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                            if (textInputLayout2 != null) {
                                i = R.id.passwordToolbar;
                                MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, i);
                                if (materialToolbar != null) {
                                    i = R.id.passwordMessageText;
                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (textView != null) {
                                        return new FragmentAuthPasswordBinding((CoordinatorLayout) view, statefulMaterialButton, statefulMaterialButton2, textInputEditText, textInputEditText2, textInputLayout, textInputLayout2, materialToolbar, textView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static FragmentAuthPasswordBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentAuthPasswordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent only supplies layout params because attach is false. z true adds the view
        // manually and then requires a non-null viewGroup.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_auth_password, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @Override // viewbinding.ViewBinding
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }
}
