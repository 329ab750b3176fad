/*
 * A Dagger factory for DeepLinkNavigator. get takes a Context from the stored provider on each
 * call and hands it to newInstance, which returns a newly constructed navigator every time.
 */
package app.context;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppContextFactory implements Factory {

    private final Provider contextProvider;

    public AppContextFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static AppContextFactory create(Provider contextProvider) {
        return new AppContextFactory(contextProvider);
    }

    public static DeepLinkNavigator newInstance(Context context) {
        return new DeepLinkNavigator(context);
    }

    @Override
    public DeepLinkNavigator get() {
        return newInstance((Context) contextProvider.get());
    }
}
