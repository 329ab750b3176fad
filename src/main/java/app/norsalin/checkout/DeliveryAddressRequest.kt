package app.norsalin.checkout

/** The e-mail a B2B order is confirmed to. */
data class DeliveryAddressRequest(
    var email: String
)
