/*
 * Supplies ApiAnalyticsWorker.Factory objects through Dagger's Factory interface: the constructor
 * or create stores three providers, and get builds a fresh worker factory from them through
 * createWorker.
 */
package ru.zalsalin.analytic.types.api;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApiAnalyticsWorkerFactory implements Factory {
    private final Provider firstProvider;
    private final Provider secondProvider;
    private final Provider thirdProvider;

    public ApiAnalyticsWorkerFactory(Provider provider, Provider provider2, Provider provider3) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
    }

    public static ApiAnalyticsWorkerFactory create(Provider provider, Provider provider2, Provider provider3) {
        return new ApiAnalyticsWorkerFactory(provider, provider2, provider3);
    }

    public static ApiAnalyticsWorker.Factory createWorker(Provider provider, Provider provider2, Provider provider3) {
        return new ApiAnalyticsWorker.Factory(provider, provider2, provider3);
    }

    /**
     * Returns a new instance on every call, passing the providers in stored order; all three are
     * raw Provider types, so swapping them would still compile but would hand the wrong
     * dependencies on.
     */
    @Override
    public ApiAnalyticsWorker.Factory get() {
        return createWorker(this.firstProvider, this.secondProvider, this.thirdProvider);
    }
}
