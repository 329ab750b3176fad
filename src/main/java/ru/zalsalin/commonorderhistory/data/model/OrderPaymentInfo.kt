package ru.zalsalin.commonorderhistory.data.model

/**
 * Holds a payment status together with its error and success message texts.
 */
class OrderPaymentInfo(

    val status: Status,
    val errorMessage: String,
    val successMessage: String

) {

    enum class Status {
        STATUS_PENDING,
        STATUS_PAID,
        STATUS_CANCELED
    }

}
