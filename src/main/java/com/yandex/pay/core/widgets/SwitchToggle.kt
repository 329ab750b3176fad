/*
 * Customises a SwitchCompat once, at construction: it swaps in its own thumb and track drawables,
 * removes padding and background, and sets a minimum width from a dimension. It then tints the
 * track and thumb by checked and enabled state. createColorStateList turns each StateColor into
 * one entry of the two parallel arrays that ColorStateList expects, resolving each color through
 * getViewColor.
 */
package com.yandex.pay.core.widgets

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat
import viewutils.getViewColor

class SwitchToggle
@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SwitchCompat(context, attrs) {

    // Pairs one color resource with exactly two state attributes, so every entry is matched on
    // both checked and enabled.
    private inner class StateColor(val colorRes: Int, val stateAttr1: Int, val stateAttr2: Int)

    // Entry i of the states array and of the colors array describe the same StateColor. The four
    // sets passed in cover every checked/enabled combination once, so exactly one entry matches
    // any view state and their order does not change the result.
    private fun createColorStateList(vararg states: StateColor): ColorStateList {
        val intStates = arrayOfNulls<IntArray>(states.size)
        val intColors = IntArray(states.size)

        for ((index, state) in states.withIndex()) {
            intStates[index] = intArrayOf(state.stateAttr1, state.stateAttr2)
            intColors[index] = getViewColor(state.colorRes)
        }
        return ColorStateList(intStates, intColors)
    }

    // A negative attribute means the state is absent.
    private fun applyTints() {
        // The track has a separate color for each of the four combinations.
        trackTintList = createColorStateList(
            StateColor(R.color.ypay_switch_track_checked_enabled, android.R.attr.state_checked, android.R.attr.state_enabled),
            StateColor(R.color.ypay_switch_track_checked_disabled, android.R.attr.state_checked, -android.R.attr.state_enabled),
            StateColor(R.color.ypay_switch_track_unchecked_enabled, -android.R.attr.state_checked, android.R.attr.state_enabled),
            StateColor(R.color.ypay_switch_track_unchecked_disabled, -android.R.attr.state_checked, -android.R.attr.state_enabled),
        )
        // The thumb color depends only on enabled: checked and unchecked entries share the same
        // enabled and disabled colors.
        thumbTintList = createColorStateList(
            StateColor(R.color.ypay_switch_thumb_enabled, android.R.attr.state_checked, android.R.attr.state_enabled),
            StateColor(R.color.ypay_switch_thumb_disabled, android.R.attr.state_checked, -android.R.attr.state_enabled),
            StateColor(R.color.ypay_switch_thumb_enabled, -android.R.attr.state_checked, android.R.attr.state_enabled),
            StateColor(R.color.ypay_switch_thumb_disabled, -android.R.attr.state_checked, -android.R.attr.state_enabled),
        )
    }

    init {
        setThumbResource(R.drawable.ypay_switch_thumb)
        setTrackResource(R.drawable.ypay_switch_track)
        setEnforceSwitchWidth(false)
        thumbTextPadding = 0
        switchPadding = 0
        background = null
        switchMinWidth = resources.getDimensionPixelSize(R.dimen.ypay_switch_min_width)
        // Tints are applied after the thumb and track resources are set, so they act on these
        // custom drawables.
        applyTints()
    }
}
