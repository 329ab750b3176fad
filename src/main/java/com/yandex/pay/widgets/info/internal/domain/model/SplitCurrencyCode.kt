package com.yandex.pay.widgets.info.internal.domain.model

/**
 * Currency of a split plan; its name is the ISO 4217 code.
 */
internal enum class SplitCurrencyCode {
    RUB,
}
