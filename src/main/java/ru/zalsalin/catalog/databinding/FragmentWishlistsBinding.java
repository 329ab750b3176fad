/*
 * Binds the fragment_wishlists layout, which has an app bar, a toolbar, a StateViewFlipper, and an
 * included layout wrapped in a ContentWishlistsBinding. inflate loads the layout and passes its
 * root to bind. bind checks the required ids one at a time and builds the binding only when all
 * are present. Otherwise it throws with the resource name of the first id that was missing.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StateViewFlipper;

public final class FragmentWishlistsBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final AppBarLayout appBarLayout;
    /**
     * The nested binding for the included content, so its views are reached without another
     * lookup.
     */
    @NonNull
    public final ContentWishlistsBinding flipperContent;
    @NonNull
    public final StateViewFlipper flipper;
    @NonNull
    public final MaterialToolbar toolbar;

    private FragmentWishlistsBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull ContentWishlistsBinding flipperContent,
            @NonNull StateViewFlipper flipper, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.flipperContent = flipperContent;
        this.flipper = flipper;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentWishlistsBinding bind(@NonNull View view) {
        int id;
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, id);
            if (appBarLayout != null) {
                id = R.id.flipper_content;
                // Kept as a plain View and passed to ContentWishlistsBinding.bind. If that nested
                // bind throws, its exception escapes before flipper is looked up, so this method's
                // own message does not appear.
                View flipperContent = ViewBindings.findChildViewById(view, id);
                if (flipperContent != null) {
                    ContentWishlistsBinding _flipperContent = ContentWishlistsBinding.bind(flipperContent);
                    id = R.id.flipper;
                    StateViewFlipper flipper = (StateViewFlipper) ViewBindings.findChildViewById(view, id);
                    if (flipper != null) {
                        id = R.id.toolbar;
                        MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
                        if (toolbar != null) {
                            return new FragmentWishlistsBinding((CoordinatorLayout) view, appBarLayout, _flipperContent, flipper, toolbar);
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null, with id still set to that
        // lookup's id. For example, a missing toolbar produces a message naming R.id.toolbar.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentWishlistsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentWishlistsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and then calling addView gives the same attachment,
        // but parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_wishlists, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
