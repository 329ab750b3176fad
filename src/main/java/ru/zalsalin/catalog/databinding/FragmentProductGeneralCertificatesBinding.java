/*
 * Binds R.layout.fragment_product_general_certificates, a LinearLayout root holding a
 * MaterialButton at R.id.certificatesButton and a RecyclerView at R.id.certificatesRecyclerView.
 * inflate builds the tree and calls bind, which checks the button first and then the list. It
 * throws a NullPointerException naming the first missing ID, and otherwise stores both children
 * with the root.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentProductGeneralCertificatesBinding implements ViewBinding {
    public final MaterialButton button;
    public final RecyclerView recyclerView;
    private final LinearLayout rootView;

    private FragmentProductGeneralCertificatesBinding(LinearLayout linearLayout, MaterialButton materialButton, RecyclerView recyclerView) {
        this.rootView = linearLayout;
        this.button = materialButton;
        this.recyclerView = recyclerView;
    }

    public static FragmentProductGeneralCertificatesBinding bind(View view) {
        // i is overwritten before the second lookup, so a missing list reports
        // R.id.certificatesRecyclerView and a missing button reports R.id.certificatesButton.
        int i = R.id.certificatesButton;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, i);
        if (materialButton != null) {
            i = R.id.certificatesRecyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
            if (recyclerView != null) {
                // The root is cast only after both lookups succeed, so a root of another type
                // fails with ClassCastException.
                return new FragmentProductGeneralCertificatesBinding((LinearLayout) view, materialButton, recyclerView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentProductGeneralCertificatesBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentProductGeneralCertificatesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is passed as false, and the view is added by addView only when z is true,
        // so viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.fragment_product_general_certificates, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
