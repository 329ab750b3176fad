/*
 * A set of templates together with a last-update text value.
 */
package evsanix.screen

data class EvsanixTemplateRegistry(
    val templates: List<EvsanixTemplate>,
    val lastUpdate: String
)
