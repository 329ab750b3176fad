package app.screens;

import cart.notification.injection.ComponentProvider;
import cart.notification.injection.NotificationModule;
import ru.zalsalin.core.presentation.base.NavigationCommand;

public final class ErrorStateProvider implements ComponentProvider {

    @Override
    public NavigationCommand.To provideComponent() {

        // Builds a new navigation command on every call. The second argument is always null.
        return new NavigationCommand.To(NotificationModule.Holder.getInstance(), null, 2, null);
    }
}
