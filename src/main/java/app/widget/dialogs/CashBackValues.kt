/*
 * Pairs two optional display texts, for cashback and plus-card values.
 */
package app.widget.dialogs

data class CashBackValues(
    val cashbackValueText: String?,
    val plusCardValueText: String?
)
