/*
 * Binds the older password screen layout, rooted at a CoordinatorLayout, to typed fields. The
 * layout holds a stateful first button, a plain second button, two password inputs with their
 * TextInputLayouts, and a toolbar. The inflate overloads create that layout and pass it to bind.
 * bind resolves seven child ids in a fixed order and throws on the first missing one. The ids
 * match those of FragmentAuthPasswordBinding except that passwordMessageText is not looked up.
 */
package ru.zalsalin.auth.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;

public final class FragmentAuthPasswordOldBinding implements ViewBinding {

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
     * Typed as a plain MaterialButton rather than StatefulMaterialButton, so the cast in bind only
     * requires the view with id passwordSecondButton to be a MaterialButton.
     */
    @NonNull
    public final MaterialButton secondButton;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Filled from the view with id passwordFirstButton, which must be a StatefulMaterialButton for
     * the cast in bind.
     */
    @NonNull
    public final StatefulMaterialButton firstButton;

    /**
     * Parameters follow bind's lookup order, with the root first. The two inputs and the two
     * layouts share types, so swapping either pair would compile but bind the wrong views.
     */
    private FragmentAuthPasswordOldBinding(@NonNull CoordinatorLayout rootView, @NonNull StatefulMaterialButton firstButton, @NonNull MaterialButton secondButton, @NonNull TextInputEditText passwordInput, @NonNull TextInputEditText repeatPasswordInput, @NonNull TextInputLayout passwordLayout, @NonNull TextInputLayout repeatPasswordLayout, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.passwordInput = passwordInput;
        this.repeatPasswordInput = repeatPasswordInput;
        this.passwordLayout = passwordLayout;
        this.repeatPasswordLayout = repeatPasswordLayout;
        this.toolbar = toolbar;
    }

    /**
     * Lookups run passwordFirstButton, passwordSecondButton, passwordInput, repeatPasswordInput,
     * passwordLayout, repeatPasswordLayout, then passwordToolbar. i holds the id being tried, so
     * if only passwordToolbar is absent, the message names passwordToolbar after six successful
     * lookups. The root is cast only once all seven exist.
     */
    public static FragmentAuthPasswordOldBinding bind(View view) {
        int i = R.id.passwordFirstButton;
        StatefulMaterialButton statefulMaterialButton = (StatefulMaterialButton) ViewBindings.findChildViewById(view, i);
        if (statefulMaterialButton != null) {
            i = R.id.passwordSecondButton;
            MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, i);
            if (materialButton != null) {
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
                                    return new FragmentAuthPasswordOldBinding((CoordinatorLayout) view, statefulMaterialButton, materialButton, textInputEditText, textInputEditText2, textInputLayout, textInputLayout2, materialToolbar);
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
    public static FragmentAuthPasswordOldBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentAuthPasswordOldBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // With z true the view is added to viewGroup after inflation, which needs viewGroup to be
        // non-null. Otherwise viewGroup only provides layout params.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_auth_password_old, viewGroup, false);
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
