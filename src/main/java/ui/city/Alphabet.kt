/*
 * Holds an alphabet string's length and characters; subclasses supply the items.
 */
package ui.city

abstract class Alphabet(
    alphabetFull: String
) {

    abstract fun getItems(): ArrayList<String>

    val size = alphabetFull.length

    val letters: List<Char> = alphabetFull.toList()

    /**
     * This throws on an empty string.
     */
    private val lastChar = alphabetFull.last()
}
