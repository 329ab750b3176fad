/*
 * Builds a new HackPaymentStore from an Android Context on each get() call. The Context is taken
 * from the stored provider at that moment, and newInstance() lets callers skip the provider by
 * passing a Context directly.
 */
package app.di.providers2;

import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ContextHelperFactory implements Factory<HackPaymentStore> {
    private final Provider<Context> contextProvider;

    public ContextHelperFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static ContextHelperFactory create(Provider<Context> provider) {
        return new ContextHelperFactory(provider);
    }

    public static HackPaymentStore newInstance(Context context) {
        return new HackPaymentStore(context);
    }

    @Override
    public HackPaymentStore get() {
        return newInstance(this.contextProvider.get());
    }
}
