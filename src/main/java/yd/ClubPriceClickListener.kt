package yd

import ru.zalsalin.R

/**
 * Fonts of the chips' counts.
 */
object ClubPriceClickListener {
    /** The font of the count that ZalsalinLightChip shows after its text. */
    val countFont: Int = R.font.typeface_bold
}
