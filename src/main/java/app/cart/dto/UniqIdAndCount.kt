package app.cart.dto

/**
 * Is a plain class, not a data class, so equals compares references and there is no copy or
 * componentN.
 */
class UniqIdAndCount(
    val uniqId: String,
    val count: Int
)
