/*
 * Fetches remote config and geo data as raw strings through GET requests. Both fetch methods send
 * the same header set, made of the project token, user id, SDK name and version, and delegate to
 * requestJson. requestJson wraps the request in a flow that retries on failure, runs on the IO
 * dispatcher and must yield exactly one value. Any failure reaches the caller as a
 * RuntimeException.
 */
package app.sigma.client

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.single
import ru.jalladex.sigma.executeGetRequest

class ConfigClient (
    apiUrl: String,
    projectToken: String,
    retryLimit: Int,
    tag: String,
) {
    private val apiUrl = apiUrl
    private val retryLimit = retryLimit
    private val projectToken = projectToken
    private val tag = tag

    fun getApiUrl() = apiUrl

    fun getTag() = tag

    private suspend fun requestJson(
        path: String,
        headers: Map<String, String>,
        retryLimit: Int
    ): String? {
        // retryWhen ignores the cause and retries while the attempt index, which starts at 0, is
        // below the limit; with a limit of 3 the request runs at most 4 times, and with 0 it runs
        // once.
        val getRequestFlow = flow<String?> {
            executeGetRequest(this@ConfigClient, path, headers)
        }
            .retryWhen { _, attempt -> attempt < retryLimit }
            .flowOn(Dispatchers.IO)

        // single() throws unless the flow emits exactly one value, and the callers wrap that
        // failure too.
        return getRequestFlow.single()
    }

    /**
     * The retry limit defaults to the constructor value but can be overridden per call, unlike
     * fetchLocation.
     */
    suspend fun fetchConfig(
        userId: String,
        retryLimit: Int = this.retryLimit
        ): String? =
        try {
            val headers = mapOf(
                "token" to projectToken,
                "user-id" to userId,
                "sdk-name" to "android",
                "sdk-version" to "4.4.1"
            )
            requestJson("config.json", headers, retryLimit)
        }
        catch (e: Throwable) {
            // Only the cause's string form goes into the message; it is not attached as the cause.
            throw RuntimeException("Couldn't retrieve SIGMA config!\n" + e)
        }

    suspend fun fetchLocation(
        userId: String,
        ): String? =
        try {
            val headers = mapOf(
                "token" to projectToken,
                "user-id" to userId,
                "sdk-name" to "android",
                "sdk-version" to "4.4.1"
            )
            requestJson("geo", headers, retryLimit)
        }
        catch (e: Throwable) {
            throw RuntimeException("Couldn't retrieve SIGMA location!\n" + e)
        }
}
