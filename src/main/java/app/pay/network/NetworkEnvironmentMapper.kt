/*
 * Translates the pay inventory environment enum into the widgets network environment enum, one
 * value to its namesake.
 */
package app.pay.network

import com.yandex.pay.inventory.api.YPayNetworkEnvironment
import com.yandex.pay.widgets.common.network.api.NetworkEnvironment

class NetworkEnvironmentMapper {
    fun toNetworkEnvironment(environment: YPayNetworkEnvironment): NetworkEnvironment {
        // Because this when has no else branch, a new YPayNetworkEnvironment value stops
        // compilation until it is mapped here.
        return when (environment) {
            YPayNetworkEnvironment.PROD -> NetworkEnvironment.PROD
            YPayNetworkEnvironment.SANDBOX -> NetworkEnvironment.SANDBOX
        }
    }
}
