/*
 * Dagger factory that builds a CompareLinkFactory from an Android Context. On each call, get()
 * reads the Context from the stored provider and passes it to newInstance, so every call returns a
 * new CompareLinkFactory. create wraps the constructor, and newInstance accepts a ready Context.
 */
package app.di.context2;

import android.content.Context;

import inject.Provider;

import dagger.internal.Factory;

public final class ContextStoreFactory implements Factory {

    @Override
    public CompareLinkFactory get() {
        return ContextStoreFactory.newInstance(
                (Context) this.provider.get()
        );
    }

    public ContextStoreFactory(Provider provider) {
        this.provider = provider;
    }

    private final Provider provider;
    public static ContextStoreFactory create(Provider provider) {
        return new ContextStoreFactory(
                provider
        );
    }

    public static CompareLinkFactory newInstance(Context context) {
        return new CompareLinkFactory(
                context
        );
    }
}
