package app.ordering;

import ru.zalsalin.ordering.presentation.configuration.ConfigurationAdapter;
import ru.zalsalin.ordering.presentation.configuration.ConfigurationFragment;

/**
 * Static setter that stores a ConfigurationAdapter in a ConfigurationFragment's adapter field
 * without a null check, replacing any earlier value.
 */
public abstract class ConfigurationFragmentInjector {

    public static void injectAdapter(ConfigurationFragment target, ConfigurationAdapter adapter) {
        target.adapter = adapter;
    }
}
