/*
 * Converts the API checkout response into the app's CheckoutResponse by handing its ordersV2List
 * directly to the CheckoutResponse constructor.
 */
package checkout.mapping

import app.di.config.TimeIntervalMapper
import app.mapper.AddressMapper
import app.mapper.OrderMapper
import com.zalsalin.mobileapi.order.checkout.v2.CheckoutResponse as apiCheckoutResponse
import ru.zalsalin.norsalin.data.model.order.CheckoutResponse

class CheckoutResponseMapper(
    private val timestampMapper: TimeIntervalMapper,
    private val orderMapper: OrderMapper,
    private val addressMapper: AddressMapper,
) {

    fun map(apiResponse: apiCheckoutResponse): CheckoutResponse =
        CheckoutResponse(apiResponse.ordersV2List)
}
