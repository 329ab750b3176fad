/*
 * Sets the activity window's status bar to a color resource; does nothing without an activity.
 */
package ru.zalsalin.core.extensions

import androidx.annotation.ColorRes
import androidx.fragment.app.Fragment
import ui.extensions2.getColorCompat

fun Fragment.setStatusBarColor(@ColorRes colorRes: Int) {
    activity?.window?.setStatusBarColor(resources.getColorCompat(colorRes))
}
