package app.analytics.params

import analytics.AnalyticsParam

/**
 * See [AnalyticsParam].
 */
class CompanyIdKey(companyId: String) : AnalyticsParam(companyId) {
    /**
     * Analytical id of corresponding company.
     */
    override val key: String = "company_id"
}
