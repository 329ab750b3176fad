/*
 * Keeps a process-wide registry of experiment clients keyed by a tag string. init creates a client
 * through SigmaClientImpl.create and stores it, getInstance looks it up, and release drops it from
 * the map. A tag has to be initialized before getInstance is called for it, and it has to be
 * released before it can be initialized again.
 */
package app.sigma.client

import android.app.Application
import app.singletons.GsonJsonAdapter
import app.singletons.ServiceLocator

object SigmaSdk {

    @JvmField
    val instances = LinkedHashMap<String, UserExperimentsApi>()

    @JvmStatic
    fun init(
        application: Application,
        projectToken: String,
        setter: (UserPropertyStore.() -> Unit)? = null,
        timeoutMs: Long = 60000L,
        retryCount: Int = 3,
        tag: String = "default",
        apiUrl: String = "https://api.jalladex.ru/api/v1",
        sigmaJsonAdapter: ServiceLocator = GsonJsonAdapter(),
    ) {
        // A duplicate tag throws instead of replacing the existing client.
        if (instances.containsKey(tag)) {
            throw IllegalStateException("The SIGMA SDK under '$tag' tag already initialized!")
        }

        // timeoutMs is passed on as configTtl and retryCount as retryLimit.
        instances[tag] = SigmaClientImpl.create(
            application = application,
            projectToken = projectToken,
            configTtl = timeoutMs,
            setter = setter,
            retryLimit = retryCount,
            tag = tag,
            apiUrl = apiUrl,
            sigmaJsonAdapter = sigmaJsonAdapter,
        )
    }

    @JvmStatic
    fun getInstance(tag: String): UserExperimentsApi = instances[tag]
        ?: throw IllegalStateException("The SIGMA SDK under '$tag' tag is not initialized!")

    @JvmStatic
    fun release(tag: String) {
        // Releasing a tag that is not registered does nothing, and the removed client is only
        // dropped from the map here.
        instances.remove(tag)
    }
}
