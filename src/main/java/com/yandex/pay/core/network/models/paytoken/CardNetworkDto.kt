/*
 * Serializable card networks, each encoded by its constant name; UNKNOWN is an ordinary listed
 * value like the others.
 */
package com.yandex.pay.core.network.models.paytoken

import kotlinx.serialization.Serializable

/**
 * [CardNetwork] backend mapping
 */
@Serializable
enum class CardNetworkDto {
    AMEX,
    DISCOVER,
    JCB,
    MASTERCARD,
    VISA,
    MIR,
    UNIONPAY,
    UZCARD,
    MAESTRO,
    VISAELECTRON,
    HUMOCARD,
    UNKNOWN,
}
