/*
 * Field injectors for the address fragment: one sets citiesAdapter and the other sets
 * streetsAdapter, each from its own AddressSuggestionsAdapter argument.
 */
package app.profile.address;

import adapters.AddressSuggestionsAdapter;

import ru.zalsalin.profile.presentation.address.detail.AddressFragment;

public abstract class AddressFragmentInjector {

    /**
     * Writes only citiesAdapter; no listener is registered.
     */
    public static void injectFirstListener(AddressFragment detail_AddressFragment, AddressSuggestionsAdapter adapterAddressFragment1) {
        detail_AddressFragment.citiesAdapter = adapterAddressFragment1;
    }

    public static void injectSecondListener(AddressFragment detail_AddressFragment, AddressSuggestionsAdapter adapterAddressFragment2) {
        detail_AddressFragment.streetsAdapter = adapterAddressFragment2;
    }
}
