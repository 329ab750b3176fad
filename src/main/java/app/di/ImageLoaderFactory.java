/*
 * Dagger factory for a Coil ImageLoader: get takes WidgetDependencies from the stored provider and
 * passes them to QrCodeDestinations.INSTANCE.provideImageLoader, running the result through
 * Preconditions.e before the cast. Nothing is cached, so each get call asks again.
 */
package app.di;

import app.widget.deps.WidgetDependencies;

import coil.ImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImageLoaderFactory implements Factory {
    private final G7.a_2 provider;

    public ImageLoaderFactory(G7.a_2 provider) {
        this.provider = provider;
    }

    public static ImageLoaderFactory create(G7.a_2 provider) {
        return new ImageLoaderFactory(provider);
    }

    public static ImageLoader provideImageLoader(WidgetDependencies dependencies) {
        return (ImageLoader) Preconditions.e(QrCodeDestinations.INSTANCE.provideImageLoader(dependencies));
    }

    @Override
    public ImageLoader get() {
        return provideImageLoader((WidgetDependencies) this.provider.get());
    }
}
