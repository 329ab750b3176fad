/*
 * Assigns the given OrderHistoryAdapter to a ProfileRegisteredFragment's ordersAdapter field,
 * overwriting any earlier value.
 */
package orderhistory;

import ru.zalsalin.profile.presentation.profile.registered.ProfileRegisteredFragment;

public abstract class ProfileRegisteredFragmentInjector {
    public static void injectOrdersAdapter(ProfileRegisteredFragment profileRegisteredFragment, OrderHistoryAdapter orderHistoryAdapter) {
        profileRegisteredFragment.ordersAdapter = orderHistoryAdapter;
    }
}
