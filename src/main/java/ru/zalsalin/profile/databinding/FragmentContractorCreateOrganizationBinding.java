/*
 * Binds the views of the contractor create-organization layout into one holder of typed, final
 * references. Either inflate overload inflates the layout and hands its root to bind. bind looks
 * up each required child by id and wraps the included content section in its own binding, so a
 * screen can read the public fields and getRoot without further lookups. The root must be a
 * CoordinatorLayout, and it is stored twice, as root and as container.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import ru.zalsalin.core.presentation.views.StateViewFlipper;
import ru.zalsalin.core.presentation.views.StatefulMaterialButton;

public final class FragmentContractorCreateOrganizationBinding implements ViewBinding {
    /**
     * Returned by getRoot; holds the same object as container, since bind passes the cast root
     * view for both.
     */
    private final CoordinatorLayout root;

    public final AppBarLayout appBar;

    public final StatefulMaterialButton button;

    /**
     * Binding of the included content section, built by bind from the view found under
     * R.id.create_organization_content rather than kept as a raw view.
     */
    public final ContentProfileCreateOrganizationBinding content;

    public final CoordinatorLayout container;

    public final MaterialToolbar toolbar;

    public final StateViewFlipper flipper;

    private FragmentContractorCreateOrganizationBinding(CoordinatorLayout root,
                                                       AppBarLayout appBar, StatefulMaterialButton button,
                                                       ContentProfileCreateOrganizationBinding content,
                                                       CoordinatorLayout container, MaterialToolbar toolbar,
                                                       StateViewFlipper flipper) {
        this.root = root;
        this.appBar = appBar;
        this.button = button;
        this.content = content;
        this.container = container;
        this.toolbar = toolbar;
        this.flipper = flipper;
    }

    /**
     * Looks up children in a fixed order: app bar, button, content, toolbar, flipper. Each lookup
     * first stores its id in id, so when one is not found the nesting falls through with id still
     * naming that view. For example, with no toolbar present the exception message ends in the
     * resource name for R.id.toolbar, in the form package:id/toolbar.
     */
    public static FragmentContractorCreateOrganizationBinding bind(View view) {
        int id = R.id.create_organization_app_bar;
        AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(view, id);
        if (appBar != null) {
            id = R.id.create_organization_button;
            StatefulMaterialButton button = (StatefulMaterialButton) ViewBindings.findChildViewById(view, id);
            if (button != null) {
                id = R.id.create_organization_content;
                View contentView = ViewBindings.findChildViewById(view, id);
                if (contentView != null) {
                    ContentProfileCreateOrganizationBinding content = ContentProfileCreateOrganizationBinding.bind(contentView);
                    // The root itself is cast here, after the content section is bound; a root of
                    // another type fails with ClassCastException instead of the missing-view
                    // message.
                    CoordinatorLayout container = (CoordinatorLayout) view;
                    id = R.id.toolbar;
                    MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
                    if (toolbar != null) {
                        id = R.id.contractor_state_flipper;
                        StateViewFlipper flipper = (StateViewFlipper) ViewBindings.findChildViewById(view, id);
                        if (flipper != null) {
                            return new FragmentContractorCreateOrganizationBinding(container, appBar,
                                    button, content, container, toolbar, flipper);
                        }
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static FragmentContractorCreateOrganizationBinding inflate(LayoutInflater inflater) {
        // No parent and no attach, so the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    public static FragmentContractorCreateOrganizationBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                                     boolean attachToParent) {
        // The inflater is always passed false, so the root is inflated against parent only for
        // layout params and is then added by hand below; a true attachToParent with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.fragment_contractor_create_organization, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
