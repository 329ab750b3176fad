/*
 * Pairs an experiment string with the analytics key "experiment".
 */
package app.analytics.param

import analytics.AnalyticsParam

class ExperimentParam(experiment: String) : AnalyticsParam(experiment) {
    override val key: String = "experiment"
}
