/*
 * Binds the sigma feature toggle item, a LinearLayout holding a radio button, two text views and a
 * switch, to typed fields. inflate creates the layout and hands it to bind, which looks up the
 * four children in a fixed order and throws on the first missing one. The field names differ from
 * the layout ids, so bind is the single place where ids are mapped to fields.
 */
package ru.zalsalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.switchmaterial.SwitchMaterial;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.R;
import ru.zalsalin.coreui.presentation.views.ZalsalinRadioButton;

public final class ItemSigmaFeatureToggleBinding implements ViewBinding {

    /**
     * Filled from the view with id switchEnableLocal.
     */
    @NonNull
    public final SwitchMaterial enableSwitch;

    /**
     * Filled from the view with id commentTV.
     */
    @NonNull
    public final TextView commentText;

    /**
     * Filled from the view with id checkboxSelectSigma, which must be a ZalsalinRadioButton for
     * the cast in bind to succeed.
     */
    @NonNull
    public final ZalsalinRadioButton radioButton;

    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled from the view with id currentUserSigmaValue.
     */
    @NonNull
    public final TextView userSigmaValue;

    private ItemSigmaFeatureToggleBinding(@NonNull LinearLayout rootView, @NonNull ZalsalinRadioButton radioButton, @NonNull TextView commentText, @NonNull TextView userSigmaValue, @NonNull SwitchMaterial enableSwitch) {
        this.rootView = rootView;
        this.radioButton = radioButton;
        this.commentText = commentText;
        this.userSigmaValue = userSigmaValue;
        this.enableSwitch = enableSwitch;
    }

    /**
     * The lookup order is radio button, comment text, current value text, then switch. i keeps the
     * last id tried, so if the first three are found but switchEnableLocal is not, the exception
     * names switchEnableLocal. The root is cast to LinearLayout only after all four lookups
     * succeed.
     */
    public static ItemSigmaFeatureToggleBinding bind(View view) {
        int i = R.id.checkboxSelectSigma;
        ZalsalinRadioButton zalsalinRadioButton = (ZalsalinRadioButton) ViewBindings.findChildViewById(view, i);
        if (zalsalinRadioButton != null) {
            i = R.id.commentTV;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                i = R.id.currentUserSigmaValue;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView2 != null) {
                    i = R.id.switchEnableLocal;
                    SwitchMaterial switchMaterial = (SwitchMaterial) ViewBindings.findChildViewById(view, i);
                    if (switchMaterial != null) {
                        return new ItemSigmaFeatureToggleBinding((LinearLayout) view, zalsalinRadioButton, textView, textView2, switchMaterial);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ItemSigmaFeatureToggleBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemSigmaFeatureToggleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View viewInflate = layoutInflater.inflate(R.layout.item_sigma_feature_toggle, viewGroup, false);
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
