/*
 * Supplies an AnalyticsStorageTracker built from the AnalyticsPreferences given by its one
 * provider. get resolves the provider and constructs a new tracker on every call, while
 * newInstance builds one directly from preferences the caller already has.
 */
package app.analytics5;

import analytics3.AnalyticsPreferences;

import dagger.internal.Factory;

public final class EventWorkerFactory implements Factory {
    private final G7.a_2 provider;

    public EventWorkerFactory(G7.a_2 provider) {
        this.provider = provider;
    }

    public static EventWorkerFactory create(G7.a_2 provider) {
        return new EventWorkerFactory(provider);
    }

    public static AnalyticsStorageTracker newInstance(AnalyticsPreferences analyticsPreferences) {
        return new AnalyticsStorageTracker(analyticsPreferences);
    }

    @Override
    public AnalyticsStorageTracker get() {
        return newInstance((AnalyticsPreferences) provider.get());
    }
}
