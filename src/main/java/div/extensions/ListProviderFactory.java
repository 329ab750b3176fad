/*
 * Dagger factory producing a DivExtensionController from a single provider of a List; get pulls
 * the list and hands it to the static newInstance.
 */
package div.extensions;

import javax.inject.Provider;

import dagger.internal.Factory;

import java.util.List;

public final class ListProviderFactory implements Factory {
    private final Provider listProvider;

    public ListProviderFactory(Provider provider) {
        this.listProvider = provider;
    }

    public static ListProviderFactory create(Provider provider) {
        return new ListProviderFactory(provider);
    }

    public static DivExtensionController newInstance(List list) {
        return new DivExtensionController(list);
    }

    @Override
    public DivExtensionController get() {
        // A new controller is built per call, from whatever list the provider returns at that
        // moment.
        return newInstance((List) this.listProvider.get());
    }
}
