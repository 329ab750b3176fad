/*
 * Rebuilds the order-cancel survey screen's arguments from a Bundle, where the sole argument is an
 * order id.
 */
package app.ordercancel.di

import android.os.Bundle
import androidx.navigation.NavArgs

data class OrderCancelSurveyFragmentArgs(
    val orderId: String = ""
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderCancelSurveyFragmentArgs {
            bundle.classLoader = OrderCancelSurveyFragmentArgs::class.java.classLoader
            val __orderId : String
            // A key that is present but holds null is rejected with IllegalArgumentException,
            // while a missing key yields the empty default.
            if (bundle.containsKey("orderId")) {
                __orderId = bundle.getString("orderId") ?:
                        throw IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.")
            } else {
                __orderId = ""
            }
            return OrderCancelSurveyFragmentArgs(
                orderId = __orderId
            )
        }
    }
}
