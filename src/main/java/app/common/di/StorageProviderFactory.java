/*
 * Dagger factory that builds a BannerMapper from one TargetMapper provider, reading it and calling
 * the BannerMapper constructor on each get.
 */
package app.common.di;

import javax.inject.Provider;

import app.di.config.TargetMapper;

import dagger.internal.Factory;

public final class StorageProviderFactory implements Factory<BannerMapper> {
    private final Provider<TargetMapper> storageProvider;

    public StorageProviderFactory(
            Provider<TargetMapper> storageProvider
    ) {
        this.storageProvider = storageProvider;
    }

    public static StorageProviderFactory create(
            Provider<TargetMapper> storageProvider
    ) {
        return new StorageProviderFactory(
                storageProvider
        );
    }

    /**
     * Builds a BannerMapper directly from an existing TargetMapper, without a provider.
     */
    public static BannerMapper provideStorageHolder(TargetMapper storageProvider) {
        return new BannerMapper(
                storageProvider
        );
    }

    @Override
    public BannerMapper get() {
        return provideStorageHolder(
                storageProvider.get()
        );
    }
}
