package app.analytics.params

import analytics.AnalyticsParam

/**
 * See [AnalyticsParam].
 */
class ContractorIdKey(contractorId: String) : AnalyticsParam(contractorId) {
    /**
     * Analytical id of correspondent contractor.
     */
    override val key: String = "contractor_id"
}
