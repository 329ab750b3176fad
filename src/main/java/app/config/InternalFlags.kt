package app.config

/**
 * Build flags of the payment SDK: this is not an internal build.
 */
object InternalFlags {
    const val IS_INTERNAL: Boolean = false
}
