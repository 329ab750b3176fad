package app.di.partpayment;

import ru.zalsalin.core.presentation.base.NavigationCommand;

/**
 * Dependencies for the part payment feature module.
 */
public interface PartPaymentDependencies {

    NavigationCommand getPaymentSource();

    /**
     * Builds a navigation target for the given route string.
     */
    NavigationCommand.To getPaymentOption(String route);
}
