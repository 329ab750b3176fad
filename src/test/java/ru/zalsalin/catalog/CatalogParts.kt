package ru.zalsalin.catalog

import android.app.Application
import app.address.AddressFormatter
import app.analytics.di.AdvertisingIdProviderImpl
import app.catalog.mapper.FilterResponseMapper
import app.catalog.mapper.ProductMapper
import app.catalog.mapper.SortingMapper
import app.di.config.GeoPointMapper
import app.di.config.PromoMapper
import app.di.config.StoreMapper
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
import com.zalsalin.mobileapi.catalog.productfilter.v1.ProductfilterAPIGrpcKt
import com.zalsalin.mobileapi.homepage.v1.HomepageAPIGrpcKt
import ru.zalsalin.catalog.domain.repository.ProductFilterRepository
import ru.zalsalin.core.data.featureflag.FeatureFlagStorage
import ru.zalsalin.core.data.featureflag.SigmaFeatureFlagStorage
import app.analytics.di.AnalyticsStorage
import app.analytics.di.AnalyticsUserDataHelper
import app.analytics3.AnalyticsHost
import analytics3.AnalyticsPreferences
import app.analytics6.EventMapper
import app.di.providers2.FeatureFlags
import app.endpoint.EndpointSettings
import app.info.AppVersion
import app.info.DeviceInfo
import app.worker.DelegatingWorkerFactory
import com.google.gson.Gson
import com.zalsalin.mobileapi.analytics.event.v1.EventAPIGrpcKt
import com.zalsalin.mobileapi.loyalty.v1.LoyaltyAPIGrpcKt
import io.grpc.Channel
import kotlinx.coroutines.flow.flowOf
import app.profile.mapper.LoyaltyMapper
import app.di.config.TimeIntervalMapper
import app.di.providers.AppBuildTypeProvider
import ru.zalsalin.commonprofile.domain.repository.LoyaltyRepository
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.analytic.appinfo.AnalyticsAppInfoHelper
import ru.zalsalin.analytic.domain.repository.AnalyticsEventRepository
import ru.zalsalin.analytic.types.AnalyticType
import ru.zalsalin.analytic.types.api.ApiAnalytics
import ru.zalsalin.analytic.types.api.ErrorInterceptorImpl
import ru.zalsalin.storage.data.db.DatabaseStorage
import ru.zalsalin.storage.data.preferences.AppPreferences
import session.SessionManager
import storage.EventStorage

/** The catalog's product mappers, as the program builds them. */
class CatalogMappers(context: Application) {
    private val preferences = AppPreferences(context)
    val flags = FeatureFlags(AppVersion(context), FeatureFlagStorage(context, Gson()), SigmaFeatureFlagStorage(context, Gson()), preferences)
    val shortProducts = ShortProductMapper(BrandMapper(), LabelMapper(context), ClubPriceMapper(), OldPriceMapper(), flags)
    val times = TimeIntervalMapper()
    val products = ProductMapper(
        BrandMapper(), StoreMapper(GeoPointMapper()), CategoryMapper(), times, PromoMapper(times),
        ProductServiceMapper(ItemTypeMapper()), LabelMapper(context),
        OrderMapper(times, SubcontractMapper(times, OrderCityMapper(), AddressFormatter(context), AddressMapper()), AddressMapper()),
        shortProducts, CompareMapper(CategoryMapper(), shortProducts), ClubPriceMapper(), OldPriceMapper(), CreditProgramMapper()
    )

    fun filters(channel: Channel) = ProductFilterRepository(
        ProductfilterAPIGrpcKt.ProductfilterAPICoroutineStub(channel), products,
        FilterResponseMapper(CategoryMapper(), SortingMapper(), products, FilterMapper(preferences)),
        HomepageAPIGrpcKt.HomepageAPICoroutineStub(channel), preferences
    )
}

/** The app's analytics manager as the program builds it, its events going to the stand-in's EventAPI. */
fun catalogAnalytics(context: Application, channel: Channel, flags: FeatureFlags): AnalyticsManager {
    val preferences = AppPreferences(context)
    val version = AppVersion(context)
    val appInfo = AnalyticsAppInfoHelper(
        context,
        AnalyticsUserDataHelper(
            flowOf(null),
            LoyaltyRepository(LoyaltyAPIGrpcKt.LoyaltyAPICoroutineStub(channel), LoyaltyMapper(TimeIntervalMapper(), Gson()), DatabaseStorage(context)),
            DatabaseStorage(context), preferences
        ),
        AdvertisingIdProviderImpl(context), preferences
    )
    val api = ApiAnalytics(
        AnalyticsEventRepository(EventAPIGrpcKt.EventAPICoroutineStub(channel), EventStorage(context), EventMapper(Gson())),
        context, DelegatingWorkerFactory(emptyMap()), EventMapper(Gson()), appInfo, flags, preferences
    )
    // The marketing SDK's part (ExponeaManager) is not under test here.
    val host = object : AnalyticsHost {
        override val analyticType = AnalyticType.SENDSAY
    }
    return AnalyticsManager(
        context, version, ErrorInterceptorImpl(), SessionManager(preferences, Gson()), preferences,
        AnalyticsPreferences(context), AnalyticsStorage(context), api, appInfo, DeviceInfo(context),
        EndpointSettings(context, AppBuildTypeProvider(version)), host, flags
    )
}
