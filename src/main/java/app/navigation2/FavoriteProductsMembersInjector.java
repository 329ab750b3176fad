package app.navigation2;

import ru.zalsalin.catalog.presentation.favorites.FavoriteProductsAdapter;
import ru.zalsalin.catalog.presentation.favorites.FavoriteProductsFragment;

/** Sets the favourites screen's members that the DI component provides. */
public final class FavoriteProductsMembersInjector {

    private FavoriteProductsMembersInjector() {
    }

    public static void injectAdapter(FavoriteProductsFragment instance, FavoriteProductsAdapter adapter) {
        instance.favoritesAdapter = adapter;
    }
}
