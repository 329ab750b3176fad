/*
 * Dagger factory that builds a HomePageMapper from six mapper dependencies: ShortProductMapper,
 * CategoryMapper, VideoReviewMapper, PromoMapper, BannerMapper and TargetMapper. HomePageMapper
 * and BannerMapper are not imported, so they resolve from this package. The providers are stored
 * at construction and read only in get. get passes the six values to the static
 * provideScreenDependencies, which calls the HomePageMapper constructor and returns a new mapper
 * per call.
 */
package app.common.di;

import javax.inject.Provider;

import app.mapper.ShortProductMapper;
import app.catalog.mapper.VideoReviewMapper;
import app.di.config.PromoMapper;
import app.di.config.TargetMapper;
import app.mapper.CategoryMapper;

import dagger.internal.Factory;

public final class ScreenDependenciesFactory implements Factory<HomePageMapper> {
    private final Provider<ShortProductMapper> productMapperProvider;
    private final Provider<CategoryMapper> categoryMapperProvider;
    private final Provider<VideoReviewMapper> videoReviewMapperProvider;
    private final Provider<PromoMapper> promoMapperProvider;
    /**
     * BannerMapper is the type that StorageProviderFactory in this package produces.
     */
    private final Provider<BannerMapper> bannerMapperProvider;
    /**
     * The TargetMapper is passed directly as the sixth HomePageMapper argument;
     * StorageProviderFactory also takes a TargetMapper when it builds a BannerMapper.
     */
    private final Provider<TargetMapper> targetMapperProvider;

    public ScreenDependenciesFactory(
            Provider<ShortProductMapper> productMapperProvider,
            Provider<CategoryMapper> categoryMapperProvider,
            Provider<VideoReviewMapper> videoReviewMapperProvider,
            Provider<PromoMapper> promoMapperProvider,
            Provider<BannerMapper> bannerMapperProvider,
            Provider<TargetMapper> targetMapperProvider
    ) {
        this.productMapperProvider = productMapperProvider;
        this.categoryMapperProvider = categoryMapperProvider;
        this.videoReviewMapperProvider = videoReviewMapperProvider;
        this.promoMapperProvider = promoMapperProvider;
        this.bannerMapperProvider = bannerMapperProvider;
        this.targetMapperProvider = targetMapperProvider;
    }

    public static ScreenDependenciesFactory create(
            Provider<ShortProductMapper> productMapperProvider,
            Provider<CategoryMapper> categoryMapperProvider,
            Provider<VideoReviewMapper> videoReviewMapperProvider,
            Provider<PromoMapper> promoMapperProvider,
            Provider<BannerMapper> bannerMapperProvider,
            Provider<TargetMapper> targetMapperProvider
    ) {
        return new ScreenDependenciesFactory(
                productMapperProvider,
                categoryMapperProvider,
                videoReviewMapperProvider,
                promoMapperProvider,
                bannerMapperProvider,
                targetMapperProvider
        );
    }

    /**
     * Forwards its six arguments in the order product, category, video review, promo, banner,
     * target. Reordering the HomePageMapper constructor requires matching edits here and in get.
     */
    public static HomePageMapper provideScreenDependencies(
            ShortProductMapper productMapper,
            CategoryMapper categoryMapper,
            VideoReviewMapper videoReviewMapper,
            PromoMapper promoMapper,
            BannerMapper bannerMapper,
            TargetMapper targetMapper
    ) {
        return new HomePageMapper(
                productMapper,
                categoryMapper,
                videoReviewMapper,
                promoMapper,
                bannerMapper,
                targetMapper
        );
    }

    @Override
    public HomePageMapper get() {
        // Calls each provider once per invocation, so each HomePageMapper gets whatever those
        // providers return at that moment.
        return provideScreenDependencies(
                productMapperProvider.get(),
                categoryMapperProvider.get(),
                videoReviewMapperProvider.get(),
                promoMapperProvider.get(),
                bannerMapperProvider.get(),
                targetMapperProvider.get()
        );
    }
}
