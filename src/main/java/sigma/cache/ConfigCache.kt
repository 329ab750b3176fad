/*
 * Serves a ConfigResponse from persistent storage and fetches it from the network when the cached
 * copy is older than configTtl or is missing. After a failed fetch, an error timestamp is saved,
 * and loadConfig and refreshIfStale then skip the network for refreshInterval milliseconds, which
 * defaults to one minute. Both hold the inherited mutex around refreshConfig, which takes no lock
 * itself.
 */
package sigma.cache

import app.sigma.client.ConfigClient
import app.sigma.client.ConfigCache as PersistentCache
import app.singletons.SigmaLogger
import com.google.gson.Gson
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import ru.jalladex.sigma.models.entities.ConfigResponse

internal class ConfigCache(
    override val storage: PersistentCache,
    private val network: ConfigClient,
    private val gson: Gson,
    private val tag: String,
    private val configTtl: Long,
    private val refreshInterval: Long = 1.toDuration(DurationUnit.MINUTES).inWholeMilliseconds,
) : CacheBase() {
    suspend fun fetchConfig(): ConfigResponse? = loadConfig()

    /**
     * Returns without locking when a fetch failed within refreshInterval, or when the cache is
     * younger than configTtl and holds a config; otherwise it refreshes under the lock.
     */
    suspend fun refreshIfStale() {
        // don't retry within refreshInterval after a failed fetch
        if (storage.getConfigErrorTimestamp() + refreshInterval >= System.currentTimeMillis()) return

        // check enough time has passed since last cache
        if (storage.getConfigCacheTimestamp() + configTtl >= System.currentTimeMillis()) {
            if (storage.loadConfig() != null) return
        }
        val mutex = this.mutex
        mutex.lock()
        try  {
            refreshConfig()
        } finally {
            mutex.unlock()
        }
    }

    suspend fun refreshConfig(): ConfigResponse? {
        try {
            val requestPath = requestPath()
            val fetchedConfigResponse = network.fetchConfig(requestPath)
            val parsedConfigResponse = try {
                gson.fromJson(fetchedConfigResponse, ConfigResponse::class.java)
            } catch (e: Throwable) {
                println(e.stackTrace)
                null
            }

            // A parse failure leaves this null, so the stored config is returned unchanged and no
            // error timestamp is written.
            val updateConfig = parsedConfigResponse?.config()

            return if (updateConfig != null) {
                val timestamp = System.currentTimeMillis()
                storage.saveConfigCacheTimestamp(timestamp)
                storage.saveConfig(updateConfig)
                updateConfig
            } else {
                storage.loadConfig()
            }
        } catch (e: Throwable) {
            storage.saveConfigErrorTimestamp(System.currentTimeMillis())
            SigmaLogger.logError(tag, e.toString())
            return null
        }
    }

    suspend fun loadConfig(): ConfigResponse? {
        val mutex = this.mutex
        mutex.lock()
        try {
            // lazy defers the storage read until a branch needs it and reuses that single read for
            // both the check and the result.
            val loadedConfig = lazy { storage.loadConfig() }
            val skipRefresh = storage.getConfigErrorTimestamp() + refreshInterval >= System.currentTimeMillis()
            val tooOld = storage.getConfigCacheTimestamp() + configTtl >= System.currentTimeMillis()

            // For example, with configTtl 60000 and a cache saved 30000 ms ago, tooOld is true, so
            // a stored config is returned without a fetch.
            return if (skipRefresh || (tooOld && loadedConfig.value != null)) {
                loadedConfig.value
            } else {
                refreshConfig() ?: loadedConfig.value
            }
        } finally {
            mutex.unlock()
        }
    }
}
