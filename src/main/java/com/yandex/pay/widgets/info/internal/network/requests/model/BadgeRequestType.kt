/*
 * Badge kinds, serialized as "bnpl" for SPLIT and "cashback" for CASHBACK.
 */
package com.yandex.pay.widgets.info.internal.network.requests.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal enum class BadgeRequestType {
    @SerialName("bnpl")
    SPLIT,

    @SerialName("cashback")
    CASHBACK,
}
