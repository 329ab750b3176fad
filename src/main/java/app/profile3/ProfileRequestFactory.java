package app.profile3;

import ru.zalsalin.core.presentation.base.NavigationCommand;

/**
 * Contract for profile navigation. Six methods each return a single NavigationCommand.To, while
 * createHeaderRequest returns a NavigationCommand.CommandsStack.
 */
public interface ProfileRequestFactory {

    NavigationCommand.To createOrdersRequest();

    NavigationCommand.To createAddressesRequest();

    NavigationCommand.To createSubscriptionsRequest();

    NavigationCommand.To createPaymentsRequest();

    NavigationCommand.To createDetailsRequest();

    NavigationCommand.To createSettingsRequest();

    NavigationCommand.CommandsStack createHeaderRequest();
}
