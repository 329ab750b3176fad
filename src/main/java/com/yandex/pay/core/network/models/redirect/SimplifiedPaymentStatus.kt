package com.yandex.pay.core.network.models.redirect

import kotlinx.serialization.Serializable

/**
 * Код статуса.
 */
@Serializable
internal enum class SimplifiedPaymentStatus {
    /**
     * Оплата не завершена или результат оплаты ещё не получен.
     */
    PENDING,

    /**
     * Заказ оплачен.
     */
    SUCCESS,

    /**
     * Ошибка оплаты. Заказ не оплачен.
     */
    FAILED
}
