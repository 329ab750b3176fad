/*
 * Holds an immutable description of a MainButton: interaction state, size, texts and color scheme.
 * default() returns one shared instance that is enabled, full size, with an empty title and no
 * subline, and callers derive variants from it with copy.
 */
package com.yandex.pay.core.widgets.buttons

public data class MainButtonStateView(
    val buttonState: State,
    val size: Size,
    val titleText: String,
    val sublineText: String?,
    val isInverseColors: Boolean = false,
) {
    public enum class State {
        ENABLED, DISABLED, LOADING;
    }

    public enum class Size {
        FULL, SMALL;
    }

    public companion object {
        public fun default(): MainButtonStateView = DEFAULT
        private val DEFAULT = MainButtonStateView(
            buttonState = State.ENABLED,
            size = Size.FULL,
            titleText = "",
            sublineText = null,
        )
    }
}
