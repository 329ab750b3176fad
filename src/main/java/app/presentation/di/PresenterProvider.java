/*
 * Exposes one NavigationCommand.To value through getPresenter.
 */
package app.presentation.di;

import ru.zalsalin.core.presentation.base.NavigationCommand;

public interface PresenterProvider {
    NavigationCommand.To getPresenter();
}
