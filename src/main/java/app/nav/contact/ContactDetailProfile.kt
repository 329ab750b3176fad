/*
 * Holds a contact's first name, last name and city name as immutable strings.
 */
package app.nav.contact

data class ContactDetailProfile(
    val firstName: String,
    val lastName: String,
    val cityName: String,
)
