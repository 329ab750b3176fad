package config

import feature.FeatureFlag

/**
 * Redirection config of a session: the apps to try in order and whether the browser may take the
 * payment when none fits.
 */
class DataState internal constructor(
    val features: Set<FeatureFlag>,
    internal val hostApps: List<RedirectionEntry>,
    val chromeTabEnabled: Boolean?,
)
