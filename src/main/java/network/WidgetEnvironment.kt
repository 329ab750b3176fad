/*
 * Holds the widget configuration, network environment and serializer, and keeps WidgetFormat.IMAGE
 * as a shared default format.
 */
package network

import B6.WidgetFormat
import C6.Serializer
import F6.WidgetsConfig
import com.yandex.pay.widgets.common.network.api.NetworkEnvironment

internal class WidgetEnvironment(
    private val widgetsConfig: WidgetsConfig,
    private val networkEnvironment: NetworkEnvironment,
    private val serializer: Serializer,
) {

    private companion object {
        val defaultFormat = WidgetFormat.IMAGE
    }
}
