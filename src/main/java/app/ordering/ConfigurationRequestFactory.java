package app.ordering;

import ru.zalsalin.core.presentation.base.NavigationCommand;

/**
 * Contract that maps a step id to a NavigationCommand.To. ConfigurationViewModel receives an
 * implementation through ConfigurationPresenterFactory.
 */
public interface ConfigurationRequestFactory {

    NavigationCommand.To createRequest(String stepId);
}
