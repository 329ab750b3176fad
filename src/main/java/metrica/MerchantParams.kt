/*
 * Builds string-keyed maps describing the host app and the merchant.
 */
package metrica

import com.yandex.pay.base.api.MerchantData

internal object MerchantParams {

    fun buildAppParams(packageName: String) = mapOf(
        "pay_version" to "2.6.0",
        "host_app" to packageName,
    )

    fun buildMerchantParams(merchantData: MerchantData) =
        mutableMapOf(
            "merchant_id" to merchantData.id.value,
            "merchant_name" to merchantData.name.value,
        ).apply {
            // A null URL, or a null URL value, leaves the key out instead of storing null.
            merchantData.url?.value?.let { this["merchant_url"] = it }
        }
}
