package app.ui.focus

import android.view.ViewGroup

/**
 * Расширение для [ViewGroup], которое применяет [ViewGroup.descendantFocusability] как
 * FOCUS_BLOCK_DESCENDANTS для [ViewGroup]
 */
fun ViewGroup.runWithBlockedDescendantFocus(action: () -> Unit) {
    // The current mode is saved so it can be put back once action has run.
    val descendantFocusabilityValue = descendantFocusability
    descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
    action()
    descendantFocusability = descendantFocusabilityValue
}
