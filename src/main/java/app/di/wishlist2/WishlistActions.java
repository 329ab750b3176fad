package app.di.wishlist2;

import ru.zalsalin.norsalin.data.model.catalog.ShortProduct;
import ru.zalsalin.norsalin.data.model.favorite.Wishlist;
import ru.zalsalin.core.data.model.overall.ProductFragmentParams;
import ru.zalsalin.core.presentation.base.NavigationCommand;

/**
 * Maps each wishlist screen action to a NavigationCommand.To. Only openCatalog takes no wishlist
 * or product argument.
 */
public interface WishlistActions {
    NavigationCommand.To openProductDelete(Wishlist wishlist, ShortProduct shortProduct);

    NavigationCommand.To openProduct(ProductFragmentParams productFragmentParams);

    NavigationCommand.To openWishlistDelete(Wishlist wishlist);

    NavigationCommand.To openCatalog();

    NavigationCommand.To openWishlistRename(Wishlist wishlist);

    NavigationCommand.To openWishlistActions(Wishlist wishlist);
}
