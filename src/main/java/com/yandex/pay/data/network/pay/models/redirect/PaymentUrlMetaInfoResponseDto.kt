/*
 * Holds the decoded payment URL meta info, mapping snake_case JSON keys to properties. Both status
 * fields use SimplifiedPaymentStatus, and the current status and return URL default to null when
 * missing.
 */
package com.yandex.pay.data.network.pay.models.redirect

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PaymentUrlMetaInfoResponseDto(
    @SerialName("order_token")
    val orderToken: String,

    @SerialName("merchant_id")
    val merchantId: String,

    @SerialName("full_payment_url")
    val longUrl: String,

    @SerialName("simplified_status")
    val orderStatus: SimplifiedPaymentStatus,

    @SerialName("simplified_current_status")
    val lastTransactionStatus: SimplifiedPaymentStatus? = null,

    @SerialName("return_url")
    val returnUrl: String? = null
)
