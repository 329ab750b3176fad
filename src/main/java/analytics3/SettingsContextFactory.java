/*
 * A Dagger factory that builds AnalyticsPreferences from a Context. Each get reads the context
 * from the stored provider and passes it to newInstance, so every call constructs a new
 * AnalyticsPreferences.
 */
package analytics3;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsContextFactory implements Factory {

    private final Provider contextProvider;

    public SettingsContextFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static SettingsContextFactory create(Provider contextProvider) {
        return new SettingsContextFactory(contextProvider);
    }

    public static AnalyticsPreferences newInstance(Context context) {
        return new AnalyticsPreferences(context);
    }

    @Override
    public AnalyticsPreferences get() {
        // The raw Provider is cast to Context here. A provider bound to another type fails at this
        // point with ClassCastException.
        return newInstance((Context) contextProvider.get());
    }
}
