package checkout;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.ordering.presentation.ordering.checkout.CheckoutResultFragment;

/**
 * Sets the injected members of CheckoutResultFragment, one method per member.
 */
public final class CheckoutResultNavInjector {
    private CheckoutResultNavInjector() {
    }

    public static void injectAnalyticsManager(CheckoutResultFragment instance, AnalyticsManager value) {
        instance.analyticsManager = value;
    }
}
