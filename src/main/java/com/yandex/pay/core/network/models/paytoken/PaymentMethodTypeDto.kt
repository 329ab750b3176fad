/*
 * Serializable payment method type, encoded by name; CARD is its only value.
 */
package com.yandex.pay.core.network.models.paytoken

import kotlinx.serialization.Serializable

/**
 * Тип платежного средства
 */
@Serializable
enum class PaymentMethodTypeDto {
    CARD
}
