package feature

/**
 * A feature the mobile-payment API turns on for a merchant, by name.
 */
data class FeatureFlag(val name: String)
