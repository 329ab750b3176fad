/*
 * Builds string maps of widget parameters: one holds the merchant id, the other holds host details
 * with is_debug fixed to "false".
 */
package app.widget.params

import yandexpay.MerchantId

object WidgetParams {

    private fun isDebug(): Boolean = false

    fun merchantParams(merchantId: MerchantId): Map<String, String> = mapOf(
        "merchant_id" to merchantId.value,
    )

    fun hostParams(hostPackageName: HostPackageName): Map<String, String> = mapOf(
        "is_debug" to isDebug().toString(),
        "widgets_version" to "2.6.0",
        "host_app" to hostPackageName.value,
    )

    /**
     * Wraps the host app's package name, which is sent as host_app.
     */
    data class HostPackageName(val value: String)
}
