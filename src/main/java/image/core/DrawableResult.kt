/*
 * Pairs a decoded Drawable with a flag telling whether it was flipped.
 */
package image.core

import android.graphics.drawable.Drawable

data class DrawableResult(
    val drawable: Drawable,
    val flipped: Boolean
)
