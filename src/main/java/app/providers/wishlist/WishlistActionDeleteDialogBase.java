package app.providers.wishlist;

import ru.zalsalin.core.presentation.base.BaseViewModel;

/**
 * Empty final subclass; all state and behaviour come from BaseViewModel.
 */
public final class WishlistActionDeleteDialogBase extends BaseViewModel {}
