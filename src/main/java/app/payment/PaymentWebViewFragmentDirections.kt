/*
 * Builds the navigation action from the payment web screen to the checkout result screen and packs
 * the checkout response and the paid flag into a Bundle. The outer class cannot be instantiated;
 * callers use actionToCheckoutResult, which returns the private action type as NavDirections.
 */
package app.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.norsalin.data.model.order.CheckoutResponse

abstract class PaymentWebViewFragmentDirections private constructor() {

    private class ActionToCheckoutResult(
        private val checkoutResponse: CheckoutResponse,
        private val isOrderPaid: Boolean
    ) : NavDirections {

        override val actionId: Int
            get() = R.id.action_paymentWebViewFragment_to_checkoutResultFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(CheckoutResponse::class.java)) {
                    result.putParcelable("checkoutResponse", this.checkoutResponse as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CheckoutResponse::class.java)) {
                    result.putSerializable("checkoutResponse", this.checkoutResponse as Serializable)
                } else {
                    throw UnsupportedOperationException(CheckoutResponse::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                }

                result.putBoolean("isOrderPaid", this.isOrderPaid)
                return result
            }

        /**
         * Equality is by value over both fields, so two actions with equal responses and the same
         * flag compare equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToCheckoutResult) return false
            if (this.checkoutResponse != other.checkoutResponse) return false
            return this.isOrderPaid == other.isOrderPaid
        }

        override fun hashCode(): Int {
            var result = this.checkoutResponse.hashCode()
            // The flag adds 1 when true. For example, a response hash of 10 gives 310 when the
            // order is unpaid and 311 when it is paid.
            result = 31 * result + (if (this.isOrderPaid) 1 else 0)
            return result
        }

        override fun toString(): String {
            return "ActionPaymentWebViewFragmentToCheckoutResultFragment(checkoutResponse=" + this.checkoutResponse + ", isOrderPaid=" + this.isOrderPaid + ")"
        }
    }

    companion object {

        fun actionToCheckoutResult(
            checkoutResponse: CheckoutResponse,
            isOrderPaid: Boolean
        ): NavDirections {
            return PaymentWebViewFragmentDirections.ActionToCheckoutResult(
                checkoutResponse,
                isOrderPaid
            )
        }
    }
}
