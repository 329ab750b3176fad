/*
 * Binds the fragment_wishlist_products layout: an app bar, a toolbar, a StateViewFlipper, and an
 * included layout under the flipper_content id that gets its own ContentWishlistProductsBinding.
 * inflate loads the layout and hands the root to bind. bind resolves the required children in a
 * fixed order and returns the binding or throws, naming the first id it could not find. The nested
 * binding is created inside bind, so callers reach the included views through flipperContent
 * rather than looking them up again.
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

public final class FragmentWishlistProductsBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final AppBarLayout appBarLayout;
    /**
     * Holds the nested binding built from the view under flipper_content, not that raw view
     * itself.
     */
    @NonNull
    public final ContentWishlistProductsBinding flipperContent;
    @NonNull
    public final StateViewFlipper flipper;
    @NonNull
    public final MaterialToolbar toolbar;

    private FragmentWishlistProductsBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull ContentWishlistProductsBinding flipperContent,
            @NonNull StateViewFlipper flipper, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.flipperContent = flipperContent;
        this.flipper = flipper;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentWishlistProductsBinding bind(@NonNull View view) {
        int id;
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, id);
            if (appBarLayout != null) {
                id = R.id.flipper_content;
                // Fetched as a plain View with no cast, because its root is handed to
                // ContentWishlistProductsBinding.bind. Any exception from that nested bind
                // propagates out before flipper and toolbar are looked up.
                View flipperContent = ViewBindings.findChildViewById(view, id);
                if (flipperContent != null) {
                    ContentWishlistProductsBinding _flipperContent = ContentWishlistProductsBinding.bind(flipperContent);
                    id = R.id.flipper;
                    StateViewFlipper flipper = (StateViewFlipper) ViewBindings.findChildViewById(view, id);
                    if (flipper != null) {
                        id = R.id.toolbar;
                        MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
                        if (toolbar != null) {
                            return new FragmentWishlistProductsBinding((CoordinatorLayout) view, appBarLayout, _flipperContent, flipper, toolbar);
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null, with id still set to that lookup's id. For
        // example, if the content is found but the flipper is not, the message names R.id.flipper.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentWishlistProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentWishlistProductsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added with addView only on request, so parent may be null only
        // when attachToParent is false.
        View root = inflater.inflate(R.layout.fragment_wishlist_products, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
