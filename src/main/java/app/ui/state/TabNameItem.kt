/*
 * Analytics parameter that carries a tab name under the key tab_name.
 */
package app.ui.state

import analytics.AnalyticsParam

class TabNameItem(tabName: String) : AnalyticsParam(
    value = tabName
) {
    override val key = "tab_name"
}
