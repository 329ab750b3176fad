/*
 * A section record with an id, two JSON payloads and a position whose integer value 0 means
 * invalid.
 */
package ru.zalsalin.evsanix.data.model

data class EvsanixSection(
    val id: String,
    val position: Position,
    val evsanixJson: String,
    val templatesJson: String
) {
    enum class Position(val value: Int) {
        POSITION_INVALID(0),
        POSITION_HEADER(1),
        POSITION_FOOTER(2)
    }
}
