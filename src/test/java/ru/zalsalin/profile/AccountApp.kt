/*
 * Assembles the repositories that the profile tests drive: profile, loyalty, sign-in and SMS
 * verification. They are built from the app's real mappers and storage over the Robolectric
 * application context, with gRPC stubs on the backend's channel. One session cache, preference
 * store, database, ProfileMapper and refresh manager are made once and passed to several
 * repositories, so those repositories share them. Tests read the public properties, and the
 * private ones exist only to feed them. Building an instance installs HostKeyStore before anything
 * else.
 */
package ru.zalsalin.profile

import analytics3.AnalyticsPreferences
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.address.AddressFormatter
import app.cooldown.ProfileUpdater
import app.di.config.CityMapper
import app.di.config.TimeIntervalMapper
import app.di.providers.ProfileSessionSaver
import app.di.providers2.FeatureFlags
import app.factory.storage.CryptoManager
import app.info.AppVersion
import app.info.DeviceInfo
import app.mapper.AddressMapper
import app.mapper.BrandMapper
import app.mapper.CategoryMapper
import app.mapper.ClubPriceMapper
import app.mapper.CompareMapper
import app.mapper.LabelMapper
import app.mapper.OldPriceMapper
import app.mapper.OrderCityMapper
import app.mapper.OrderMapper
import app.mapper.ShortProductMapper
import app.mapper.SubcontractMapper
import app.mapper.WishlistMapper
import app.profile.mapper.B2BMapper
import app.profile.mapper.CityModelMapper
import app.profile.mapper.DeviceMapper
import app.profile.mapper.LoyaltyMapper
import app.profile.mapper.ProfileMapper
import app.profile.mapper.StringValueMapper
import com.google.gson.Gson
import com.zalsalin.mobileapi.auth.v1.AuthAPIGrpcKt
import com.zalsalin.mobileapi.compare.v1.CompareAPIGrpcKt
import com.zalsalin.mobileapi.loyalty.v1.LoyaltyAPIGrpcKt
import com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt
import com.zalsalin.mobileapi.profile.v1.ProfileAPIGrpcKt
import com.zalsalin.mobileapi.verify.v1.VerifyAPIGrpcKt
import com.zalsalin.mobileapi.wishlist.v1.WishlistAPIGrpcKt
import recent.RecentStorage
import ru.zalsalin.host.HostKeyStore
import ru.zalsalin.app.di.module.features.LocalLogoutManagerImpl
import ru.zalsalin.auth.domain.repository.AuthRepository
import ru.zalsalin.commonprofile.data.mapper.FileMapper
import ru.zalsalin.commonprofile.domain.ProfileSessionCache
import ru.zalsalin.commonprofile.domain.repository.LoyaltyRepository
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository
import ru.zalsalin.core.data.featureflag.FeatureFlagStorage
import ru.zalsalin.core.data.featureflag.SigmaFeatureFlagStorage
import ru.zalsalin.core.managers.SigmaManager
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.memory.CompareStorage
import ru.zalsalin.norsalin.data.memory.FavoriteStorage
import ru.zalsalin.norsalin.data.memory.WishlistStorage
import ru.zalsalin.norsalin.domain.repository.CompareRepository
import ru.zalsalin.norsalin.domain.repository.WishlistRepository
import ru.zalsalin.norsalin.managers.RefreshDataManager
import ru.zalsalin.norsalin.managers.RefreshOrderManager
import ru.zalsalin.storage.data.db.DatabaseStorage
import ru.zalsalin.storage.data.preferences.AppPreferences
import ru.zalsalin.verification.domain.repository.VerifyRepository
import verification.mapper.VerificationMapper

/** The profile, sign-in and SMS repositories joined as the DI component joins them, talking to [backend]. */
internal class AccountApp(val backend: BackendChannel) {
    /**
     * Kotlin runs init blocks and property initializers in source order. This install therefore
     * happens before any store or mapper below is created.
     */
    init {
        HostKeyStore.install()
    }

    val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Every stub below is created on this one channel, so each call carries the access-token
     * header that BackendChannel attaches to it.
     */
    private val channel = backend.channel
    private val gson = Gson()
    val preferences = AppPreferences(context)
    val database = DatabaseStorage(context)
    /**
     * The flags are exposed so that tests can hand the same instance to view models, and the
     * ShortProductMapper below also reads them.
     */
    val flags = FeatureFlags(AppVersion(context), FeatureFlagStorage(context, gson), SigmaFeatureFlagStorage(context, gson), preferences)
    private val times = TimeIntervalMapper()
    /**
     * This single ProfileMapper is passed to the session cache, the profile, auth and verify
     * repositories, and ProfileSessionSaver. CryptoManager receives the same preferences as
     * everything else.
     */
    private val profileMapper = ProfileMapper(CityMapper(), B2BMapper(), times, StringValueMapper(), gson, CryptoManager(preferences))
    /**
     * The session cache is shared by profiles, auth, verify and the ProfileSessionSaver inside
     * verify, so all of them work against the same cached session.
     */
    val sessionCache = ProfileSessionCache(
        database, preferences, AnalyticsPreferences(context), DeviceMapper(gson), profileMapper, CityModelMapper(),
        SigmaManager(DeviceInfo(context), SigmaFeatureFlagStorage(context, gson), preferences), context, flags
    )
    /**
     * One favorites store is handed to the wishlist store, the cart store and the wishlist
     * repository. The compare store is likewise shared by the cart store and the compare
     * repository.
     */
    private val favorites = FavoriteStorage()
    private val wishlists = WishlistStorage(favorites)
    private val compares = CompareStorage()
    private val shortProducts = ShortProductMapper(BrandMapper(), LabelMapper(context), ClubPriceMapper(), OldPriceMapper(), flags)
    /**
     * The refresh manager combines order, compare and wishlist refreshing. It is passed to both
     * the profile and auth repositories.
     */
    private val refresh = RefreshDataManager(
        RefreshOrderManager(
            OrderAPIGrpcKt.OrderAPICoroutineStub(channel), CartStorage(favorites, compares, wishlists),
            OrderMapper(times, SubcontractMapper(times, OrderCityMapper(), AddressFormatter(context), AddressMapper()), AddressMapper())
        ),
        CompareRepository(CompareAPIGrpcKt.CompareAPICoroutineStub(channel), CompareMapper(CategoryMapper(), shortProducts), compares),
        WishlistRepository(WishlistAPIGrpcKt.WishlistAPICoroutineStub(channel), shortProducts, WishlistMapper(), wishlists, favorites)
    )
    /**
     * The profile API stub is kept because both the profile and verify repositories take it.
     */
    private val profileApi = ProfileAPIGrpcKt.ProfileAPICoroutineStub(channel)
    /**
     * The loyalty repository is exposed for tests and also passed into auth.
     */
    val loyalty = LoyaltyRepository(LoyaltyAPIGrpcKt.LoyaltyAPICoroutineStub(channel), LoyaltyMapper(times, gson), database)
    val profiles = ProfileRepository(
        preferences, profileApi, sessionCache, CityMapper(), profileMapper, FileMapper(), database, RecentStorage(), refresh
    )
    /**
     * The auth repository receives two stubs on the channel, for the auth API and the order API.
     */
    val auth = AuthRepository(
        AuthAPIGrpcKt.AuthAPICoroutineStub(channel), OrderAPIGrpcKt.OrderAPICoroutineStub(channel), sessionCache, preferences,
        profileMapper, VerificationMapper(), LocalLogoutManagerImpl(preferences, database, AnalyticsPreferences(context)), refresh, loyalty
    )
    /**
     * Verification saves sessions through ProfileSessionSaver, which wraps the same session cache
     * and mapper that it also receives directly.
     */
    val verify = VerifyRepository(
        VerifyAPIGrpcKt.VerifyAPICoroutineStub(channel), VerificationMapper(), ProfileSessionSaver(sessionCache, profileMapper),
        sessionCache, profileApi, profileMapper
    )
}
