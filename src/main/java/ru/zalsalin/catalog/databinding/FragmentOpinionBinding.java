/*
 * Binds the opinion screen layout. inflate builds R.layout.fragment_opinion and passes it to bind,
 * which finds two included subtrees and wraps each in a nested binding through that class's own
 * bind, then finds a toolbar and a state flipper. Each lookup keeps its ID in a separate local,
 * and a failed branch copies that ID into i so the closing exception names the missing view. The
 * root must be a CoordinatorLayout and is cast only once all four lookups succeed.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StateViewFlipper;

public final class FragmentOpinionBinding implements ViewBinding {
    /**
     * Nested binding over the view found at R.id.itemOpinion; it is built before any of the
     * remaining lookups run.
     */
    public final ItemOpinionBinding itemOpinion;
    public final ViewProductInfoBinding productInfo;
    private final CoordinatorLayout rootView;
    public final StateViewFlipper stateViewFlipper;
    /**
     * Found under R.id.opinionToolbar. stateViewFlipper likewise comes from
     * R.id.opinionStateViewFlipper, not from an ID matching the field name.
     */
    public final MaterialToolbar toolbar;

    private FragmentOpinionBinding(CoordinatorLayout coordinatorLayout, ItemOpinionBinding itemOpinionBinding, ViewProductInfoBinding viewProductInfoBinding, MaterialToolbar materialToolbar, StateViewFlipper stateViewFlipper) {
        this.rootView = coordinatorLayout;
        this.itemOpinion = itemOpinionBinding;
        this.productInfo = viewProductInfoBinding;
        this.toolbar = materialToolbar;
        this.stateViewFlipper = stateViewFlipper;
    }

    public static FragmentOpinionBinding bind(View view) {
        int i = R.id.itemOpinion;
        View itemOpinionView = ViewBindings.findChildViewById(view, i);
        if (itemOpinionView != null) {
            // The nested bind runs before productInfo is searched, so anything it throws surfaces
            // ahead of any later missing ID.
            ItemOpinionBinding bind = ItemOpinionBinding.bind(itemOpinionView);
            int i2 = R.id.productInfo;
            View productInfoView = ViewBindings.findChildViewById(view, i2);
            if (productInfoView != null) {
                ViewProductInfoBinding bind2 = ViewProductInfoBinding.bind(productInfoView);
                int i3 = R.id.opinionToolbar;
                MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, i3);
                if (materialToolbar != null) {
                    int i4 = R.id.opinionStateViewFlipper;
                    StateViewFlipper stateViewFlipper = (StateViewFlipper) ViewBindings.findChildViewById(view, i4);
                    if (stateViewFlipper != null) {
                        return new FragmentOpinionBinding((CoordinatorLayout) view, bind, bind2, materialToolbar, stateViewFlipper);
                    }
                    // Copying the failing ID into i lets one throw serve every branch. For
                    // example, a missing state flipper sets i to R.id.opinionStateViewFlipper.
                    i = i4;
                } else {
                    i = i3;
                }
            } else {
                i = i2;
            }
        }
        // If itemOpinion itself is missing, no branch reassigns i, so it still holds
        // R.id.itemOpinion.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentOpinionBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentOpinionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The view is inflated detached and added with addView afterwards, so calling with z true
        // needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.fragment_opinion, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }
}
