package app.analytics.di

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient

/**
 * The device's advertising id from Google Play services; the last one fetched is kept.
 */
class AdvertisingIdProviderImpl(private val context: Context) : AdvertisingIdProvider {

    @Volatile
    private var cachedId: String = ""

    override fun fetchAdvertisingId(): String =
        AdvertisingIdClient.getAdvertisingIdInfo(context).id.orEmpty().also { cachedId = it }

    override fun getCachedAdvertisingId(): String = cachedId
}
