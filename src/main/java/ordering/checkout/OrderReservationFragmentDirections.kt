/*
 * Builds the NavDirections for the two navigation actions that leave the order reservation screen,
 * each pairing an action id with a Bundle of arguments. Callers reach them only through the
 * companion factories, since the action classes are private and the outer class cannot be
 * constructed. The Bundle is built fresh on each read of arguments, and it stores the checkout
 * response as Parcelable when it is one and otherwise as Serializable.
 */
package ordering.checkout

import android.os.Bundle
import java.io.Serializable
import android.os.Parcelable
import ru.zalsalin.R
import ru.zalsalin.norsalin.data.model.order.CheckoutResponse
import androidx.navigation.NavDirections

abstract class OrderReservationFragmentDirections private constructor() {
  private data class ActionOrderReservationFragmentToCheckoutResultFragment(
    val checkoutResponse: CheckoutResponse,
  ) : NavDirections {
    override val actionId: Int = R.id.action_orderReservationFragment_to_checkoutResultFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type implementing both is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(CheckoutResponse::class.java)) {
          result.putParcelable("checkoutResponse", this.checkoutResponse as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CheckoutResponse::class.java)) {
          result.putSerializable("checkoutResponse", this.checkoutResponse as Serializable)
        } else {
          throw UnsupportedOperationException(CheckoutResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionOrderReservationFragmentToPaymentWebViewFragment(
    val orderId: String,
    val paymentUrl: String,
    val checkoutResponse: CheckoutResponse?,
  ) : NavDirections {
    override val actionId: Int = R.id.action_orderReservationFragment_to_paymentWebViewFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("orderId", this.orderId)
        result.putString("paymentUrl", this.paymentUrl)
        // A null checkoutResponse passes the nullable casts and is stored as a null value under
        // its key, and when neither branch matches, no entry is written.
        if (Parcelable::class.java.isAssignableFrom(CheckoutResponse::class.java)) {
          result.putParcelable("checkoutResponse", this.checkoutResponse as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CheckoutResponse::class.java)) {
          result.putSerializable("checkoutResponse", this.checkoutResponse as Serializable?)
        }
        return result
      }
  }

  companion object {
    public fun toCheckoutResultFragment(checkoutResponse: CheckoutResponse): NavDirections =
        ActionOrderReservationFragmentToCheckoutResultFragment(checkoutResponse)

    /**
     * orderId and paymentUrl are written as plain strings alongside the optional checkout
     * response.
     */
    public fun toPaymentWebViewFragment(
      orderId: String,
      paymentUrl: String,
      checkoutResponse: CheckoutResponse?,
    ): NavDirections = ActionOrderReservationFragmentToPaymentWebViewFragment(orderId, paymentUrl,
        checkoutResponse)
  }
}
