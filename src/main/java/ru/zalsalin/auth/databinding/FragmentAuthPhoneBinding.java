/*
 * Binds the phone sign-in layout, rooted at a CoordinatorLayout, to typed fields. The layout holds
 * a message text, a stateful action button, a PhoneEditText with its TextInputLayout, and a
 * toolbar. inflate creates the layout and hands it to bind. bind resolves five child ids in a
 * fixed order and throws a NullPointerException naming the first missing id. getRoot returns the
 * CoordinatorLayout for the caller to attach.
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
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;
import ru.zalsalin.coreui.presentation.views.PhoneEditText;

public final class FragmentAuthPhoneBinding implements ViewBinding {

    @NonNull
    public final StatefulMaterialButton actionButton;

    /**
     * Looked up under authPhoneFirstView and cast to TextView. FragmentAuthPhoneOldBinding casts
     * the same id to MaterialButton, so each layout must give that id the type its own binding
     * expects.
     */
    @NonNull
    public final TextView messageText;

    /**
     * Filled from the view with id phoneInput, which must be a PhoneEditText for the cast in bind.
     */
    @NonNull
    public final PhoneEditText phoneInput;

    @NonNull
    public final TextInputLayout phoneLayout;

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Parameters follow bind's lookup order, with the root first; the constructor is private, so
     * bind is the only way to build an instance.
     */
    private FragmentAuthPhoneBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView messageText, @NonNull StatefulMaterialButton actionButton, @NonNull PhoneEditText phoneInput, @NonNull TextInputLayout phoneLayout, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.messageText = messageText;
        this.actionButton = actionButton;
        this.phoneInput = phoneInput;
        this.phoneLayout = phoneLayout;
        this.toolbar = toolbar;
    }

    /**
     * The order is authPhoneFirstView, phoneActionButton, phoneInput, phoneLayout, then
     * phoneToolbar. If phoneInput is missing, i still holds phoneInput at the throw, so the
     * message carries that resource name. The root cast runs only after all five are found.
     */
    public static FragmentAuthPhoneBinding bind(View view) {
        int i = R.id.authPhoneFirstView;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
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
                            return new FragmentAuthPhoneBinding((CoordinatorLayout) view, textView, statefulMaterialButton, phoneEditText, textInputLayout, materialToolbar);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static FragmentAuthPhoneBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentAuthPhoneBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing viewGroup with attach false only borrows its layout params. z true adds the view
        // manually and then requires a non-null viewGroup.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_auth_phone, viewGroup, false);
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
