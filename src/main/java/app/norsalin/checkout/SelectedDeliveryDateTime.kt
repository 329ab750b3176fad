/*
 * Pairs the identifiers of a chosen delivery date and time slot.
 */
package app.norsalin.checkout

data class SelectedDeliveryDateTime(val dateId: String, val timeId: String)
