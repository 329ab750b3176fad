/*
 * Wraps the inflated contacts section of the legal-info profile as typed view references. inflate
 * parses the layout resource and hands its root to bind. bind resolves seven ProfileLegalInfoView
 * rows and a TextView by resource ID and stops at the first ID it cannot find. The LinearLayout
 * root is stored both as rootView and as contentLayout, so the two fields point to one object.
 * Instances are built only through bind and their fields are final.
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

public final class ContentProfileLegalInfoContactsBinding implements ViewBinding {
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final ProfileLegalInfoView fifthInfoView;
    @NonNull
    public final ProfileLegalInfoView firstInfoView;
    @NonNull
    public final ProfileLegalInfoView fourthInfoView;
    /**
     * Kept private and exposed through getRoot; the same object is also held in contentLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ProfileLegalInfoView secondInfoView;
    @NonNull
    public final ProfileLegalInfoView seventhInfoView;
    @NonNull
    public final ProfileLegalInfoView sixthInfoView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ProfileLegalInfoView thirdInfoView;

    /**
     * Parameter order differs from field declaration order. Because the seven info views share one
     * type, a swapped argument in bind would still compile and silently bind the wrong row.
     */
    private ContentProfileLegalInfoContactsBinding(@NonNull LinearLayout rootView, @NonNull ProfileLegalInfoView firstInfoView, @NonNull ProfileLegalInfoView secondInfoView, @NonNull ProfileLegalInfoView thirdInfoView, @NonNull ProfileLegalInfoView fourthInfoView, @NonNull LinearLayout contentLayout, @NonNull ProfileLegalInfoView fifthInfoView, @NonNull ProfileLegalInfoView sixthInfoView, @NonNull ProfileLegalInfoView seventhInfoView, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.firstInfoView = firstInfoView;
        this.secondInfoView = secondInfoView;
        this.thirdInfoView = thirdInfoView;
        this.fourthInfoView = fourthInfoView;
        this.contentLayout = contentLayout;
        this.fifthInfoView = fifthInfoView;
        this.sixthInfoView = sixthInfoView;
        this.seventhInfoView = seventhInfoView;
        this.titleText = titleText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ContentProfileLegalInfoContactsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with a null parent, so the root's layout attributes from XML are not applied
        // against any container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ContentProfileLegalInfoContactsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout params here; the inflater is always told not to attach,
        // so the optional addView below is the single point where the view is added.
        View inflate = layoutInflater.inflate(R.layout.content_profile_legal_info_contacts, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ContentProfileLegalInfoContactsBinding bind(@NonNull View view) {
        // i always holds the ID being looked up, so when a lookup returns null, control drops to
        // the throw with i naming that first missing view. For example, if the third row is
        // absent, i is R.id.contacts_third_info_view and the later IDs are never checked.
        int i = R.id.contacts_first_info_view;
        // findChildViewById searches the children of view, not view itself.
        ProfileLegalInfoView firstInfoView = (ProfileLegalInfoView) ViewBindings.findChildViewById(view, i);
        if (firstInfoView != null) {
            i = R.id.contacts_second_info_view;
            ProfileLegalInfoView secondInfoView = (ProfileLegalInfoView) ViewBindings.findChildViewById(view, i);
            if (secondInfoView != null) {
                i = R.id.contacts_third_info_view;
                ProfileLegalInfoView thirdInfoView = (ProfileLegalInfoView) ViewBindings.findChildViewById(view, i);
                if (thirdInfoView != null) {
                    i = R.id.contacts_fourth_info_view;
                    ProfileLegalInfoView fourthInfoView = (ProfileLegalInfoView) ViewBindings.findChildViewById(view, i);
                    if (fourthInfoView != null) {
                        // The root is cast only after the first four rows are found, so a root
                        // that is not a LinearLayout throws ClassCastException here rather than
                        // the missing-view error.
                        LinearLayout linearLayout = (LinearLayout) view;
                        i = R.id.contacts_fifth_info_view;
                        ProfileLegalInfoView fifthInfoView = (ProfileLegalInfoView) ViewBindings.findChildViewById(view, i);
                        if (fifthInfoView != null) {
                            i = R.id.contacts_sixth_info_view;
                            ProfileLegalInfoView sixthInfoView = (ProfileLegalInfoView) ViewBindings.findChildViewById(view, i);
                            if (sixthInfoView != null) {
                                i = R.id.contacts_seventh_info_view;
                                ProfileLegalInfoView seventhInfoView = (ProfileLegalInfoView) ViewBindings.findChildViewById(view, i);
                                if (seventhInfoView != null) {
                                    i = R.id.title_text;
                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (textView != null) {
                                        // linearLayout is passed twice, once as the root and once
                                        // as contentLayout.
                                        return new ContentProfileLegalInfoContactsBinding(linearLayout, firstInfoView, secondInfoView, thirdInfoView, fourthInfoView, linearLayout, fifthInfoView, sixthInfoView, seventhInfoView, textView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports the resource name, one ending in id/contacts_third_info_view in the example
        // above, instead of the raw integer. The exception type is NullPointerException, so
        // callers guarding bind must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
