/*
 * Tells which contact fields checkout must require: both email and phone, email only, or neither;
 * Empty always has index 0.
 */
package app.norsalin.checkout

sealed class ContactSelectionState(
    val emailRequired: Boolean,
    val phoneRequired: Boolean,
    val index: Int = 0
) {
    class Both(index: Int) : ContactSelectionState(emailRequired = true, phoneRequired = true, index = index)

    class EmailOnly(index: Int) : ContactSelectionState(emailRequired = true, phoneRequired = false, index = index)

    class Empty : ContactSelectionState(emailRequired = false, phoneRequired = false)
}
