/*
 * Holds a list of permission names with two integer codes.
 */
package app.core

data class PermissionsType(
    val permissions: Array<String>,
    val explanation: Int,
    private val requestType: Int
) {

    /**
     * Prints the array's contents rather than its identity.
     */
    override fun toString(): String {
        return "PermissionsType(permissions=${permissions.contentToString()}, explanation=$explanation, requestType=$requestType)"
    }
}
