/*
 * Dagger factory for WidgetParams.HostPackageName: get takes WidgetDependencies from the stored
 * provider, passes them to CartDestinations.INSTANCE.provideHostPackageName, runs the result
 * through Preconditions.e and casts it. The provider must yield WidgetDependencies or the cast in
 * get fails.
 */
package app.di;

import app.widget.deps.WidgetDependencies;
import app.widget.params.WidgetParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeatureFactory implements Factory {
    private final G7.a_2 provider;

    public FeatureFactory(G7.a_2 provider) {
        this.provider = provider;
    }

    public static FeatureFactory create(G7.a_2 provider) {
        return new FeatureFactory(provider);
    }

    public static WidgetParams.HostPackageName provideFeature(WidgetDependencies dependencies) {
        return (WidgetParams.HostPackageName) Preconditions.e(CartDestinations.INSTANCE.provideHostPackageName(dependencies));
    }

    @Override
    public WidgetParams.HostPackageName get() {
        return provideFeature((WidgetDependencies) this.provider.get());
    }
}
