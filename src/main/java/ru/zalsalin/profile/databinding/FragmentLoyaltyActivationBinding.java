/*
 * Binds the loyalty activation form: an app bar, a button, two edit texts, two validating input
 * layouts and a toolbar, held under a CoordinatorLayout root. bind resolves the seven children by
 * id and throws on the first one missing. The inflate overloads inflate the layout and call bind.
 * Unlike the other bindings in this package that carry a toolbar, it has no state flipper field.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;
import ru.zalsalin.core.presentation.views.ValidationTextInputLayout;

public final class FragmentLoyaltyActivationBinding implements ViewBinding {
    private final CoordinatorLayout root;

    /**
     * Found under R.id.loyalty_app_bar, the same id FragmentLoyaltyInfoBinding uses for its app
     * bar.
     */
    public final AppBarLayout appBar;

    public final StatefulMaterialButton button;

    public final TextInputEditText textInput1;

    public final TextInputEditText textInput2;

    /**
     * bind casts the views found under the two input-layout ids to ValidationTextInputLayout, so a
     * view of another type there throws ClassCastException.
     */
    public final ValidationTextInputLayout validationLayout1;

    public final ValidationTextInputLayout validationLayout2;

    public final MaterialToolbar toolbar;

    private FragmentLoyaltyActivationBinding(CoordinatorLayout root, AppBarLayout appBar,
                                            StatefulMaterialButton button, TextInputEditText textInput1,
                                            TextInputEditText textInput2, ValidationTextInputLayout validationLayout1,
                                            ValidationTextInputLayout validationLayout2, MaterialToolbar toolbar) {
        this.root = root;
        this.appBar = appBar;
        this.button = button;
        this.textInput1 = textInput1;
        this.textInput2 = textInput2;
        this.validationLayout1 = validationLayout1;
        this.validationLayout2 = validationLayout2;
        this.toolbar = toolbar;
    }

    /**
     * Order: app bar, button, edit text 1 and 2, input layout 1 and 2, toolbar. For example, with
     * only the second input layout missing, the five earlier checks pass and the exception names
     * R.id.loyalty_activation_input_layout_2.
     */
    public static FragmentLoyaltyActivationBinding bind(View view) {
        int id = R.id.loyalty_app_bar;
        AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(view, id);
        if (appBar != null) {
            id = R.id.loyalty_activation_button;
            StatefulMaterialButton button = (StatefulMaterialButton) ViewBindings.findChildViewById(view, id);
            if (button != null) {
                id = R.id.loyalty_activation_edit_text_1;
                TextInputEditText textInput1 = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                if (textInput1 != null) {
                    id = R.id.loyalty_activation_edit_text_2;
                    TextInputEditText textInput2 = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                    if (textInput2 != null) {
                        id = R.id.loyalty_activation_input_layout_1;
                        ValidationTextInputLayout validationLayout1 = (ValidationTextInputLayout) ViewBindings.findChildViewById(view, id);
                        if (validationLayout1 != null) {
                            id = R.id.loyalty_activation_input_layout_2;
                            ValidationTextInputLayout validationLayout2 = (ValidationTextInputLayout) ViewBindings.findChildViewById(view, id);
                            if (validationLayout2 != null) {
                                // The toolbar uses the shared R.id.toolbar id, also used by the
                                // contractor screens. The check is by id only.
                                id = R.id.toolbar;
                                MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
                                if (toolbar != null) {
                                    // The root is cast once all seven are present; no container
                                    // field is kept, so getRoot is the only way to reach it.
                                    return new FragmentLoyaltyActivationBinding((CoordinatorLayout) view, appBar, button,
                                            textInput1, textInput2, validationLayout1, validationLayout2, toolbar);
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static FragmentLoyaltyActivationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    public static FragmentLoyaltyActivationBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                          boolean attachToParent) {
        // Inflated unattached so bind gets the layout root; addView runs only when attachToParent
        // is true and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_loyalty_activation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
