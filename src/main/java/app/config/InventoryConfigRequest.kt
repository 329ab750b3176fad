package app.config

import requests.BaseRequest
import requests.RequestTarget
import com.yandex.pay.widgets.common.network.requests.Header
import com.yandex.pay.widgets.common.network.requests.RestMethod

/**
 * Merchant id and service token go only in headers; the GET request has no body and a fixed path.
 */
internal class InventoryConfigRequest(
    private val merchantId: String,
    private val serviceToken: String,
) : BaseRequest() {
    override val operationName: String = "get_inventory_config"
    override val path: String = "pay/v1/public/configuration/inventory/android"
    override val method: RestMethod = RestMethod.GET
    override val target: RequestTarget = RequestTarget.PUBLIC
    override fun getHeaders(): Map<String, String> = mapOf(
        Header.MerchantId.value to merchantId,
        Header.ServiceToken.value to serviceToken
    )
}
