/*
 * Reads the payment web screen's navigation arguments from a Bundle. orderId and paymentUrl are
 * required: a missing key or a null value throws IllegalArgumentException. When their keys are
 * absent, isCredit defaults to false and checkoutResponse to null.
 */
package app.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.zalsalin.norsalin.data.model.order.CheckoutResponse

data class PaymentWebViewFragmentArgs(
    val orderId: String,
    val paymentUrl: String,
    val isCredit: Boolean,
    val checkoutResponse: CheckoutResponse?
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentWebViewFragmentArgs {
            // The class loader is set before any read, so the bundle can rebuild a stored
            // CheckoutResponse with this app's classes.
            bundle.classLoader = PaymentWebViewFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("orderId")) {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            } else {
                val orderId = bundle.getString("orderId")
                requireNotNull(orderId) { "Argument \"orderId\" is marked as non-null but was passed a null value." }

                if (!bundle.containsKey("paymentUrl")) {
                    throw IllegalArgumentException("Required argument \"paymentUrl\" is missing and does not have an android:defaultValue")
                } else {
                    val paymentUrl = bundle.getString("paymentUrl")
                    requireNotNull(paymentUrl) { "Argument \"paymentUrl\" is marked as non-null but was passed a null value." }

                    var isCredit: Boolean
                    var checkoutResponse: CheckoutResponse?
                    if (bundle.containsKey("isCredit")) {
                        isCredit = bundle.getBoolean("isCredit")
                    } else {
                        isCredit = false
                    }

                    if (bundle.containsKey("checkoutResponse")) {
                        // The type check runs only when the key is present. If CheckoutResponse is
                        // neither Parcelable nor Serializable, reading it throws
                        // UnsupportedOperationException.
                        if (!Parcelable::class.java.isAssignableFrom(CheckoutResponse::class.java) && !Serializable::class.java.isAssignableFrom(
                                CheckoutResponse::class.java
                            )
                        ) {
                            throw UnsupportedOperationException(CheckoutResponse::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                        } else {
                            // The untyped value is cast, so a value of another type stored under
                            // this key throws ClassCastException here, while a stored null gives
                            // null.
                            checkoutResponse = bundle.get("checkoutResponse") as CheckoutResponse?
                        }
                    } else {
                        checkoutResponse = null
                    }

                    return PaymentWebViewFragmentArgs(
                        orderId,
                        paymentUrl,
                        isCredit,
                        checkoutResponse
                    )
                }
            }
        }
    }
}
