/*
 * Binds the fragment_already_used_inn layout. inflate parses it, and bind resolves an
 * AppBarLayout, an included content layout, a StateViewFlipper and a MaterialToolbar under the
 * CoordinatorLayout root. The included layout is found as a plain View and wrapped by
 * ContentAlreadyUsedInnBinding.bind, so its children are reached through contentBinding. Lookups
 * run in the order app bar, content, flipper, toolbar, and stop at the first missing ID.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import ru.zalsalin.core.presentation.views.StateViewFlipper;

public final class FragmentAlreadyUsedInnBinding implements ViewBinding {
    @NonNull
    public final AppBarLayout appBar;
    /**
     * A nested binding rather than a View; its root is the view with ID already_used_inn_content.
     */
    @NonNull
    public final ContentAlreadyUsedInnBinding contentBinding;
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final StateViewFlipper stateFlipper;
    @NonNull
    public final MaterialToolbar toolbar;

    private FragmentAlreadyUsedInnBinding(@NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout appBarLayout, @NonNull ContentAlreadyUsedInnBinding contentAlreadyUsedInnBinding, @NonNull StateViewFlipper stateViewFlipper, @NonNull MaterialToolbar materialToolbar) {
        this.rootView = coordinatorLayout;
        this.appBar = appBarLayout;
        this.contentBinding = contentAlreadyUsedInnBinding;
        this.stateFlipper = stateViewFlipper;
        this.toolbar = materialToolbar;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentAlreadyUsedInnBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no attach, so the root's XML layout attributes are not
        // applied.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentAlreadyUsedInnBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Attaching is done manually below; passing true with a null viewGroup makes the addView
        // call throw.
        View inflate = layoutInflater.inflate(R.layout.fragment_already_used_inn, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static FragmentAlreadyUsedInnBinding bind(@NonNull View view) {
        int i = R.id.app_bar;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, i);
        if (appBarLayout != null) {
            i = R.id.already_used_inn_content;
            View contentView = ViewBindings.findChildViewById(view, i);
            if (contentView != null) {
                // The nested binding is built before the remaining lookups, so its own bind runs
                // even on calls that later throw for a missing flipper or toolbar.
                ContentAlreadyUsedInnBinding contentBinding = ContentAlreadyUsedInnBinding.bind(contentView);
                i = R.id.state_flipper;
                StateViewFlipper stateViewFlipper = (StateViewFlipper) ViewBindings.findChildViewById(view, i);
                if (stateViewFlipper != null) {
                    i = R.id.toolbar;
                    MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, i);
                    if (materialToolbar != null) {
                        // The root is cast to CoordinatorLayout only after all lookups succeed;
                        // any other root type throws ClassCastException.
                        return new FragmentAlreadyUsedInnBinding((CoordinatorLayout) view, appBarLayout, contentBinding, stateViewFlipper, materialToolbar);
                    }
                }
            }
        }
        // Names the first missing ID; for example, it names toolbar when the other three views
        // were found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
