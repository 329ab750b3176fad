package app.screens;

import cart.notification.injection.ComponentProvider;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavOptions;
import ru.zalsalin.R;
import ru.zalsalin.core.presentation.base.NavigationCommand;

public final class ErrorStateProvider implements ComponentProvider {

    @Override
    public NavigationCommand.To provideComponent() {

        // Builds a new navigation command on every call: the cart again, in place of the screens above it.
        return new NavigationCommand.To(new ActionOnlyNavDirections(R.id.ordering_graph),
                new NavOptions.Builder().setPopUpTo(R.id.ordering_graph, true).build());
    }
}
