/*
 * Rebuilds the navigation arguments for the order reservation screen from a Bundle, requiring a
 * non-null checkoutResponse under the key of the same name and rejecting a missing key, a null
 * value, or a type that is neither Parcelable nor Serializable.
 */
package ordering.checkout

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.norsalin.data.model.order.CheckoutResponse
import androidx.navigation.NavArgs

data class OrderReservationFragmentArgs(
  val checkoutResponse: CheckoutResponse,
) : NavArgs {

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OrderReservationFragmentArgs {
      // The bundle's class loader is set to this class's loader first so the stored
      // CheckoutResponse can be unmarshalled into its own class.
      bundle.classLoader = OrderReservationFragmentArgs::class.java.classLoader
      val __checkoutResponse : CheckoutResponse?
      if (bundle.containsKey("checkoutResponse")) {
        if (Parcelable::class.java.isAssignableFrom(CheckoutResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(CheckoutResponse::class.java)) {
          __checkoutResponse = bundle.get("checkoutResponse") as CheckoutResponse?
        } else {
          throw UnsupportedOperationException(CheckoutResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__checkoutResponse == null) {
          throw IllegalArgumentException("Argument \"checkoutResponse\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"checkoutResponse\" is missing and does not have an android:defaultValue")
      }
      return OrderReservationFragmentArgs(__checkoutResponse)
    }
  }
}
