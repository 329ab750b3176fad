/*
 * Binds the older phone sign-in layout, rooted at a CoordinatorLayout, to typed fields. The layout
 * holds a plain first button, a stateful action button, a PhoneEditText with its TextInputLayout,
 * and a toolbar. The inflate overloads create the layout and pass it to bind. bind checks five
 * child ids in a fixed order and throws on the first missing one. The ids match
 * FragmentAuthPhoneBinding, but authPhoneFirstView is read here as a MaterialButton instead of a
 * TextView.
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
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;
import ru.zalsalin.coreui.presentation.views.PhoneEditText;

public final class FragmentAuthPhoneOldBinding implements ViewBinding {

    /**
     * Filled from the view with id phoneActionButton, which must be a StatefulMaterialButton for
     * the cast in bind.
     */
    @NonNull
    public final StatefulMaterialButton actionButton;

    /**
     * Filled from the view with id authPhoneFirstView; the cast in bind needs that view to be a
     * MaterialButton in this layout.
     */
    @NonNull
    public final MaterialButton firstButton;

    @NonNull
    public final PhoneEditText phoneInput;

    @NonNull
    public final TextInputLayout phoneLayout;

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Parameters follow bind's lookup order, with the root first. Because this constructor is
     * private, every instance comes from bind with all five children present.
     */
    private FragmentAuthPhoneOldBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialButton firstButton, @NonNull StatefulMaterialButton actionButton, @NonNull PhoneEditText phoneInput, @NonNull TextInputLayout phoneLayout, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.actionButton = actionButton;
        this.phoneInput = phoneInput;
        this.phoneLayout = phoneLayout;
        this.toolbar = toolbar;
    }

    /**
     * i is set just before each lookup, so the exception names the id that failed. For example, a
     * layout lacking phoneToolbar fails after four successful lookups with the phoneToolbar
     * resource name. Casting the root to CoordinatorLayout is the last step.
     */
    public static FragmentAuthPhoneOldBinding bind(View view) {
        int i = R.id.authPhoneFirstView;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, i);
        if (materialButton != null) {
            i = R.id.phoneActionButton;
            StatefulMaterialButton statefulMaterialButton = (StatefulMaterialButton) ViewBindings.findChildViewById(view, i);
            if (statefulMaterialButton != null) {
                i = R.id.phoneInput;
                PhoneEditText phoneEditText = (PhoneEditText) ViewBindings.findChildViewById(view, i);
                if (phoneEditText != null) {
                    i = R.id.phoneLayout;
                    TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                    if (textInputLayout != null) {
                        i = R.id.phoneToolbar;
                        MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, i);
                        if (materialToolbar != null) {
                            return new FragmentAuthPhoneOldBinding((CoordinatorLayout) view, materialButton, statefulMaterialButton, phoneEditText, textInputLayout, materialToolbar);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static FragmentAuthPhoneOldBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentAuthPhoneOldBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // With z true the inflated view is added to viewGroup, which must then be non-null. With z
        // false, viewGroup only supplies layout params.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_auth_phone_old, viewGroup, false);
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
