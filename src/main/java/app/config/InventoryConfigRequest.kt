/*
 * Describes a public GET request for the Android inventory configuration. The merchant ID and
 * service token passed in are sent only as request headers.
 */
package app.config

import app.requests.AuthType
import app.requests.BaseRequest
import com.yandex.pay.widgets.common.network.requests.Header
import com.yandex.pay.core.network.common.RestMethod

internal class InventoryConfigRequest(
    private val merchantId: String,
    private val serviceToken: String,
) : BaseRequest() {
    override val name: String = "get_inventory_config"
    override val path: String = "pay/v1/public/configuration/inventory/android"
    override val method: RestMethod = RestMethod.GET
    override val auth: AuthType = AuthType.Public
    /**
     * The map is rebuilt from the constructor values on every call, and the header names come from
     * the Header entries.
     */
    override fun getHeaders(): Map<String, String> = mapOf(
        Header.MerchantId.value to merchantId,
        Header.ServiceToken.value to serviceToken
    )
}
