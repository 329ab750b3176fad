/*
 * A template that pairs an id with its raw JSON text.
 */
package evsanix.screen

data class EvsanixTemplate(
    val id: String,
    val json: String
)
