/*
 * Loading lasts until a config is known. Loaded holds the link, the gift points and an optional
 * credlimText.
 */
package com.yandex.pay.widgets.info.internal.remoteconfig

import localizedtext.LocalizedText

internal sealed interface ConfigState {
    data object Loading : ConfigState
    data class Loaded(
        val moreInfoLink: String,
        val plusPointsGift: Long,
        val credlimText: LocalizedText?
    ) : ConfigState
}
