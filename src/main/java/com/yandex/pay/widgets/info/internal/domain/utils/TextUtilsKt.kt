/*
 * Picks Russian text when the default locale language is ru and English otherwise, and parses
 * decimal strings with a zero fallback.
 */
package com.yandex.pay.widgets.info.internal.domain.utils

import localizedtext.LocalizedText
import java.math.BigDecimal
import java.util.Locale

internal fun LocalizedText.localizedText(): String {

    val lang = Locale.getDefault().language
    return if (lang == "ru")
        this.ru
    else if (lang == "en")
        this.en
    else this.en
}

internal fun String.parseDecimalOrZero(): BigDecimal {
    return this.toBigDecimalOrNull() ?: BigDecimal.ZERO
}
