/*
 * Produces filter screen commands through FilterRequests. The enabled and disabled variants
 * forward direction unchanged.
 */
package app.screens

import filter.FilterRequests
import filter.FilterScreens
import ru.zalsalin.core.presentation.base.NavigationCommand

class PaymentFilterScreens : FilterScreens {
    override fun filterScreenEnabled(direction: Boolean): NavigationCommand.To {
        return NavigationCommand.To(FilterRequests.actionFilterEnabled(direction))
    }

    override fun filterScreenDisabled(direction: Boolean): NavigationCommand.To {
        return NavigationCommand.To(FilterRequests.actionFilterDisabled(direction))
    }

    override fun paymentFilterScreen(
        filterIds: List<String>,
        paymentIdV2: String
    ): NavigationCommand.To {
        // The first argument is fixed to true, and filterIds is copied into an array, so an empty
        // list gives an empty array.
        return NavigationCommand.To(FilterRequests.actionPaymentFilter(true, filterIds.toTypedArray(),
            paymentIdV2
            ))
    }
}
