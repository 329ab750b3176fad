package app.yandexsplit.dto

/** Where to pay an order in parts, with the shop the payment goes to. */
data class YandexSplitUrl(
    val paymentUrl: String,
    val merchantId: String,
    val merchantName: String,
    val merchantUrl: String
)
