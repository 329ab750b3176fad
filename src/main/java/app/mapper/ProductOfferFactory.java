/*
 * Builds ShortProductMapper objects from four mappers and the feature flags. Each get() asks all
 * five providers in field order and casts the results to BrandMapper, LabelMapper,
 * ClubPriceMapper, OldPriceMapper and FeatureFlags. It then passes them to newInstance(), which
 * forwards them unchanged to the ShortProductMapper constructor.
 */
package app.mapper;

import dagger.internal.Factory;
import app.di.providers2.FeatureFlags;

public final class ProductOfferFactory implements Factory<ShortProductMapper> {
    /**
     * Must yield a BrandMapper, the first constructor argument of ShortProductMapper.
     */
    private final javax.inject.Provider offerProvider;

    private final javax.inject.Provider labelMapperProvider;

    private final javax.inject.Provider clubPriceMapperProvider;

    private final javax.inject.Provider oldPriceMapperProvider;

    /**
     * Asked on every get(), so each new ShortProductMapper receives whatever FeatureFlags object
     * the provider returns at that moment.
     */
    private final javax.inject.Provider featureFlagsProvider;

    public ProductOfferFactory(javax.inject.Provider offerProvider,
            javax.inject.Provider labelMapperProvider, javax.inject.Provider clubPriceMapperProvider,
            javax.inject.Provider oldPriceMapperProvider,
            javax.inject.Provider featureFlagsProvider) {
        this.offerProvider = offerProvider;
        this.labelMapperProvider = labelMapperProvider;
        this.clubPriceMapperProvider = clubPriceMapperProvider;
        this.oldPriceMapperProvider = oldPriceMapperProvider;
        this.featureFlagsProvider = featureFlagsProvider;
    }

    @Override
    public ShortProductMapper get() {
        return newInstance((BrandMapper) offerProvider.get(), (LabelMapper) labelMapperProvider.get(), (ClubPriceMapper) clubPriceMapperProvider.get(), (OldPriceMapper) oldPriceMapperProvider.get(), (FeatureFlags) featureFlagsProvider.get());
    }

    /**
     * All five providers are raw, so passing them in a different order still compiles and only
     * fails when get() casts them.
     */
    public static ProductOfferFactory of(javax.inject.Provider offerProvider,
            javax.inject.Provider labelMapperProvider,
            javax.inject.Provider clubPriceMapperProvider,
            javax.inject.Provider oldPriceMapperProvider,
            javax.inject.Provider featureFlagsProvider) {
        return new ProductOfferFactory(offerProvider, labelMapperProvider, clubPriceMapperProvider, oldPriceMapperProvider, featureFlagsProvider);
    }

    public static ShortProductMapper newInstance(BrandMapper offer, LabelMapper labelMapper,
            ClubPriceMapper clubPriceMapper, OldPriceMapper oldPriceMapper,
            FeatureFlags featureFlags) {
        return new ShortProductMapper(offer, labelMapper, clubPriceMapper, oldPriceMapper, featureFlags);
    }
}
