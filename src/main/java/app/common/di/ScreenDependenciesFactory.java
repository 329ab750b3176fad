package app.common.di;

import G7.a_2;

import app.catalog.mapper.ProductMapper;
import app.catalog.mapper.VideoReviewMapper;
import app.di.config.PromoMapper;
import app.di.config.TargetMapper;
import app.mapper.CategoryMapper;

import dagger.internal.Factory;

/**
 * Produces a new HomePageMapper on each get(), built from six mapper sources.
 */
public final class ScreenDependenciesFactory implements Factory<HomePageMapper> {
    private final a_2<ProductMapper> productMapperProvider;
    private final a_2<CategoryMapper> categoryMapperProvider;
    private final a_2<VideoReviewMapper> videoReviewMapperProvider;
    private final a_2<PromoMapper> promoMapperProvider;
    private final a_2<BannerMapper> bannerMapperProvider;
    private final a_2<TargetMapper> targetMapperProvider;

    public ScreenDependenciesFactory(
            a_2<ProductMapper> productMapperProvider,
            a_2<CategoryMapper> categoryMapperProvider,
            a_2<VideoReviewMapper> videoReviewMapperProvider,
            a_2<PromoMapper> promoMapperProvider,
            a_2<BannerMapper> bannerMapperProvider,
            a_2<TargetMapper> targetMapperProvider
    ) {
        this.productMapperProvider = productMapperProvider;
        this.categoryMapperProvider = categoryMapperProvider;
        this.videoReviewMapperProvider = videoReviewMapperProvider;
        this.promoMapperProvider = promoMapperProvider;
        this.bannerMapperProvider = bannerMapperProvider;
        this.targetMapperProvider = targetMapperProvider;
    }

    public static ScreenDependenciesFactory create(
            a_2<ProductMapper> productMapperProvider,
            a_2<CategoryMapper> categoryMapperProvider,
            a_2<VideoReviewMapper> videoReviewMapperProvider,
            a_2<PromoMapper> promoMapperProvider,
            a_2<BannerMapper> bannerMapperProvider,
            a_2<TargetMapper> targetMapperProvider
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
     * The argument order matches the HomePageMapper constructor. All six types differ, so a
     * reorder fails to compile.
     */
    public static HomePageMapper provideScreenDependencies(
            ProductMapper productMapper,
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
        // Calls get() on all six sources each time, so each HomePageMapper receives whatever they
        // return at that moment.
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
