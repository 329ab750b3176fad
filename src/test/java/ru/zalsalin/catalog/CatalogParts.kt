/*
 * Builds the catalog's mapper graph once for each instance, from plain constructors. Later
 * properties take earlier ones (products takes times and shortProducts), so their order must stay.
 * filters and productRepository take a Channel and return a new repository on each call, which
 * lets each test bind them to its own connection.
 */
package ru.zalsalin.catalog

import android.app.Application
import app.address.AddressFormatter
import app.catalog.mapper.AnswerMapper
import app.catalog.mapper.BadgeMapper
import app.catalog.mapper.DrasaBexMapper
import app.catalog.mapper.OpinionMapper
import app.catalog.mapper.QuestionMapper
import app.catalog.mapper.UserMapper
import app.catalog.mapper.VideoReviewMapper
import app.catalog.mapper.VotesMapper
import app.info.DeviceInfo
import com.zalsalin.mobileapi.catalog.product.v1.ProductAPIGrpcKt
import ru.zalsalin.catalog.domain.repository.ProductRepository
import ru.zalsalin.catalog.managers.MockManager
import app.catalog.mapper.FilterResponseMapper
import app.catalog.mapper.ProductMapper
import app.catalog.mapper.SortingMapper
import app.di.config.GeoPointMapper
import app.di.config.PromoMapper
import app.di.config.StoreMapper
import app.di.config.TimeIntervalMapper
import app.di.providers2.FeatureFlags
import app.info.AppVersion
import app.mapper.AddressMapper
import app.mapper.BrandMapper
import app.mapper.CategoryMapper
import app.mapper.ClubPriceMapper
import app.mapper.CompareMapper
import app.mapper.CreditProgramMapper
import app.mapper.ItemTypeMapper
import app.mapper.LabelMapper
import app.mapper.OldPriceMapper
import app.mapper.OrderCityMapper
import app.mapper.OrderMapper
import app.mapper.ProductServiceMapper
import app.mapper.ShortProductMapper
import app.mapper.SubcontractMapper
import catalog2.FilterMapper
import com.google.gson.Gson
import com.zalsalin.mobileapi.catalog.productfilter.v1.ProductfilterAPIGrpcKt
import com.zalsalin.mobileapi.homepage.v1.HomepageAPIGrpcKt
import io.grpc.Channel
import ru.zalsalin.catalog.domain.repository.ProductFilterRepository
import ru.zalsalin.core.data.featureflag.FeatureFlagStorage
import ru.zalsalin.core.data.featureflag.SigmaFeatureFlagStorage
import ru.zalsalin.storage.data.preferences.AppPreferences

/** The catalog's product mappers, as the program builds them. */
class CatalogMappers(context: Application) {
    /**
     * One preferences object feeds both the feature flags and the FilterMapper inside every
     * repository that filters builds.
     */
    private val preferences = AppPreferences(context)
    val flags = FeatureFlags(AppVersion(context), FeatureFlagStorage(context, Gson()), SigmaFeatureFlagStorage(context, Gson()), preferences)
    /**
     * This same instance goes into ProductMapper directly and again through CompareMapper, so
     * plain and compared products map short products alike.
     */
    val shortProducts = ShortProductMapper(BrandMapper(), LabelMapper(context), ClubPriceMapper(), OldPriceMapper(), flags)
    /**
     * ProductMapper, PromoMapper, OrderMapper and SubcontractMapper share this instance, and so do
     * the opinion and video mappers in productRepository.
     */
    val times = TimeIntervalMapper()
    val products = ProductMapper(
        BrandMapper(), StoreMapper(GeoPointMapper()), CategoryMapper(), times, PromoMapper(times),
        ProductServiceMapper(ItemTypeMapper()), LabelMapper(context),
        OrderMapper(times, SubcontractMapper(times, OrderCityMapper(), AddressFormatter(context), AddressMapper()), AddressMapper()),
        shortProducts, CompareMapper(CategoryMapper(), shortProducts), ClubPriceMapper(), OldPriceMapper(), CreditProgramMapper()
    )

    /**
     * Both stubs use the given channel, and FilterResponseMapper gets the same products mapper
     * that the repository itself receives.
     */
    fun filters(channel: Channel) = ProductFilterRepository(
        ProductfilterAPIGrpcKt.ProductfilterAPICoroutineStub(channel), products,
        FilterResponseMapper(CategoryMapper(), SortingMapper(), products, FilterMapper(preferences)),
        HomepageAPIGrpcKt.HomepageAPICoroutineStub(channel), preferences
    )

    /** The product card's repository over the stand-in. */
    fun productRepository(context: Application, channel: Channel): ProductRepository {
        // These are made anew on each call, from the context passed here rather than the one this
        // class was built with.
        val users = UserMapper(DeviceInfo(context))
        val badges = BadgeMapper(context)
        // The product mapper is passed both to the repository and into DrasaBexMapper, so both map
        // products alike.
        return ProductRepository(
            ProductAPIGrpcKt.ProductAPICoroutineStub(channel),
            OpinionMapper(badges, users, times, SortingMapper(), VotesMapper()),
            QuestionMapper(users, AnswerMapper(users, times, badges, VotesMapper()), times, badges, VotesMapper()), products,
            ProductServiceMapper(ItemTypeMapper()), VideoReviewMapper(times), MockManager(), DrasaBexMapper(products)
        )
    }
}
