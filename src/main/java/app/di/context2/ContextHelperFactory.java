/*
 * Dagger factory that builds a NavigationLinkFactory from an Android Context. On each call, get()
 * reads the Context from the stored provider and passes it to newInstance, so every call returns a
 * new NavigationLinkFactory. create wraps the constructor, and newInstance works with a Context
 * the caller already has.
 */
package app.di.context2;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ContextHelperFactory implements Factory {

    @Override
    public NavigationLinkFactory get() {
        return ContextHelperFactory.newInstance(
                (Context) this.provider.get()
        );
    }

    public ContextHelperFactory(Provider provider) {
        this.provider = provider;
    }

    private final Provider provider;
    public static ContextHelperFactory create(Provider provider) {
        return new ContextHelperFactory(
                provider
        );
    }

    public static NavigationLinkFactory newInstance(Context context) {
        return new NavigationLinkFactory(
                context
        );
    }
}
