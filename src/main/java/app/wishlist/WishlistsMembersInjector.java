package app.wishlist;

import ru.zalsalin.catalog.presentation.favorites.wishlists.WishlistAdapter;
import ru.zalsalin.catalog.presentation.favorites.wishlists.WishlistsFragment;

/** Sets the wishlists screen's members that the DI component provides. */
public final class WishlistsMembersInjector {

    private WishlistsMembersInjector() {
    }

    public static void injectAdapter(WishlistsFragment instance, WishlistAdapter adapter) {
        instance.wishlistsAdapter = adapter;
    }
}
