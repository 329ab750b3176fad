package yd

import ru.zalsalin.R

/**
 * Colours of the app's chips.
 */
object ChipColors {
    /** The count that ZalsalinLightChip shows after its text. */
    val lightChipCountColor: Int = R.color.light_chip_count
}
