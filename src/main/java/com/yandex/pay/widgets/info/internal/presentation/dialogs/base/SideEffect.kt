package com.yandex.pay.widgets.info.internal.presentation.dialogs.base

/**
 * One-off effects of the widgets' info dialogs.
 */
internal sealed interface SideEffect {
    data class OpenUrlEffect(val url: String) : SideEffect
}
