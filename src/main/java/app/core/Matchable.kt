/*
 * Contract for comparing objects by equality or by id; only hasSameId must be implemented.
 */
package app.core

interface Matchable {
    fun sameAs(other: Any?): Boolean = other == this

    fun defaultValue(other: Any?): Any? = null

    fun hasSameId(other: Any?): Boolean
}
