package citylist

import ui.city.Alphabet

/**
 * The alphabets of the city list index.
 */
object Alphabets {
    /** The Russian letters that city names start with. */
    val DEFAULT: Alphabet = object : Alphabet("АБВГДЕЖЗИЙКЛМНОПРСТУФХЦЧШЩЭЮЯ") {
        override fun getItems(): ArrayList<String> = ArrayList(letters.map { it.toString() })
    }
}
