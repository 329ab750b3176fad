/*
 * View model that adds nothing to BaseViewModel; PresenterFactory builds it.
 */
package app.presentation.di;

import ru.zalsalin.core.presentation.base.BaseViewModel;

public final class DefaultPresenter extends BaseViewModel {
}
