/*
 * Builds a client for experiments and feature flags out of several caches that all share one
 * ConfigCache storage object and one ConfigClient HTTP client. Instances come only from create,
 * which checks the URL and raises short TTLs before the init block wires the caches. The init
 * block then starts loading config, geo and user properties on an IO scope. Each lookup fetches
 * the config, merges device, geo and custom properties, and passes them to ExperimentAssigner or
 * RuleEvaluator, rethrowing any failure as a RuntimeException.
 */
package app.sigma.client

import android.app.Application
import android.webkit.URLUtil
import app.singletons.ExperimentAssigner
import app.singletons.RuleEvaluator
import app.singletons.ServiceLocator
import com.google.gson.GsonBuilder
import java.security.spec.InvalidParameterSpecException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import ru.jalladex.sigma.utils.collectDeviceProperties
import ru.jalladex.sigma.utils.deserializeValue
import sigma.cache.GeoCache
import sigma.cache.UserPropertiesCache

class SigmaClientImpl private constructor(
    private val application: Application,
    projectToken: String,
    configTtl: Long,
    setter: ((UserPropertyStore) -> Unit)?,
    retryLimit: Int,
    tag: String,
    apiUrl: String,
    private val sigmaJsonAdapter: ServiceLocator
) : UserExperimentsApi {
    /**
     * Shared local store handed to every repository below; it is a different type from
     * sigma.cache.ConfigCache in experimentsRepo.
     */
    private val apiClient: ConfigCache
    private val configStore: TaggedStorage
    private val userPropertiesRepo: UserPropertiesCache
    private val experimentsRepo: sigma.cache.ConfigCache
    private val attributesRepo: GeoCache
    private val scope: CoroutineScope

    init {
        // serializeNulls makes null fields appear as JSON null instead of being dropped; the same
        // instance is given to the storage, config and geo repositories.
        val gson = GsonBuilder().serializeNulls().create()
        apiClient = ConfigCache(application, gson, projectToken, tag)
        val httpClient = ConfigClient(apiUrl, projectToken, retryLimit, tag)
        userPropertiesRepo = UserPropertiesCache(apiClient, setter)
        experimentsRepo = sigma.cache.ConfigCache(apiClient, httpClient, gson, tag, configTtl)
        attributesRepo = GeoCache(apiClient, tag, httpClient, gson)
        configStore = TaggedStorage(apiClient, tag)

        // SupervisorJob keeps one failed top-level launch from cancelling the scope and later
        // calls that use it.
        scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        // Warm up the config, geo and user property caches in parallel
        scope.launch {
            // The results are discarded here; lookups call the same fetch methods again when they
            // need data.
            launch { experimentsRepo.fetchConfig() }
            launch { attributesRepo.fetchGeo() }
            launch { userPropertiesRepo.loadUserProperties() }
        }
    }

    override fun getAllUserExperiments(invokeRemote: Boolean, callback: ExperimentCallback) {
        scope.launch {
            // The callback runs on an IO thread, and an exception from getUserExperiments is
            // passed to onError.
            val result = try {
                getUserExperiments(invokeRemote)
            } catch (e: Exception) {
                callback.onError(e)
                // Leaving the coroutine here ensures onSuccess is never called after onError.
                return@launch
            }
            callback.onSuccess(result)
        }
    }

    /**
     * Returns null when the flag resolves to no value; otherwise the raw string is converted to
     * clazz with the adapter.
     */
    @Throws(InvalidParameterSpecException::class)
    override suspend fun getExperimentValue(slug: String, clazz: Class<*>): Any? {
        val rawValue = fetchFeatureFlag(slug) ?: return null
        return deserializeValue(rawValue, sigmaJsonAdapter, clazz)
    }

    override suspend fun fetchExperiment(expId: String): ExperimentValueSource? {
        try {
            // A missing config yields null before any user properties are gathered.
            val config = experimentsRepo.fetchConfig() ?: return null
            val userProps = fetchUserProperties()

            return ExperimentAssigner.createExperimentResolver(
                expId,
                config.experiments,
                apiClient.loadExperiments() ?: mapOf(),
                userProps,
                sigmaJsonAdapter
            )
        } catch (th: Throwable) {
            // The original error survives only as text in the message, not as the cause.
            throw RuntimeException("Couldn't retrieve SIGMA experiment with id '$expId'!\n$th")
        }
    }

    /**
     * A flag covered by an experiment takes the user's variant value first; only when that yields
     * null do the flag's own rules decide.
     */
    private suspend fun fetchFeatureFlag(flagName: String): String? {
        try {
            val config = experimentsRepo.fetchConfig() ?: return null
            val userProps = fetchUserProperties()

            var resolvedValue: String? = null

            // User in experiment? Take variant value
            val matchedExp = ExperimentAssigner.findExperimentByFlag(
                flagName,
                config.experiments
            )
            if (matchedExp != null) {
                resolvedValue = ExperimentAssigner.getFlagValueForUser(
                    flagName,
                    matchedExp,
                    config.experiments,
                    apiClient.loadExperiments() ?: mapOf(),
                    userProps
                )
            }

            // Not in experiment? Resolve flag by its own rules
            resolvedValue = resolvedValue ?: config.featureFlags
                ?.find { it.name == flagName }
                ?.let { f ->
                    val isInternal = f.isPrivate ?: false
                    // A flag without rules resolves to null, and a null isPrivate counts as false.
                    val targetRules = f.rules ?: return@let null
                    return@let RuleEvaluator.evaluateRules(
                        isInternal,
                        targetRules,
                        userProps
                    )
                }

            // Null when the flag name matches neither an experiment nor a configured flag.
            return resolvedValue
        } catch (th: Throwable) {
            throw RuntimeException("Couldn't retrieve SIGMA feature flag with name '$flagName'!\n$th")
        }
    }

    suspend fun getUserExperiments(invokeRemote: Boolean): String? {
        try {
            val config = experimentsRepo.fetchConfig() ?: return null
            val userProps = fetchUserProperties()
            // invokeRemote is passed through unchanged; the result is whatever string the assigner
            // builds.
            return ExperimentAssigner.buildActiveExperimentKeys(
                invokeRemote,
                config.experiments,
                apiClient.loadExperiments() ?: mapOf(),
                userProps
            )
        } catch (th: Throwable) {
            throw RuntimeException("Couldn't retrieve all SIGMA user experiments!\n$th")
        }
    }

    suspend fun fetchUserProperties(): Map<String, Any?> {
        try {
            val deviceInfo = application.collectDeviceProperties()
            val locationData = attributesRepo.fetchGeo() ?: mapOf()
            val customProperties = userPropertiesRepo.loadUserProperties()
            // Map plus keeps the right-hand value on key clashes, so custom properties override
            // geo and geo overrides device data; a key in both geo and custom ends up with the
            // custom value.
            return deviceInfo + locationData + customProperties.toPropertyMap()
        } catch (th: Throwable) {
            throw RuntimeException("Couldn't retrieve SIGMA properties!\n$th")
        }
    }

    companion object {
        fun create(
            application: Application,
            projectToken: String,
            configTtl: Long,
            setter: ((UserPropertyStore) -> Unit)?,
            retryLimit: Int,
            tag: String,
            apiUrl: String,
            sigmaJsonAdapter: ServiceLocator
        ): UserExperimentsApi {
            if (!URLUtil.isNetworkUrl(apiUrl)) throw IllegalArgumentException("$apiUrl is not a valid network URL!")

            // TTLs below 10 seconds fall back to the 60 second default
            var configTtl = configTtl
            // For example 9999 becomes 60000, while 10000 is kept as given.
            if (configTtl < 10000) configTtl = 60000

            return SigmaClientImpl(
                application,
                projectToken,
                configTtl,
                setter,
                retryLimit,
                tag,
                apiUrl,
                sigmaJsonAdapter
            )
        }
    }
}
