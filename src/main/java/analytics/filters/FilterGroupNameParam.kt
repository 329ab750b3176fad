/*
 * Analytics parameter that sends the filter group name under key filter_group_name.
 */
package analytics.filters

import analytics.AnalyticsParam

class FilterGroupNameParam(
    filterGroupName: String
) : AnalyticsParam(
    value = filterGroupName
) {
    override val key: String
        get() = "filter_group_name"
}
