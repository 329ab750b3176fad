package app.di.wishlist2;

import ru.zalsalin.norsalin.data.model.catalog.ShortProduct;
import ru.zalsalin.norsalin.data.model.favorite.Wishlist;
import ru.zalsalin.core.data.model.overall.ProductFragmentParams;
import ru.zalsalin.core.presentation.base.NavigationCommand;

/**
 * Maps each wishlist screen action to a NavigationCommand.To. Only clearWishlist takes no wishlist
 * or product argument.
 */
public interface WishlistActions {
    NavigationCommand.To addToCart(Wishlist wishlist, ShortProduct shortProduct);

    NavigationCommand.To openProduct(ProductFragmentParams productFragmentParams);

    NavigationCommand.To removeFromWishlist(Wishlist wishlist);

    NavigationCommand.To clearWishlist();

    NavigationCommand.To shareWishlist(Wishlist wishlist);

    NavigationCommand.To moveAllToCart(Wishlist wishlist);
}
