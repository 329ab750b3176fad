/*
 * Singleton Dagger factory, held in a lazily initialised holder class, that creates a new
 * BindingComponent on every get() with no dependencies.
 */
package app.div.binding;

import dagger.internal.Factory;

public final class ProviderFactory implements Factory {

    private abstract static class InstanceHolder {
        private static final ProviderFactory INSTANCE = new ProviderFactory();
    }


    public static ProviderFactory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static BindingComponent newInstance() {
        return new BindingComponent();
    }

    @Override
    public BindingComponent get() {
        return newInstance();
    }
}
