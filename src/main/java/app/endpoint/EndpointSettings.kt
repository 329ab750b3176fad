/*
 * Chooses the API host and port the app connects to: release builds always get the production
 * endpoint, and other builds get the endpoint saved in private shared preferences, or stage when
 * none is saved. saveEndpoint writes that stored value. The is...Endpoint checks compare the
 * active endpoint with the two built-in ones through Endpoint's value equality.
 */
package app.endpoint

import android.content.Context
import buildtype.BuildTypeProvider
import ru.zalsalin.network.data.model.AppBuildType

class EndpointSettings(context: Context, private val buildTypeProvider: BuildTypeProvider) {
    private val preferences = context.getSharedPreferences("endpoint_prefs", Context.MODE_PRIVATE)
    val productionEndpoint: Endpoint
        get() = PRODUCTION_ENDPOINT
    val stageEndpoint: Endpoint
        get() = STAGE_ENDPOINT

    /**
     * Вернёт активное на данный момент значение хоста.
     */
    val endpoint: Endpoint
        get() {
            // This is recomputed on every read, so a newly saved endpoint applies at once in
            // non-release builds, while release builds ignore the stored value.
            when (buildTypeProvider.getBuildType()) {
                AppBuildType.RELEASE -> return PRODUCTION_ENDPOINT
                else -> {
                    val endpoint = readStoredEndpoint()
                    return endpoint ?: STAGE_ENDPOINT
                }
            }
        }

    private fun readStoredEndpoint(): Endpoint? {
        val address = preferences.getString(KEY_ENDPOINT_ADDRESS, null)
        // An address stored without a port gives port 0, which is the default when the key is
        // absent.
        val port = preferences.getInt(KEY_ENDPOINT_PORT, 0)

        // The endpoint counts as stored only when the address exists; a port saved on its own is
        // ignored.
        return address?.let { Endpoint(address, port) }
    }

    /**
     * Сохранить значение хоста для Mapi
     */
    fun saveEndpoint(newEndpoint: Endpoint) {
        // commit writes synchronously, and its boolean result is discarded.
        preferences.edit()
                .putString(KEY_ENDPOINT_ADDRESS, newEndpoint.address)
                .putInt(KEY_ENDPOINT_PORT, newEndpoint.port)
                .commit()
    }

    fun isCustomEndpoint(): Boolean {
        // This is true only for a saved value that is neither built-in endpoint, so it is always
        // false in release builds.
        return !isStageEndpoint() && !isProductionEndpoint()
    }

    fun isProductionEndpoint(): Boolean {
        return endpoint == PRODUCTION_ENDPOINT
    }

    fun isStageEndpoint(): Boolean {
        return endpoint == STAGE_ENDPOINT
    }

    /**
     * Описание mapi endpoint
     * @param address адрес хоста
     * @param port порт подключения
     */
    class Endpoint(val address: String, val port: Int) {
        /**
         * Two endpoints are equal when both address and port match, so a saved copy of a built-in
         * endpoint is recognised as that endpoint.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is Endpoint) {
                return false
            }

            if (address != other.address) {
                return false
            }
            return port == other.port
        }

        override fun hashCode(): Int {
            var result = address.hashCode()
            result = 31 * result + port.hashCode()
            return result
        }

        /**
         * For example, address "host" with port 443 prints as "host:443".
         */
        override fun toString(): String {
            return "$address:$port"
        }
    }

    companion object {
        private const val KEY_ENDPOINT_ADDRESS = "key_endpoint_address"
        private const val KEY_ENDPOINT_PORT = "key_endpoint_port"
        private val STAGE_ENDPOINT = Endpoint("mapi.stage.shop.example", 9999)
        private val PRODUCTION_ENDPOINT = Endpoint("mapi.shop.example", 9999)
    }
}
