package ru.zalsalin.ordering.presentation.ordering.payment

import android.os.Bundle
import androidx.navigation.NavArgs
import ru.zalsalin.ordering.data.model.PaymentNotAvailableParams

/** Arguments of the "payment not available" sheet: the payment type and why it cannot be used (put as "params"). */
data class PaymentNotAvailableBottomSheetDialogArgs(val paymentInfo: PaymentNotAvailableParams) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentNotAvailableBottomSheetDialogArgs {
            bundle.classLoader = PaymentNotAvailableParams::class.java.classLoader
            return PaymentNotAvailableBottomSheetDialogArgs(
                requireNotNull(bundle.getParcelable<PaymentNotAvailableParams>("params")) { "Required argument \"params\" is missing" }
            )
        }
    }
}
