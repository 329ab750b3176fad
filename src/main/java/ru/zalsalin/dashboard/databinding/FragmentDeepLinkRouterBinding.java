/*
 * Binds the fragment_deep_link_router layout, a CoordinatorLayout root with a state flipper and a
 * toolbar, into typed fields. inflate builds the tree and passes it to bind. bind looks up the two
 * children by id and throws a NullPointerException naming the first one missing.
 */
package ru.zalsalin.dashboard.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StateViewFlipper;

public final class FragmentDeepLinkRouterBinding implements ViewBinding {
    private final CoordinatorLayout rootView;

    public final StateViewFlipper stateFlipper;

    public final MaterialToolbar toolbar;

    private FragmentDeepLinkRouterBinding(CoordinatorLayout rootView,
            StateViewFlipper stateFlipper, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.stateFlipper = stateFlipper;
        this.toolbar = toolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * The single-argument form: there is no parent, nothing is attached, and the root gets no
     * layout params from a container.
     */
    public static FragmentDeepLinkRouterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentDeepLinkRouterBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the inflated root. A true attachToParent adds it to
        // parent afterwards, which requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_deep_link_router, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentDeepLinkRouterBinding bind(View rootView) {
        int id;
        // A failed lookup breaks out with id left on the missing view.
        missingId: {
            id = R.id.deepLinkStateFlipper;
            StateViewFlipper stateFlipper = ViewBindings.findChildViewById(rootView, id);
            if (stateFlipper == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast only once both children are found. A root that is not a
            // CoordinatorLayout throws ClassCastException.
            return new FragmentDeepLinkRouterBinding((CoordinatorLayout) rootView, stateFlipper,
                    toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
