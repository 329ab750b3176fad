package app.providers.wishlist;

import ru.zalsalin.core.presentation.base.BaseViewModel;
import ru.zalsalin.core.presentation.base.NavigationCommand;

/**
 * Closes the wishlist actions sheet; all other state and behaviour come from BaseViewModel.
 */
public final class WishlistActionDeleteDialogBase extends BaseViewModel {
    /** Leaves the sheet at once, so that the screen below it is current when the sheet's result arrives. */
    public void dismiss() {
        openScreen(NavigationCommand.Back.INSTANCE);
    }
}
