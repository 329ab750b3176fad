/*
 * Static setters for two ProfileGuestFragment fields. injectRouter assigns the ApiConfig to
 * authResultKeyProvider, and injectNavigator assigns the OrderHistoryAdapter to ordersAdapter.
 */
package app.profile4;

import app.di.providers2.ApiConfig;

import orderhistory.OrderHistoryAdapter;

import ru.zalsalin.profile.presentation.profile.guest.ProfileGuestFragment;

public abstract class ProfileGuestFragmentInjector {

    public static void injectRouter(ProfileGuestFragment profileGuestFragment, ApiConfig apiConfig) {
        profileGuestFragment.authResultKeyProvider = apiConfig;
    }

    public static void injectNavigator(ProfileGuestFragment profileGuestFragment, OrderHistoryAdapter orderHistoryAdapter) {
        profileGuestFragment.ordersAdapter = orderHistoryAdapter;
    }
}
