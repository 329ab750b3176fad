/*
 * Creates ClearScreenStackManagerImpl instances for Dagger. get() resolves both providers and
 * passes the results, Context first, to provideClearScreenStackManager.
 */
package app.di.providers;

import android.content.Context;

import app.update.LocalLogoutManager;

import dagger.internal.Factory;

import ru.zalsalin.app.di.module.features.ClearScreenStackManagerImpl;

import javax.inject.Provider;

/**
 * Dagger factory; each get() builds a new ClearScreenStackManagerImpl from a Context and a
 * LocalLogoutManager.
 */
public final class ClearScreenStackManagerFactory implements Factory<ClearScreenStackManagerImpl> {
    /**
     * Both providers are read only inside get(), so each instance is built from the bindings as
     * they stand when it is requested, not when the factory was created.
     */
    private final Provider<Context> contextProvider;
    private final Provider<LocalLogoutManager> managerProvider;

    public ClearScreenStackManagerFactory(Provider<Context> provider, Provider<LocalLogoutManager> provider2) {
        this.contextProvider = provider;
        this.managerProvider = provider2;
    }

    public static ClearScreenStackManagerFactory create(Provider<Context> provider, Provider<LocalLogoutManager> provider2) {
        return new ClearScreenStackManagerFactory(provider, provider2);
    }

    /**
     * The LocalLogoutManager parameter is named updateInfoProvider here and is passed unchanged as
     * the second constructor argument.
     */
    public static ClearScreenStackManagerImpl provideClearScreenStackManager(Context context, LocalLogoutManager updateInfoProvider) {
        return new ClearScreenStackManagerImpl(context, updateInfoProvider);
    }

    @Override
    public ClearScreenStackManagerImpl get() {
        // Context is resolved before LocalLogoutManager, which matches the order of the
        // constructor arguments.
        return provideClearScreenStackManager(this.contextProvider.get(), this.managerProvider.get());
    }
}
