/*
 * Declares no members of its own, so it behaves exactly like BaseViewModel.
 */
package app.catalog.product;

import ru.zalsalin.core.presentation.base.BaseViewModel;

public final class ProductPropertiesViewModel extends BaseViewModel {
}
