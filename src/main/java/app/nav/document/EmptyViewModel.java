/*
 * A view model with no state or behaviour beyond what BaseViewModel gives it.
 */
package app.nav.document;

import ru.zalsalin.core.presentation.base.BaseViewModel;

public final class EmptyViewModel extends BaseViewModel {
}
