package payment

import android.net.Uri
import com.yandex.pay.OrderId
import com.yandex.pay.YPayResult

/**
 * Reads the payment result from the URI the payment page returns to: status success with the
 * order id, cancel, or anything else as a failure.
 */
internal object ClubCartMapper {
    fun parseResult(redirectUri: Uri): YPayResult =
        when (redirectUri.getQueryParameter("status")) {
            "success" -> YPayResult.Success(OrderId(redirectUri.getQueryParameter("order_id").orEmpty()), null)
            "cancel" -> YPayResult.Cancelled
            else -> YPayResult.Failure("payment failed", null)
        }
}
