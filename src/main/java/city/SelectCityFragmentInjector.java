/*
 * Three static setters place city adapters into SelectCityFragment: the first simple adapter goes
 * to nearestAdapter, the second to popularAdapter, and the CityAdapter to allAdapter.
 */
package city;

import ru.zalsalin.profile.presentation.city.CityAdapter;
import ru.zalsalin.profile.presentation.city.CitySimpleAdapter;
import ru.zalsalin.profile.presentation.city.SelectCityFragment;

/**
 * Sets the injected members of SelectCityFragment, one method per member.
 */
public final class SelectCityFragmentInjector {
    private SelectCityFragmentInjector() {
    }

    /**
     * Both simple setters take the same type, so swapping their calls swaps the nearest and
     * popular lists without any error.
     */
    public static void injectFirstSimpleAdapter(SelectCityFragment instance, CitySimpleAdapter value) {
        instance.nearestAdapter = value;
    }

    public static void injectSecondSimpleAdapter(SelectCityFragment instance, CitySimpleAdapter value) {
        instance.popularAdapter = value;
    }

    public static void injectCityAdapter(SelectCityFragment instance, CityAdapter value) {
        instance.allAdapter = value;
    }
}
