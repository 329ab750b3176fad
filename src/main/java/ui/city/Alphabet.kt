package ui.city

abstract class Alphabet(
    alphabetFull: String
) {

    abstract fun getItems(): ArrayList<String>

    val size = alphabetFull.length

    /**
     * last() throws NoSuchElementException on an empty alphabetFull, so construction fails.
     */
    private val lastChar = alphabetFull.last()
}
