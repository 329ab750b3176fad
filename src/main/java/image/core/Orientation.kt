/*
 * Holds an image's mirror flag and rotation in degrees. NORMAL means neither flip nor rotation.
 */
package image.core

class Orientation(
    val flipped: Boolean,
    val rotation: Int
) {
    companion object {
        val NORMAL = Orientation(false, 0)
    }
}
