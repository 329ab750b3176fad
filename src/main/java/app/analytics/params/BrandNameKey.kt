/*
 * Wraps a brand name as an analytics parameter keyed brand_name.
 */
package app.analytics.params

import analytics.AnalyticsParam

class BrandNameKey(brandName: String) : AnalyticsParam(brandName) {
    override val key: String = "brand_name"
}
