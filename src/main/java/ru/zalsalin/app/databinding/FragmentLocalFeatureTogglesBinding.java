/*
 * Binds the local feature toggles screen to typed fields: inflate expands
 * R.layout.fragment_local_feature_toggles, and bind finds a RecyclerView and a MaterialToolbar
 * under a LinearLayout root. The binding is built only when both views are present, so the public
 * fields are never null afterwards.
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

public final class FragmentLocalFeatureTogglesBinding implements ViewBinding {
    public final RecyclerView recyclerView;
    private final LinearLayout rootView;
    public final MaterialToolbar toolbar;

    private FragmentLocalFeatureTogglesBinding(LinearLayout linearLayout, RecyclerView recyclerView2, MaterialToolbar materialToolbar) {
        this.rootView = linearLayout;
        this.recyclerView = recyclerView2;
        this.toolbar = materialToolbar;
    }

    /**
     * Assigns i before each lookup so that the NullPointerException names whichever ID is missing
     * first; the recycler view is checked before the toolbar. The passed view must be a
     * LinearLayout, or the cast fails before the constructor runs.
     */
    public static FragmentLocalFeatureTogglesBinding bind(View view) {
        int i = R.id.recyclerView;
        RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerView);
        if (recyclerView2 != null) {
            i = R.id.toolbar;
            MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
            if (materialToolbar != null) {
                return new FragmentLocalFeatureTogglesBinding((LinearLayout) view, recyclerView2, materialToolbar);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentLocalFeatureTogglesBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates detached, attaches to viewGroup only when z is true (which requires a non-null
     * viewGroup), and binds afterwards, so a missing view can fail after the root has been
     * attached.
     */
    public static FragmentLocalFeatureTogglesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_local_feature_toggles, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
