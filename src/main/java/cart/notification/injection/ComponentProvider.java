/*
 * Contract for an object that yields a NavigationCommand.To on request; the view-model factory in
 * this package receives it as a dependency.
 */
package cart.notification.injection;

import ru.zalsalin.core.presentation.base.NavigationCommand;

public interface ComponentProvider {
    NavigationCommand.To provideComponent();
}
