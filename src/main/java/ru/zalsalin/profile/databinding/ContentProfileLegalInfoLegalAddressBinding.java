/*
 * Binds the legal-address section of the legal-info profile. inflate parses the layout and passes
 * its root to bind, which finds two ProfileLegalInfoView rows and a TextView by ID. bind returns
 * them wrapped with the LinearLayout root, which is stored both as rootView and as contentLayout.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.profile.presentation.views.ProfileLegalInfoView;

public final class ContentProfileLegalInfoLegalAddressBinding implements ViewBinding {
    @NonNull
    public final TextView addressText;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final ProfileLegalInfoView firstInfoView;
    @NonNull
    public final ProfileLegalInfoView secondInfoView;
    @NonNull
    private final LinearLayout rootView;

    /**
     * This order must match the argument order in bind. firstInfoView and secondInfoView share a
     * type, so a swap would still compile.
     */
    private ContentProfileLegalInfoLegalAddressBinding(@NonNull LinearLayout rootView, @NonNull ProfileLegalInfoView firstInfoView, @NonNull LinearLayout contentLayout, @NonNull ProfileLegalInfoView secondInfoView, @NonNull TextView addressText) {
        this.rootView = rootView;
        this.firstInfoView = firstInfoView;
        this.contentLayout = contentLayout;
        this.secondInfoView = secondInfoView;
        this.addressText = addressText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ContentProfileLegalInfoLegalAddressBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ContentProfileLegalInfoLegalAddressBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Attaching is never delegated to the inflater; the optional addView below does it, and
        // needs a non-null viewGroup when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.content_profile_legal_info_legal_address, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ContentProfileLegalInfoLegalAddressBinding bind(@NonNull View view) {
        int i = R.id.address_first_info_view;
        ProfileLegalInfoView firstInfoView = (ProfileLegalInfoView) ViewBindings.findChildViewById(view, i);
        if (firstInfoView != null) {
            // The cast happens after the first row is found. A root that is not a LinearLayout but
            // has that row fails with ClassCastException rather than the missing-ID message.
            LinearLayout linearLayout = (LinearLayout) view;
            i = R.id.address_second_info_view;
            ProfileLegalInfoView secondInfoView = (ProfileLegalInfoView) ViewBindings.findChildViewById(view, i);
            if (secondInfoView != null) {
                // The view with ID title_text is the one that ends up in addressText.
                i = R.id.title_text;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    return new ContentProfileLegalInfoLegalAddressBinding(linearLayout, firstInfoView, linearLayout, secondInfoView, textView);
                }
            }
        }
        // i holds the ID of the first lookup that returned null. For example, with both rows
        // present but no title_text view, the message names title_text.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
