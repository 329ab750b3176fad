/*
 * Holds what the renderer draws: a content mode, personalization data and the host view's
 * appearance settings. hostConfiguration is a var so the renderer can swap it in place on each
 * update while the other two fields stay fixed.
 */
package com.yandex.pay.wigets.button

import app.pay.button.YPayButtonPersonalization
import com.yandex.pay.wigets.button.properties.YPayButtonColorScheme
import com.yandex.pay.wigets.button.properties.YPayButtonLocale

data class YPayButtonState(
    val contentState: ContentState,
    val personalizationConfig: YPayButtonPersonalization,
    var hostConfiguration: HostConfiguration
) {

    /**
     * bindState dispatches each value to showContent, showLoading or showError respectively.
     */
    enum class ContentState {
        CONTENT, LOADING, ERROR
    }

    data class HostConfiguration(
        val colorScheme: YPayButtonColorScheme,
        val cornerRadius: Float,
        val hasOutline: Boolean,
        val locale: YPayButtonLocale,
    )

    companion object {
        /**
         * Plain content with no cashback or split, system scheme and locale, zero corner radius
         * and an outline.
         */
        fun createDefault(): YPayButtonState {
            return YPayButtonState(
                contentState = ContentState.CONTENT,
                personalizationConfig = YPayButtonPersonalization(
                    cashback = null,
                    hasSplit = false,
                    splitFrequency = null,
                ),
                hostConfiguration = HostConfiguration(
                    colorScheme = YPayButtonColorScheme.SYSTEM,
                    cornerRadius = 0f,
                    hasOutline = true,
                    locale = YPayButtonLocale.SYSTEM,
                )
            )
        }
    }
}
