package app.yandexsplit.dto

/** The shop as the split-payment service knows it. */
data class MerchantInfo(
    val merchantId: String,
    val merchantName: String,
    val merchantUrl: String
)
