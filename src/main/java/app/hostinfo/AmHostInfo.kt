package app.hostinfo

/**
 * An installed account-manager app that passed the checks of AmHostResolver, and the index of
 * the redirection entry it matched.
 */
data class AmHostInfo(
    val packageName: String,
    val internalVersion: Int,
    val index: Int,
)
