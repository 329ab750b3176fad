/*
 * Binds the contractor profile-info layout: four included legal-info sections, each wrapped in its
 * own binding, plus the toolbar and the state flipper, all held as final fields. The inflate
 * overloads inflate the layout and pass its root to bind, which either returns a complete binding
 * or throws a NullPointerException naming the first missing view. The root must be a
 * CoordinatorLayout and is stored as both root and container.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import ru.zalsalin.core.presentation.views.StateViewFlipper;

public final class FragmentContractorProfileInfoBinding implements ViewBinding {
    private final CoordinatorLayout root;

    /**
     * Each of the four section bindings (bank, company, contacts, legal address) is built from the
     * view found under its own R.id.legal_info_* id, not from the root.
     */
    public final ContentProfileLegalInfoBankBinding bankInfo;

    public final ContentProfileLegalInfoCompanyBinding companyInfo;

    public final ContentProfileLegalInfoContactsBinding contactsInfo;

    public final ContentProfileLegalInfoLegalAddressBinding legalAddressInfo;

    public final CoordinatorLayout container;

    public final MaterialToolbar toolbar;

    public final StateViewFlipper flipper;

    private FragmentContractorProfileInfoBinding(CoordinatorLayout root,
                                                ContentProfileLegalInfoBankBinding bankInfo,
                                                ContentProfileLegalInfoCompanyBinding companyInfo,
                                                ContentProfileLegalInfoContactsBinding contactsInfo,
                                                ContentProfileLegalInfoLegalAddressBinding legalAddressInfo,
                                                CoordinatorLayout container, MaterialToolbar toolbar,
                                                StateViewFlipper flipper) {
        this.root = root;
        this.bankInfo = bankInfo;
        this.companyInfo = companyInfo;
        this.contactsInfo = contactsInfo;
        this.legalAddressInfo = legalAddressInfo;
        this.container = container;
        this.toolbar = toolbar;
        this.flipper = flipper;
    }

    /**
     * Lookup order is bank, company, contacts, legal address, toolbar, flipper. Each section
     * binding is created as soon as its view is found, before the next lookup. So if a later view
     * such as the flipper is missing, the exception comes only after all four section bindings
     * were built, and those bindings are discarded with it.
     */
    public static FragmentContractorProfileInfoBinding bind(View view) {
        int id = R.id.legal_info_bank;
        View bankInfoView = ViewBindings.findChildViewById(view, id);
        if (bankInfoView != null) {
            ContentProfileLegalInfoBankBinding bankInfo = ContentProfileLegalInfoBankBinding.bind(bankInfoView);
            id = R.id.legal_info_company;
            View companyInfoView = ViewBindings.findChildViewById(view, id);
            if (companyInfoView != null) {
                ContentProfileLegalInfoCompanyBinding companyInfo = ContentProfileLegalInfoCompanyBinding.bind(companyInfoView);
                id = R.id.legal_info_contacts;
                View contactsInfoView = ViewBindings.findChildViewById(view, id);
                if (contactsInfoView != null) {
                    ContentProfileLegalInfoContactsBinding contactsInfo = ContentProfileLegalInfoContactsBinding.bind(contactsInfoView);
                    id = R.id.legal_info_legal_address;
                    View legalAddressInfoView = ViewBindings.findChildViewById(view, id);
                    if (legalAddressInfoView != null) {
                        ContentProfileLegalInfoLegalAddressBinding legalAddressInfo = ContentProfileLegalInfoLegalAddressBinding.bind(legalAddressInfoView);
                        // Cast only after all four sections are found; a root that is not a
                        // CoordinatorLayout raises ClassCastException at this point.
                        CoordinatorLayout container = (CoordinatorLayout) view;
                        // Same ids as the create-organization binding uses, R.id.toolbar here and
                        // R.id.contractor_state_flipper next.
                        id = R.id.toolbar;
                        MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
                        if (toolbar != null) {
                            id = R.id.contractor_state_flipper;
                            StateViewFlipper flipper = (StateViewFlipper) ViewBindings.findChildViewById(view, id);
                            if (flipper != null) {
                                return new FragmentContractorProfileInfoBinding(container, bankInfo,
                                        companyInfo, contactsInfo, legalAddressInfo, container, toolbar, flipper);
                            }
                        }
                    }
                }
            }
        }
        // id still holds the last id tried, which is the missing one; getResourceName turns it
        // into the package:type/entry form used in the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static FragmentContractorProfileInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    public static FragmentContractorProfileInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                              boolean attachToParent) {
        // Inflated with attach false so bind runs on the new root itself; adding it to parent
        // happens afterwards and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_contractor_profile_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
