/*
 * Binds the sigma feature toggles screen to typed fields: inflate expands
 * R.layout.fragment_sigma_local_feature_toggles, and bind finds a RecyclerView with ID
 * sigmaTogglesRV and a toolbar under a LinearLayout root. The binding is built only when both
 * exist, so its public fields are never null.
 */
package ru.zalsalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import ru.zalsalin.R;

public final class FragmentSigmaLocalFeatureTogglesBinding implements ViewBinding {
    public final RecyclerView sigmaTogglesRV;
    private final LinearLayout rootView;
    public final MaterialToolbar toolbar;

    private FragmentSigmaLocalFeatureTogglesBinding(LinearLayout linearLayout, RecyclerView recyclerView, MaterialToolbar materialToolbar) {
        this.rootView = linearLayout;
        this.sigmaTogglesRV = recyclerView;
        this.toolbar = materialToolbar;
    }

    /**
     * i is set before each lookup so the exception names the first missing ID, with the recycler
     * view checked before the toolbar. R.id.toolbar is the same ID name the local feature toggles
     * binding uses, but each search covers only its own view's descendants.
     */
    public static FragmentSigmaLocalFeatureTogglesBinding bind(View view) {
        int i = R.id.sigmaTogglesRV;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.sigmaTogglesRV);
        if (recyclerView != null) {
            i = R.id.toolbar;
            MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
            if (materialToolbar != null) {
                return new FragmentSigmaLocalFeatureTogglesBinding((LinearLayout) view, recyclerView, materialToolbar);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentSigmaLocalFeatureTogglesBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with attachToRoot false, adds the root to viewGroup by hand only when z is true
     * (viewGroup must then be non-null), and binds last, so a missing view fails after any
     * attachment.
     */
    public static FragmentSigmaLocalFeatureTogglesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_sigma_local_feature_toggles, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
