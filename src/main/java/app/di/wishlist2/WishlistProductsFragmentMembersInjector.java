/*
 * Sets a fragment's wishlistProductsAdapter field directly to the given adapter, replacing
 * whatever it held. The reference is assigned as is, so the fragment keeps the caller's instance.
 */
package app.di.wishlist2;

import ru.zalsalin.catalog.presentation.favorites.wishlistproducts.WishlistProductsAdapter;
import ru.zalsalin.catalog.presentation.favorites.wishlistproducts.WishlistProductsFragment;

public abstract class WishlistProductsFragmentMembersInjector {
    public static void injectAdapter(WishlistProductsFragment wishlistProductsFragment, WishlistProductsAdapter wishlistProductsAdapter) {
        wishlistProductsFragment.wishlistProductsAdapter = wishlistProductsAdapter;
    }
}
