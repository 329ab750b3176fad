/*
 * Keeps a location map in persistent storage and fetches and parses it from the network when
 * storage has none, or on every refreshIfStale call. loadGeo and refreshIfStale hold the inherited
 * mutex; refreshGeo itself takes no lock.
 */
package sigma.cache

import app.sigma.client.ConfigClient
import app.sigma.client.ConfigCache as PersistentCache
import app.singletons.SigmaLogger
import com.google.gson.Gson

internal class GeoCache(
    override val storage: PersistentCache,
    private val tag: String,
    private val network: ConfigClient,
    private val gson: Gson
) : CacheBase() {
    suspend fun fetchGeo(): StringAnyMap? = loadGeo()

    suspend fun refreshIfStale() {
        val mutex = this.mutex
        mutex.lock()
        try  {
            refreshGeo()
        } finally {
            mutex.unlock()
        }
    }

    suspend fun refreshGeo(): StringAnyMap? {
        try {
            val requestPath = requestPath()
            val fetchedResponse = network.fetchLocation(requestPath)
            val locationMap = try {
                gson.fromJson(fetchedResponse, Map::class.java) as StringAnyMap?
            } catch (e: Throwable) {
                println(e.stackTrace)
                null
            }

            // Every key gains a geo. prefix, so city is stored as geo.city; saveLocation also
            // receives null when parsing failed, since also sits outside the safe call.
            return locationMap
                ?.mapKeys { "geo.${it.key}" }
                .also(storage::saveLocation)
        } catch (e: Throwable) {
            SigmaLogger.logError(tag, e.toString())
            return null
        }
    }

    suspend fun loadGeo(): StringAnyMap? {
        val mutex = this.mutex
        mutex.lock()
        try {
            return storage.loadLocation() as StringAnyMap? ?: refreshGeo()
        } finally {
            mutex.unlock()
        }
    }

    internal companion object Defaults
}
