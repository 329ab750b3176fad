/*
 * Binds the registered-user profile content. inflate parses the layout and hands its root to bind,
 * which looks up, in a fixed order, an app bar, six included sub-layouts, support and loyalty
 * views, seven row buttons and a footer TextView. Each included sub-layout is found as a plain
 * View and then wrapped by its own binding class, so callers reach its children through fields
 * such as cityRow. The LinearLayout root doubles as contentLayout. Lookup stops at the first
 * absent ID, which is reported in a NullPointerException.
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

import com.google.android.material.appbar.AppBarLayout;

import ru.zalsalin.profile.presentation.profile.registered.ProfileLoyaltyView;
import ru.zalsalin.profile.presentation.views.ProfileRowButtonView;
import ru.zalsalin.profile.presentation.views.ProfileSupportView;

/**
 * All fields are final and assigned once in the private constructor, which only bind calls;
 * callers obtain instances through the static inflate and bind methods.
 */
public final class ContentProfileRegisteredBinding implements ViewBinding {
    @NonNull
    public final AppBarLayout appBar;
    /**
     * Holds the nested binding of an included layout rather than a View; its root and children
     * come from that binding class.
     */
    @NonNull
    public final ViewProfileChangeB2bBinding changeB2bRow;
    @NonNull
    public final ViewProfileCityRowBinding cityRow;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final ViewManagerPhoneInfoBinding managerPhoneInfo;
    @NonNull
    public final ViewProfilePhoneInfoBinding phoneInfo;
    @NonNull
    public final ViewProfileRegisteredHeaderBinding registeredHeader;
    @NonNull
    public final ViewProfileRegisteredOrdersBinding registeredOrders;
    /**
     * Same object as contentLayout, exposed through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The seven row buttons share one type and are told apart only by their IDs, row_button_1 to
     * row_button_7, in bind.
     */
    @NonNull
    public final ProfileRowButtonView rowButton1;
    @NonNull
    public final ProfileRowButtonView rowButton2;
    @NonNull
    public final ProfileRowButtonView rowButton3;
    @NonNull
    public final ProfileRowButtonView rowButton4;
    @NonNull
    public final ProfileRowButtonView rowButton5;
    @NonNull
    public final ProfileRowButtonView rowButton6;
    @NonNull
    public final ProfileRowButtonView rowButton7;
    @NonNull
    public final ProfileLoyaltyView loyalty;
    @NonNull
    public final ProfileSupportView support;

    /**
     * Constructor order differs from field declaration order. With seven row buttons of the same
     * type, a misplaced argument in bind would compile and attach the wrong view to a field.
     */
    private ContentProfileRegisteredBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar, @NonNull ViewManagerPhoneInfoBinding managerPhoneInfo, @NonNull ViewProfileChangeB2bBinding changeB2bRow, @NonNull ViewProfileCityRowBinding cityRow, @NonNull ViewProfilePhoneInfoBinding phoneInfo, @NonNull ViewProfileRegisteredHeaderBinding registeredHeader, @NonNull ViewProfileRegisteredOrdersBinding registeredOrders, @NonNull ProfileSupportView support, @NonNull ProfileLoyaltyView loyalty, @NonNull ProfileRowButtonView rowButton1, @NonNull ProfileRowButtonView rowButton2, @NonNull ProfileRowButtonView rowButton3, @NonNull ProfileRowButtonView rowButton4, @NonNull ProfileRowButtonView rowButton5, @NonNull ProfileRowButtonView rowButton6, @NonNull ProfileRowButtonView rowButton7, @NonNull TextView footerText, @NonNull LinearLayout contentLayout) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.managerPhoneInfo = managerPhoneInfo;
        this.changeB2bRow = changeB2bRow;
        this.cityRow = cityRow;
        this.phoneInfo = phoneInfo;
        this.registeredHeader = registeredHeader;
        this.registeredOrders = registeredOrders;
        this.support = support;
        this.loyalty = loyalty;
        this.rowButton1 = rowButton1;
        this.rowButton2 = rowButton2;
        this.rowButton3 = rowButton3;
        this.rowButton4 = rowButton4;
        this.rowButton5 = rowButton5;
        this.rowButton6 = rowButton6;
        this.rowButton7 = rowButton7;
        this.footerText = footerText;
        this.contentLayout = contentLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ContentProfileRegisteredBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // A null parent means the root's layout attributes from XML are not applied.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ContentProfileRegisteredBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // viewGroup only supplies layout params. Passing false keeps the inflater from attaching,
        // so the manual addView below is the single attach point.
        View inflate = layoutInflater.inflate(R.layout.content_profile_registered, viewGroup, false);
        // viewGroup must be non-null when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ContentProfileRegisteredBinding bind(@NonNull View view) {
        // i is reassigned before every lookup, so on failure it still names the lookup that
        // failed.
        int i = R.id.app_bar;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, i);
        if (appBarLayout != null) {
            i = R.id.manager_phone_info;
            // Included layouts are fetched untyped and only then wrapped by their binding's bind,
            // because the field holds the binding rather than the view.
            View managerPhoneInfoView = ViewBindings.findChildViewById(view, i);
            if (managerPhoneInfoView != null) {
                // Each nested bind runs before the next lookup, so it runs even on calls that
                // later throw because a subsequent ID is missing.
                ViewManagerPhoneInfoBinding managerPhoneInfo = ViewManagerPhoneInfoBinding.bind(managerPhoneInfoView);
                i = R.id.change_b2b_row;
                View changeB2bRowView = ViewBindings.findChildViewById(view, i);
                if (changeB2bRowView != null) {
                    ViewProfileChangeB2bBinding changeB2bRow = ViewProfileChangeB2bBinding.bind(changeB2bRowView);
                    i = R.id.city_row;
                    View cityRowView = ViewBindings.findChildViewById(view, i);
                    if (cityRowView != null) {
                        ViewProfileCityRowBinding cityRow = ViewProfileCityRowBinding.bind(cityRowView);
                        i = R.id.phone_info;
                        View phoneInfoView = ViewBindings.findChildViewById(view, i);
                        if (phoneInfoView != null) {
                            ViewProfilePhoneInfoBinding phoneInfo = ViewProfilePhoneInfoBinding.bind(phoneInfoView);
                            i = R.id.registered_header;
                            View registeredHeaderView = ViewBindings.findChildViewById(view, i);
                            if (registeredHeaderView != null) {
                                ViewProfileRegisteredHeaderBinding registeredHeader = ViewProfileRegisteredHeaderBinding.bind(registeredHeaderView);
                                i = R.id.registered_orders;
                                View registeredOrdersView = ViewBindings.findChildViewById(view, i);
                                if (registeredOrdersView != null) {
                                    ViewProfileRegisteredOrdersBinding registeredOrders = ViewProfileRegisteredOrdersBinding.bind(registeredOrdersView);
                                    i = R.id.support;
                                    // support is looked up before loyalty, although loyalty is
                                    // declared earlier among the fields. The lookup order, not the
                                    // field order, decides which ID the error reports.
                                    ProfileSupportView profileSupportView = (ProfileSupportView) ViewBindings.findChildViewById(view, i);
                                    if (profileSupportView != null) {
                                        i = R.id.loyalty;
                                        ProfileLoyaltyView profileLoyaltyView = (ProfileLoyaltyView) ViewBindings.findChildViewById(view, i);
                                        if (profileLoyaltyView != null) {
                                            // Buttons are checked from 1 to 7. If, say,
                                            // row_button_4 and row_button_6 are both absent, only
                                            // row_button_4 is reported.
                                            i = R.id.row_button_1;
                                            ProfileRowButtonView rowButton1 = (ProfileRowButtonView) ViewBindings.findChildViewById(view, i);
                                            if (rowButton1 != null) {
                                                i = R.id.row_button_2;
                                                ProfileRowButtonView rowButton2 = (ProfileRowButtonView) ViewBindings.findChildViewById(view, i);
                                                if (rowButton2 != null) {
                                                    i = R.id.row_button_3;
                                                    ProfileRowButtonView rowButton3 = (ProfileRowButtonView) ViewBindings.findChildViewById(view, i);
                                                    if (rowButton3 != null) {
                                                        i = R.id.row_button_4;
                                                        ProfileRowButtonView rowButton4 = (ProfileRowButtonView) ViewBindings.findChildViewById(view, i);
                                                        if (rowButton4 != null) {
                                                            i = R.id.row_button_5;
                                                            ProfileRowButtonView rowButton5 = (ProfileRowButtonView) ViewBindings.findChildViewById(view, i);
                                                            if (rowButton5 != null) {
                                                                i = R.id.row_button_6;
                                                                ProfileRowButtonView rowButton6 = (ProfileRowButtonView) ViewBindings.findChildViewById(view, i);
                                                                if (rowButton6 != null) {
                                                                    i = R.id.row_button_7;
                                                                    ProfileRowButtonView rowButton7 = (ProfileRowButtonView) ViewBindings.findChildViewById(view, i);
                                                                    if (rowButton7 != null) {
                                                                        i = R.id.footer_text;
                                                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                                                                        if (textView != null) {
                                                                            // The root is cast last, after every lookup has
                                                                            // succeeded; a root that is not a LinearLayout
                                                                            // yields ClassCastException here.
                                                                            LinearLayout linearLayout = (LinearLayout) view;
                                                                            // linearLayout fills both the rootView and the
                                                                            // contentLayout parameters, as the first and last
                                                                            // arguments.
                                                                            return new ContentProfileRegisteredBinding(linearLayout, appBarLayout, managerPhoneInfo, changeB2bRow, cityRow, phoneInfo, registeredHeader, registeredOrders, profileSupportView, profileLoyaltyView, rowButton1, rowButton2, rowButton3, rowButton4, rowButton5, rowButton6, rowButton7, textView, linearLayout);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached by falling out of the nested ifs; getResourceName turns the int i into a
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
