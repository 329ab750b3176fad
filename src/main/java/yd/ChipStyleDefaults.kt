package yd

/**
 * Default style attributes of the app's chips.
 */
object ChipStyleDefaults {
    /** ZalsalinLightChip's default style: the Material chip style. */
    val lightChipStyle: Int = com.google.android.material.R.attr.chipStyle
}
